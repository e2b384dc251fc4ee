/*
 * Binds the dialog_review layout so callers reach its required views through final typed fields:
 * buttons, a rating bar, text views, an EditText, images and nested layouts. inflate builds the
 * RelativeLayout tree, attaches it to a parent when asked, and passes it to bind. bind resolves
 * each view by id in declaration order and calls the private constructor only when every one is
 * present. A missing view ends in a NullPointerException naming that view's resource. As a result,
 * a layout edit that drops or renames an id fails at bind time, not later when a field is used.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Binding for R.layout.dialog_review with twelve required views. submitReviewLayout holds the form
 * (text and buttons) inside the root, so hiding it keeps the user's own review.
 */
public final class DialogReviewBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the exact view bind received, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout btnControlReview;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final ImageView optionTV;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView reviewTextTV;

  @NonNull
  public final RelativeLayout submitReviewLayout;

  @NonNull
  public final ImageView userprofilepicIV;

  @NonNull
  public final ImageView userprofilepicIVText;

  @NonNull
  public final EditText writereviewET;

  /**
   * Private; only bind calls it, and only after every argument has been found, so no field is ever
   * null.
   */
  private DialogReviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull LinearLayout btnControlReview, @NonNull Button btnSubmit,
      @NonNull RelativeLayout imageRL, @NonNull ImageView optionTV, @NonNull TextView profileName,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView reviewTextTV,
      @NonNull RelativeLayout submitReviewLayout, @NonNull ImageView userprofilepicIV,
      @NonNull ImageView userprofilepicIVText, @NonNull EditText writereviewET) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnControlReview = btnControlReview;
    this.btnSubmit = btnSubmit;
    this.imageRL = imageRL;
    this.optionTV = optionTV;
    this.profileName = profileName;
    this.ratingBar = ratingBar;
    this.reviewTextTV = reviewTextTV;
    this.submitReviewLayout = submitReviewLayout;
    this.userprofilepicIV = userprofilepicIV;
    this.userprofilepicIVText = userprofilepicIVText;
    this.writereviewET = writereviewET;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, which needs a
   * non-null parent; when it is false the parent only supplies LayoutParams.
   */
  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The btn_cancel and btn_submit ids feed the fields btnCancel and btnSubmit; every other
    // lookup uses an id spelled like its field. Example: if imageRL is absent, the first three
    // lookups pass, id becomes R.id.imageRL, and the thrown message names it.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnControlReview;
      LinearLayout btnControlReview = ViewBindings.findChildViewById(rootView, id);
      if (btnControlReview == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.optionTV;
      ImageView optionTV = ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // findChildViewById is generic, so the declared type is the cast target. A view of another
      // class at R.id.ratingBar fails with ClassCastException here instead of producing the
      // missing-view message.
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewTextTV;
      TextView reviewTextTV = ViewBindings.findChildViewById(rootView, id);
      if (reviewTextTV == null) {
        break missingId;
      }

      id = R.id.submitReviewLayout;
      RelativeLayout submitReviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitReviewLayout == null) {
        break missingId;
      }

      id = R.id.userprofilepicIV;
      ImageView userprofilepicIV = ViewBindings.findChildViewById(rootView, id);
      if (userprofilepicIV == null) {
        break missingId;
      }

      id = R.id.userprofilepicIVText;
      ImageView userprofilepicIVText = ViewBindings.findChildViewById(rootView, id);
      if (userprofilepicIVText == null) {
        break missingId;
      }

      id = R.id.writereviewET;
      EditText writereviewET = ViewBindings.findChildViewById(rootView, id);
      if (writereviewET == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twelve lookups succeed.
      return new DialogReviewBinding((RelativeLayout) rootView, btnCancel, btnControlReview,
          btnSubmit, imageRL, optionTV, profileName, ratingBar, reviewTextTV, submitReviewLayout,
          userprofilepicIV, userprofilepicIVText, writereviewET);
    }
    // Reached only through a break, so id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
