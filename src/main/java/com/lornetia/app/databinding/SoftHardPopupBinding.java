/*
 * Binds a popup with a LinearLayout root containing two Buttons, an ImageView and two TextViews,
 * built from soft_hard_popup by inflate or taken from an existing view by bind. bind checks
 * btnCancelPopup, btnPopup, imgPopup, textPopup and tvTitle in that order and returns an object
 * only when each one is found. Otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SoftHardPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelPopup;

  @NonNull
  public final Button btnPopup;

  @NonNull
  public final ImageView imgPopup;

  @NonNull
  public final TextView textPopup;

  @NonNull
  public final TextView tvTitle;

  private SoftHardPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelPopup,
      @NonNull Button btnPopup, @NonNull ImageView imgPopup, @NonNull TextView textPopup,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelPopup = btnCancelPopup;
    this.btnPopup = btnPopup;
    this.imgPopup = imgPopup;
    this.textPopup = textPopup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftHardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes null and false, so the popup view is created detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftHardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.soft_hard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static SoftHardPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_cancel_popup and tv_title are underscored IDs behind the camel-case fields
      // btnCancelPopup and tvTitle, so messages show the ID form.
      id = R.id.btn_cancel_popup;
      Button btnCancelPopup = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPopup == null) {
        break missingId;
      }

      id = R.id.btnPopup;
      Button btnPopup = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      id = R.id.imgPopup;
      ImageView imgPopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPopup == null) {
        break missingId;
      }

      id = R.id.textPopup;
      TextView textPopup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textPopup == null) {
        break missingId;
      }

      // With the first four views present and tv_title absent, id is R.id.tv_title at the break.
      // The message then reads "Missing required view with ID: " followed by that ID's full
      // resource name.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SoftHardPopupBinding((LinearLayout) rootView, btnCancelPopup, btnPopup, imgPopup,
          textPopup, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
