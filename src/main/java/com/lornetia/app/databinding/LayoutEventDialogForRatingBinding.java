/*
 * Wraps layout_event_dialog_for_rating, a ConstraintLayout root with seven required children: two
 * ImageViews, two TextViews, an EditText, a ProgressBar and a RatingBar. The one-argument inflate
 * passes a null parent and no attaching to the three-argument inflate, which inflates the layout
 * and then calls bind. bind can also be called on its own for a view inflated elsewhere. It
 * resolves the children in declaration order and stops at the first one missing, reporting that id
 * in a NullPointerException, so a binding is built only when every field can be non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEventDialogForRatingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etRating;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView ratingImage;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvRatingTag;

  private LayoutEventDialogForRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnSubmit, @NonNull EditText etRating,
      @NonNull ProgressBar progressBar, @NonNull ImageView ratingImage,
      @NonNull RatingBar rbRating, @NonNull TextView tvRatingTag) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etRating = etRating;
    this.progressBar = progressBar;
    this.ratingImage = ratingImage;
    this.rbRating = rbRating;
    this.tvRatingTag = tvRatingTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventDialogForRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventDialogForRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout parameters for the root; attachToRoot
    // stays false and the view is added by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_event_dialog_for_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventDialogForRatingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so the shared error path after the block reports the
    // exact view that was absent; the checks run in a fixed order and the first failure wins.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etRating;
      EditText etRating = ViewBindings.findChildViewById(rootView, id);
      if (etRating == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingImage;
      ImageView ratingImage = ViewBindings.findChildViewById(rootView, id);
      if (ratingImage == null) {
        break missingId;
      }

      id = R.id.rbRating;
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.tvRatingTag;
      TextView tvRatingTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTag == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root of another type throws ClassCastException
      // after all seven children were already found.
      return new LayoutEventDialogForRatingBinding((ConstraintLayout) rootView, btnClose, btnSubmit,
          etRating, progressBar, ratingImage, rbRating, tvRatingTag);
    }
    // Reached only through a break; e.g. if etRating is absent, id still equals R.id.etRating and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
