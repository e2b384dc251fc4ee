/*
 * Binds the download_quality_bottom_sheet layout to typed fields. The root is a LinearLayout
 * holding a button and four parallel sets of views: radio buttons, relative layouts, and two kinds
 * of text views keyed 240, 360, 480 and 720. The inflate overloads create the view tree and pass
 * its root to bind. bind resolves all seventeen ids in turn and builds the binding only when each
 * one is found. A single missing view makes bind throw with that view's resource name, and no
 * partial binding is returned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DownloadQualityBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seventeen child fields are public and final; the constructor sets them once from views
   * that bind has already checked.
   */
  @NonNull
  public final Button downloadVideoBtn;

  /**
   * The four RadioButtons are looked up one by one as separate views. This class does not make
   * them exclusive or track which one is checked, so any such logic lives with the caller.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  /**
   * Four RelativeLayouts with numbered ids. The numbers 1 to 4 in these names sit beside the 240,
   * 360, 480 and 720 suffixes of the text views, but the class itself does not pair them.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * size240 through size720 are plain TextViews; this class only exposes them and sets no text on
   * them.
   */
  @NonNull
  public final TextView size240;

  @NonNull
  public final TextView size360;

  @NonNull
  public final TextView size480;

  @NonNull
  public final TextView size720;

  /**
   * text240 through text720 are a second set of TextViews with the same four suffixes as the size
   * views.
   */
  @NonNull
  public final TextView text240;

  @NonNull
  public final TextView text360;

  @NonNull
  public final TextView text480;

  @NonNull
  public final TextView text720;

  /**
   * Private constructor, so bind is the only way to get an instance, and each argument is non-null
   * when it runs.
   */
  private DownloadQualityBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button downloadVideoBtn, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView size240, @NonNull TextView size360, @NonNull TextView size480,
      @NonNull TextView size720, @NonNull TextView text240, @NonNull TextView text360,
      @NonNull TextView text480, @NonNull TextView text720) {
    this.rootView = rootView;
    this.downloadVideoBtn = downloadVideoBtn;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.size240 = size240;
    this.size360 = size360;
    this.size480 = size480;
    this.size720 = size720;
    this.text240 = text240;
    this.text360 = text360;
    this.text480 = text480;
    this.text720 = text720;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params for the root;
    // attaching, if requested, follows by hand.
    View root = inflater.inflate(R.layout.download_quality_bottom_sheet, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadQualityBottomSheetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labelled block is left early by the first null lookup. Its normal end is the return, so
    // control reaches the throw below only when a view is missing.
    missingId: {
      id = R.id.downloadVideoBtn;
      Button downloadVideoBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (downloadVideoBtn == null) {
        break missingId;
      }

      // Each cast assumes the view with this id has the expected class; a different class throws
      // ClassCastException rather than the missing-view error.
      id = R.id.radio1;
      RadioButton radio1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // From here on come the eight text views, four size views and then four text views, all
      // checked in the same order as their fields.
      id = R.id.size240;
      TextView size240 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size240 == null) {
        break missingId;
      }

      id = R.id.size360;
      TextView size360 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size360 == null) {
        break missingId;
      }

      id = R.id.size480;
      TextView size480 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size480 == null) {
        break missingId;
      }

      id = R.id.size720;
      TextView size720 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size720 == null) {
        break missingId;
      }

      id = R.id.text240;
      TextView text240 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text240 == null) {
        break missingId;
      }

      id = R.id.text360;
      TextView text360 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text360 == null) {
        break missingId;
      }

      id = R.id.text480;
      TextView text480 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text480 == null) {
        break missingId;
      }

      id = R.id.text720;
      TextView text720 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text720 == null) {
        break missingId;
      }

      // Runs only after all seventeen views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DownloadQualityBottomSheetBinding((LinearLayout) rootView, downloadVideoBtn,
          radio1, radio2, radio3, radio4, relativeLayout1, relativeLayout2, relativeLayout3,
          relativeLayout4, size240, size360, size480, size720, text240, text360, text480, text720);
    }
    // Example: if radio3 is missing, the lookups for downloadVideoBtn, radio1 and radio2 have
    // passed, id holds R.id.radio3, and the message names radio3. None of the fourteen later ids
    // is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
