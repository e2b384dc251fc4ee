/*
 * Binds the views of a ConstraintLayout-rooted layout: a rating bar, an edit text, a progress bar,
 * several text views, plain views and an image view. inflate produces the root, and bind looks up
 * each required child by id and passes them to the private constructor. A missing child makes bind
 * throw instead of returning, so every stored reference is non-null once a binding exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddFeedBackHomeBottomBannerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final RatingBar btnRatingInput;

  public final AppCompatTextView btnSubmitFeedBack;

  public final AppCompatEditText etFeedBack;

  public final ProgressBar progressBar;

  public final AppCompatTextView tapTo;

  public final AppCompatTextView tvFeedBack;

  public final View view;

  public final View view1;

  public final AppCompatImageView writefeedback;

  /**
   * Only bind calls this, after checking every argument; the constructor stores references and
   * checks nothing.
   */
  private ActivityAddFeedBackHomeBottomBannerBinding(ConstraintLayout rootView,
      RatingBar btnRatingInput, AppCompatTextView btnSubmitFeedBack, AppCompatEditText etFeedBack,
      ProgressBar progressBar, AppCompatTextView tapTo, AppCompatTextView tvFeedBack, View view,
      View view1, AppCompatImageView writefeedback) {
    this.rootView = rootView;
    this.btnRatingInput = btnRatingInput;
    this.btnSubmitFeedBack = btnSubmitFeedBack;
    this.etFeedBack = etFeedBack;
    this.progressBar = progressBar;
    this.tapTo = tapTo;
    this.tvFeedBack = tvFeedBack;
    this.view = view;
    this.view1 = view1;
    this.writefeedback = writefeedback;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityAddFeedBackHomeBottomBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the root gets layout params from it. Attaching is done separately
   * with addView because inflating with attachToRoot true would return parent, not the layout root
   * that bind needs. parent must be non-null when attachToParent is true.
   */
  public static ActivityAddFeedBackHomeBottomBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_feed_back_home_bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddFeedBackHomeBottomBannerBinding bind(View rootView) {
    // Stops at the first required child view that is missing; its id is reported below.
    int id;
    // Any failed lookup breaks out of this block with id left at the failing id; only a full pass
    // reaches the return inside it.
    missingId: {
      id = R.id.btnRatingInput;
      RatingBar btnRatingInput = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingInput == null) {
        break missingId;
      }

      id = R.id.btnSubmitFeedBack;
      AppCompatTextView btnSubmitFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedBack == null) {
        break missingId;
      }

      id = R.id.etFeedBack;
      AppCompatEditText etFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (etFeedBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout id is tap_to, while the local and the field are named tapTo.
      id = R.id.tap_to;
      AppCompatTextView tapTo = ViewBindings.findChildViewById(rootView, id);
      if (tapTo == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      AppCompatTextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.writefeedback;
      AppCompatImageView writefeedback = ViewBindings.findChildViewById(rootView, id);
      if (writefeedback == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAddFeedBackHomeBottomBannerBinding((ConstraintLayout) rootView,
          btnRatingInput, btnSubmitFeedBack, etFeedBack, progressBar, tapTo, tvFeedBack, view, view1,
          writefeedback);
    }
    // Example: if only writefeedback is missing, all earlier checks pass and id ends as
    // R.id.writefeedback. The message then ends with its resource name, of the form
    // package:id/writefeedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
