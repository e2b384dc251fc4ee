/*
 * Binds the adapter_video_kits layout: a LinearLayout root holding fifteen required children, made
 * up of text, image, progress bar and layout views. bind resolves them one by one in the order
 * written. It keeps the current id so that the first absent view ends the block and is named in a
 * NullPointerException. Both inflate overloads produce the root and then hand off to bind, so
 * every entry point runs the same checks. Nothing is shown, hidden or configured here; visibility,
 * text and progress are left to callers.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterVideoKitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TitleText;

  @NonNull
  public final TextView TitleText2;

  @NonNull
  public final RelativeLayout childRL2;

  @NonNull
  public final ImageView crdPPeStart2;

  @NonNull
  public final ImageView deleteIV2;

  /**
   * The binding never touches its progress or visibility; callers drive both.
   */
  @NonNull
  public final ProgressBar downloadProgessBar2;

  @NonNull
  public final ImageView imgStartTest;

  @NonNull
  public final ImageView imgStartTest2;

  /**
   * A LinearLayout child, separate from the LinearLayout root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLoad2;

  @NonNull
  public final TextView messageTV2;

  @NonNull
  public final RelativeLayout rytKitTest;

  @NonNull
  public final RelativeLayout rytKitVideo;

  @NonNull
  public final CardView startTestCV;

  @NonNull
  public final RelativeLayout startTestRL;

  @NonNull
  public final TextView startTestTV;

  /**
   * Takes sixteen views in the order bind collects them. Many share a type, so swapping two
   * same-typed arguments would compile silently; keep the order in step with bind.
   */
  private AdapterVideoKitsBinding(@NonNull LinearLayout rootView, @NonNull TextView TitleText,
      @NonNull TextView TitleText2, @NonNull RelativeLayout childRL2,
      @NonNull ImageView crdPPeStart2, @NonNull ImageView deleteIV2,
      @NonNull ProgressBar downloadProgessBar2, @NonNull ImageView imgStartTest,
      @NonNull ImageView imgStartTest2, @NonNull LinearLayout linearLoad2,
      @NonNull TextView messageTV2, @NonNull RelativeLayout rytKitTest,
      @NonNull RelativeLayout rytKitVideo, @NonNull CardView startTestCV,
      @NonNull RelativeLayout startTestRL, @NonNull TextView startTestTV) {
    this.rootView = rootView;
    this.TitleText = TitleText;
    this.TitleText2 = TitleText2;
    this.childRL2 = childRL2;
    this.crdPPeStart2 = crdPPeStart2;
    this.deleteIV2 = deleteIV2;
    this.downloadProgessBar2 = downloadProgessBar2;
    this.imgStartTest = imgStartTest;
    this.imgStartTest2 = imgStartTest2;
    this.linearLoad2 = linearLoad2;
    this.messageTV2 = messageTV2;
    this.rytKitTest = rytKitTest;
    this.rytKitVideo = rytKitVideo;
    this.startTestCV = startTestCV;
    this.startTestRL = startTestRL;
    this.startTestTV = startTestTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers can use LinearLayout methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static AdapterVideoKitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideoKitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. Attaching happens through addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_video_kits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVideoKitsBinding bind(@NonNull View rootView) {
    // With fifteen required lookups, bind fails on the first missing one in this order. For
    // example, if messageTV2 and startTestTV are both absent, only messageTV2 is reported.
    int id;
    missingId: {
      // The lookup is generic, so the cast to each local's type happens at the assignment. A view
      // of another class under this id throws ClassCastException here rather than reaching the
      // null check.
      id = R.id.TitleText;
      TextView TitleText = ViewBindings.findChildViewById(rootView, id);
      if (TitleText == null) {
        break missingId;
      }

      id = R.id.TitleText2;
      TextView TitleText2 = ViewBindings.findChildViewById(rootView, id);
      if (TitleText2 == null) {
        break missingId;
      }

      id = R.id.childRL2;
      RelativeLayout childRL2 = ViewBindings.findChildViewById(rootView, id);
      if (childRL2 == null) {
        break missingId;
      }

      id = R.id.crdPPeStart2;
      ImageView crdPPeStart2 = ViewBindings.findChildViewById(rootView, id);
      if (crdPPeStart2 == null) {
        break missingId;
      }

      id = R.id.deleteIV2;
      ImageView deleteIV2 = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV2 == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar2;
      // The only ProgressBar lookup; it is checked like the others and has no fallback.
      ProgressBar downloadProgessBar2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar2 == null) {
        break missingId;
      }

      id = R.id.imgStartTest;
      ImageView imgStartTest = ViewBindings.findChildViewById(rootView, id);
      if (imgStartTest == null) {
        break missingId;
      }

      id = R.id.imgStartTest2;
      ImageView imgStartTest2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStartTest2 == null) {
        break missingId;
      }

      id = R.id.linearLoad2;
      LinearLayout linearLoad2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLoad2 == null) {
        break missingId;
      }

      id = R.id.messageTV2;
      TextView messageTV2 = ViewBindings.findChildViewById(rootView, id);
      if (messageTV2 == null) {
        break missingId;
      }

      id = R.id.rytKitTest;
      RelativeLayout rytKitTest = ViewBindings.findChildViewById(rootView, id);
      if (rytKitTest == null) {
        break missingId;
      }

      id = R.id.rytKitVideo;
      RelativeLayout rytKitVideo = ViewBindings.findChildViewById(rootView, id);
      if (rytKitVideo == null) {
        break missingId;
      }

      id = R.id.startTestCV;
      CardView startTestCV = ViewBindings.findChildViewById(rootView, id);
      if (startTestCV == null) {
        break missingId;
      }

      id = R.id.startTestRL;
      RelativeLayout startTestRL = ViewBindings.findChildViewById(rootView, id);
      if (startTestRL == null) {
        break missingId;
      }

      id = R.id.startTestTV;
      TextView startTestTV = ViewBindings.findChildViewById(rootView, id);
      if (startTestTV == null) {
        break missingId;
      }

      // All fifteen children are non-null here, so the cast to LinearLayout is the last step that
      // can fail.
      return new AdapterVideoKitsBinding((LinearLayout) rootView, TitleText, TitleText2, childRL2,
          crdPPeStart2, deleteIV2, downloadProgessBar2, imgStartTest, imgStartTest2, linearLoad2,
          messageTV2, rytKitTest, rytKitVideo, startTestCV, startTestRL, startTestTV);
    }
    // getResourceName gives a package:id/entry string, so a missing deleteIV2 yields a message
    // ending in id/deleteIV2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
