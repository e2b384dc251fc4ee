/*
 * Gives typed access to the nine child views of the item_attempts layout, a ConstraintLayout row
 * with images, a progress bar and several text views. Rows are built either through an inflate
 * overload or by passing an existing view to bind, and both paths go through the same checks. bind
 * resolves every child by id in a fixed order and constructs the binding only once all nine are
 * found, so no field is ever null afterward.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAttemptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout btnPaused;

  @NonNull
  public final AppCompatTextView btnReview;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvNumberOfQuetionDone;

  @NonNull
  public final TextView tvRating;

  /**
   * Private so that instances come only from bind, after all nine views have been found.
   */
  private ItemAttemptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout btnPaused,
      @NonNull AppCompatTextView btnReview, @NonNull AppCompatImageView check,
      @NonNull AppCompatImageView dot, @NonNull ProgressBar pgBar,
      @NonNull AppCompatTextView tvHeading, @NonNull AppCompatTextView tvNumberOfQuetionDone,
      @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnPaused = btnPaused;
    this.btnReview = btnReview;
    this.check = check;
    this.dot = dot;
    this.pgBar = pgBar;
    this.tvHeading = tvHeading;
    this.tvNumberOfQuetionDone = tvNumberOfQuetionDone;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttemptsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the layout's root attributes. A
    // caller that needs them should use the three-argument overload with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttemptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params while attachToRoot stays false, so the root can be
    // added by hand and then bound.
    View root = inflater.inflate(R.layout.item_attempts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttemptsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If btnReview is absent, id still
      // holds R.id.btnReview at the break, so the message names it even when later views such as
      // pgBar are missing too.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnPaused;
      ConstraintLayout btnPaused = ViewBindings.findChildViewById(rootView, id);
      if (btnPaused == null) {
        break missingId;
      }

      id = R.id.btnReview;
      AppCompatTextView btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.dot;
      AppCompatImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.pgBar;
      ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuetionDone;
      AppCompatTextView tvNumberOfQuetionDone = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuetionDone == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ItemAttemptsBinding((ConstraintLayout) rootView, appCompatImageView, btnPaused,
          btnReview, check, dot, pgBar, tvHeading, tvNumberOfQuetionDone, tvRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
