/*
 * Holds typed references to the views of the layout_before_live_class tree. These are the audio,
 * device and internet check rows with their icons and labels, the class timing texts, the welcome
 * image and text, an included common toolbar and an optional join container. inflate builds the
 * tree and passes its root to bind, which looks up each child in the order listed and throws on
 * the first required one it cannot find. Unlike the other bindings in this package, bind never
 * casts the root, so any root view type is accepted.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutBeforeLiveClassBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind performs no cast, so getRoot returns no more specific type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView audioCheckIV;

  @NonNull
  public final LinearLayout audioCheckLL;

  @NonNull
  public final TextView audioCheckTV;

  @NonNull
  public final TextView classStartTimeTV;

  @NonNull
  public final TextView classStartedTV;

  @NonNull
  public final TextView classStartingTV;

  @NonNull
  public final TextView classStartsTV;

  @NonNull
  public final LinearLayout classTimingTv;

  @NonNull
  public final ImageView deviceCheckIV;

  @NonNull
  public final LinearLayout deviceCheckLL;

  @NonNull
  public final TextView deviceCheckTV;

  @NonNull
  public final ImageView internetCheckIV;

  @NonNull
  public final LinearLayout internetCheckLL;

  @NonNull
  public final TextView internetCheckTV;

  /**
   * Built by LayoutCommonToolbarBinding.bind, which requires the include's root to be a CardView
   * that contains cartLayout, toolbarBackIV, toolbarCommon, toolbarTitleTV and tvCount.
   */
  @NonNull
  public final LayoutCommonToolbarBinding layoutCommonToolbar;

  /**
   * The only nullable field, because bind stores whatever the lookup returns without checking it,
   * so callers must null-check it before use.
   */
  @Nullable
  public final LinearLayout linearJoinNow;

  @NonNull
  public final RelativeLayout rlDeviceCompatiblity;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvInternetAlert;

  @NonNull
  public final ImageView welcomeIV;

  @NonNull
  public final TextView welcomeTV;

  private LayoutBeforeLiveClassBinding(@NonNull View rootView, @NonNull ImageView audioCheckIV,
      @NonNull LinearLayout audioCheckLL, @NonNull TextView audioCheckTV,
      @NonNull TextView classStartTimeTV, @NonNull TextView classStartedTV,
      @NonNull TextView classStartingTV, @NonNull TextView classStartsTV,
      @NonNull LinearLayout classTimingTv, @NonNull ImageView deviceCheckIV,
      @NonNull LinearLayout deviceCheckLL, @NonNull TextView deviceCheckTV,
      @NonNull ImageView internetCheckIV, @NonNull LinearLayout internetCheckLL,
      @NonNull TextView internetCheckTV,
      @NonNull LayoutCommonToolbarBinding layoutCommonToolbar,
      @Nullable LinearLayout linearJoinNow, @NonNull RelativeLayout rlDeviceCompatiblity,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvInternetAlert,
      @NonNull ImageView welcomeIV, @NonNull TextView welcomeTV) {
    this.rootView = rootView;
    this.audioCheckIV = audioCheckIV;
    this.audioCheckLL = audioCheckLL;
    this.audioCheckTV = audioCheckTV;
    this.classStartTimeTV = classStartTimeTV;
    this.classStartedTV = classStartedTV;
    this.classStartingTV = classStartingTV;
    this.classStartsTV = classStartsTV;
    this.classTimingTv = classTimingTv;
    this.deviceCheckIV = deviceCheckIV;
    this.deviceCheckLL = deviceCheckLL;
    this.deviceCheckTV = deviceCheckTV;
    this.internetCheckIV = internetCheckIV;
    this.internetCheckLL = internetCheckLL;
    this.internetCheckTV = internetCheckTV;
    this.layoutCommonToolbar = layoutCommonToolbar;
    this.linearJoinNow = linearJoinNow;
    this.rlDeviceCompatiblity = rlDeviceCompatiblity;
    this.rlTop = rlTop;
    this.tvInternetAlert = tvInternetAlert;
    this.welcomeIV = welcomeIV;
    this.welcomeTV = welcomeTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBeforeLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeforeLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root rather than the parent; the
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.layout_before_live_class, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeforeLiveClassBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    // Lookups stop at the first missing required view and leave its id in id for the message. For
    // example, if audioCheckIV is found but audioCheckLL is not, the error names audioCheckLL and
    // no later view is checked.
    missingId: {
      id = R.id.audioCheckIV;
      ImageView audioCheckIV = ViewBindings.findChildViewById(rootView, id);
      if (audioCheckIV == null) {
        break missingId;
      }

      id = R.id.audioCheckLL;
      LinearLayout audioCheckLL = ViewBindings.findChildViewById(rootView, id);
      if (audioCheckLL == null) {
        break missingId;
      }

      id = R.id.audioCheckTV;
      TextView audioCheckTV = ViewBindings.findChildViewById(rootView, id);
      if (audioCheckTV == null) {
        break missingId;
      }

      id = R.id.classStartTimeTV;
      TextView classStartTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (classStartTimeTV == null) {
        break missingId;
      }

      id = R.id.classStartedTV;
      TextView classStartedTV = ViewBindings.findChildViewById(rootView, id);
      if (classStartedTV == null) {
        break missingId;
      }

      id = R.id.classStartingTV;
      TextView classStartingTV = ViewBindings.findChildViewById(rootView, id);
      if (classStartingTV == null) {
        break missingId;
      }

      id = R.id.classStartsTV;
      TextView classStartsTV = ViewBindings.findChildViewById(rootView, id);
      if (classStartsTV == null) {
        break missingId;
      }

      id = R.id.classTimingTv;
      LinearLayout classTimingTv = ViewBindings.findChildViewById(rootView, id);
      if (classTimingTv == null) {
        break missingId;
      }

      id = R.id.deviceCheckIV;
      ImageView deviceCheckIV = ViewBindings.findChildViewById(rootView, id);
      if (deviceCheckIV == null) {
        break missingId;
      }

      id = R.id.deviceCheckLL;
      LinearLayout deviceCheckLL = ViewBindings.findChildViewById(rootView, id);
      if (deviceCheckLL == null) {
        break missingId;
      }

      id = R.id.deviceCheckTV;
      TextView deviceCheckTV = ViewBindings.findChildViewById(rootView, id);
      if (deviceCheckTV == null) {
        break missingId;
      }

      id = R.id.internetCheckIV;
      ImageView internetCheckIV = ViewBindings.findChildViewById(rootView, id);
      if (internetCheckIV == null) {
        break missingId;
      }

      id = R.id.internetCheckLL;
      LinearLayout internetCheckLL = ViewBindings.findChildViewById(rootView, id);
      if (internetCheckLL == null) {
        break missingId;
      }

      id = R.id.internetCheckTV;
      TextView internetCheckTV = ViewBindings.findChildViewById(rootView, id);
      if (internetCheckTV == null) {
        break missingId;
      }

      id = R.id.layoutCommonToolbar;
      View layoutCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonToolbar == null) {
        break missingId;
      }
      // If the toolbar include's root lacks one of its own children,
      // LayoutCommonToolbarBinding.bind throws with that child's id before any of the views below
      // are looked up.
      LayoutCommonToolbarBinding binding_layoutCommonToolbar = LayoutCommonToolbarBinding.bind(layoutCommonToolbar);

      // Optional view: may be null.
      LinearLayout linearJoinNow = ViewBindings.findChildViewById(rootView, R.id.linearJoinNow);

      // The optional lookup above never assigns id and is never tested, so an absent linearJoinNow
      // is never reported; id is reset here before the next required check.
      id = R.id.rlDeviceCompatiblity;
      RelativeLayout rlDeviceCompatiblity = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceCompatiblity == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvInternetAlert;
      TextView tvInternetAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetAlert == null) {
        break missingId;
      }

      id = R.id.welcomeIV;
      ImageView welcomeIV = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIV == null) {
        break missingId;
      }

      id = R.id.welcomeTV;
      TextView welcomeTV = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTV == null) {
        break missingId;
      }

      // The root is passed through without a cast, so construction succeeds for any root type once
      // every required view is found.
      return new LayoutBeforeLiveClassBinding(rootView, audioCheckIV, audioCheckLL, audioCheckTV,
          classStartTimeTV, classStartedTV, classStartingTV, classStartsTV, classTimingTv,
          deviceCheckIV, deviceCheckLL, deviceCheckTV, internetCheckIV, internetCheckLL,
          internetCheckTV, binding_layoutCommonToolbar, linearJoinNow, rlDeviceCompatiblity, rlTop,
          tvInternetAlert, welcomeIV, welcomeTV);
    }
    // getResourceName returns the package:type/entry form, e.g. "com.lornetia.app:id/welcomeTV"
    // when welcomeTV is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate or bind are not forced to handle
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
