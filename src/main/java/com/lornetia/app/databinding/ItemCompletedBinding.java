/*
 * Wraps the item_completed layout, a ConstraintLayout root holding three image views and four text
 * views, in a holder with one final field per child. inflate builds the view tree and hands it to
 * bind; bind resolves the seven children by id in declaration order and constructs the holder only
 * when all are present. The first absent child ends the lookup and is reported by name in a
 * NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appCompatImageView;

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

  @NonNull
  public final TextView tvRating;

  /**
   * Every field is set once here and never changes, so a holder stays tied to the one view tree it
   * was bound to.
   */
  private ItemCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appCompatImageView, @NonNull AppCompatTextView btnReview,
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
  public static ItemCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, when asked, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompletedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order shown, so if several ids are absent the message names the first of
    // them; for example, a missing btnReview is reported even when tvRating is also absent.
    missingId: {
      id = R.id.appCompatImageView;
      ImageView appCompatImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnReview;
      AppCompatTextView btnReview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.check;
      AppCompatImageView check = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.dot;
      AppCompatImageView dot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuetionDone;
      AppCompatTextView tvNumberOfQuetionDone =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuetionDone == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the root must be a ConstraintLayout
      // or the cast throws.
      return new ItemCompletedBinding((ConstraintLayout) rootView, appCompatImageView, btnReview,
          check, dot, tvHeading, tvNumberOfQuetionDone, tvRating);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
