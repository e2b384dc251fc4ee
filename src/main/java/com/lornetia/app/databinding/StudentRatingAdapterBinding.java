/*
 * Turns the student_rating_adapter layout into typed references for a ConstraintLayout root: one
 * rating bar, one linear layout, one progress bar and one text view. inflate builds the tree and
 * passes its root to bind, and bind finds the four children in turn. It builds the binding only if
 * all four exist, and otherwise throws, naming the first missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentRatingAdapterBinding implements ViewBinding {
  /**
   * Filled by casting the bound view, so the layout root must be a ConstraintLayout or bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar pbRating;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final ProgressBar progressPercentage;

  @NonNull
  public final TextView tvStar;

  private StudentRatingAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar pbRating, @NonNull LinearLayout progressBarLayout,
      @NonNull ProgressBar progressPercentage, @NonNull TextView tvStar) {
    this.rootView = rootView;
    this.pbRating = pbRating;
    this.progressBarLayout = progressBarLayout;
    this.progressPercentage = progressPercentage;
    this.tvStar = tvStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentRatingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentRatingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params; attaching is left to the next step so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.student_rating_adapter, parent, false);
    // This requires a non-null parent; with a null one and true, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentRatingAdapterBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // If pbRating is found but progressPercentage is not, the break leaves id equal to
    // R.id.progressPercentage and tvStar is never looked up.
    missingId: {
      id = R.id.pbRating;
      RatingBar pbRating = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (pbRating == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      LinearLayout progressBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      // Reached only with all four children found; the root is cast here, after every lookup.
      return new StudentRatingAdapterBinding((ConstraintLayout) rootView, pbRating,
          progressBarLayout, progressPercentage, tvStar);
    }
    // A missing tvStar is reported with a name ending in id/tvStar; an ID unknown to the resources
    // makes this throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
