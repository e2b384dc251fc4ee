/*
 * Wraps the pause_items layout, whose root is a ConstraintLayout, in an object with public fields
 * for its image views, text views, a progress bar and an inner ConstraintLayout. inflate builds
 * the tree and passes it to bind. bind looks up nine children by id in a fixed order and uses the
 * root itself as layoutView. A complete set goes to the private constructor; otherwise bind throws
 * a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Instances come only from bind through the private constructor, so all fields refer to views
 * present when bind ran.
 */
public final class PauseItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Looked up as a child by id, so it is a view inside the root and is not the root itself.
   */
  @NonNull
  public final ConstraintLayout btnPaused;

  @NonNull
  public final AppCompatTextView btnReview;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatImageView dot;

  /**
   * The very same object as rootView: bind passes the root cast to ConstraintLayout, so getRoot
   * and this field return the same view.
   */
  @NonNull
  public final ConstraintLayout layoutView;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvNumberOfQuetionDone;

  @NonNull
  public final TextView tvRating;

  private PauseItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout btnPaused,
      @NonNull AppCompatTextView btnReview, @NonNull AppCompatImageView check,
      @NonNull AppCompatImageView dot, @NonNull ConstraintLayout layoutView,
      @NonNull ProgressBar pgBar, @NonNull AppCompatTextView tvHeading,
      @NonNull AppCompatTextView tvNumberOfQuetionDone, @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnPaused = btnPaused;
    this.btnReview = btnReview;
    this.check = check;
    this.dot = dot;
    this.layoutView = layoutView;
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
  public static PauseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so parent only supplies layout params; the root is
   * added by hand only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static PauseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pause_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by resource name.
    int id;
    // Lookups run in declaration order, and id is set before each one, so a break reports the
    // first view found missing. With dot and pgBar both absent, only dot is named.
    missingId: {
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

      // No lookup is needed for the root. The cast runs before pgBar is searched, so a root that
      // is not a ConstraintLayout throws ClassCastException here even if later views are missing.
      ConstraintLayout layoutView = (ConstraintLayout) rootView;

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

      // Reached once all nine lookups succeed; layoutView and the first argument are both the cast
      // root.
      return new PauseItemsBinding((ConstraintLayout) rootView, appCompatImageView, btnPaused,
          btnReview, check, dot, layoutView, pgBar, tvHeading, tvNumberOfQuetionDone, tvRating);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
