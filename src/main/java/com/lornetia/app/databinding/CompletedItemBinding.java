/*
 * Wraps the completed_item layout, which has a ConstraintLayout root, three AppCompatImageView
 * children, three AppCompatTextView children and a plain TextView. inflate builds the root
 * detached, optionally adds it to a parent, and passes it to bind. bind looks up all seven
 * children by id in field order and builds the instance through the private constructor only when
 * every lookup succeeds. A failure shows up as a NullPointerException carrying the resource name
 * of the first id not found. So a layout edit that drops or renames one of these views fails at
 * bind time rather than on later use.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CompletedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Typed as AppCompatTextView, so the view with this id must be that class or a subclass.
   * Otherwise assigning the generic lookup result throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnReview;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvNumberOfQuetionDone;

  /**
   * The one child typed as a plain TextView, so any TextView subclass in the layout satisfies it.
   */
  @NonNull
  public final TextView tvRating;

  private CompletedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView btnReview,
      @NonNull AppCompatImageView check, @NonNull AppCompatImageView dot,
      @NonNull AppCompatTextView tvHeading, @NonNull AppCompatTextView tvNumberOfQuetionDone,
      @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnReview = btnReview;
    this.check = check;
    this.dot = dot;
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
  public static CompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater is told not to attach, root is the layout's own root view, which bind
   * expects to be a ConstraintLayout.
   */
  @NonNull
  public static CompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.completed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletedItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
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

      // The ConstraintLayout cast is the last step. A root of another type passes all seven
      // lookups and then throws ClassCastException.
      return new CompletedItemBinding((ConstraintLayout) rootView, appCompatImageView, btnReview,
          check, dot, tvHeading, tvNumberOfQuetionDone, tvRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
