/*
 * Wraps layout_feedback_row, a LinearLayout root with a required ProgressBar, RatingBar and
 * TextView. Both inflate overloads end in bind, which resolves the three children by id in order
 * and throws a NullPointerException naming the first missing one, so a returned binding has all
 * fields set.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFeedbackRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RatingBar ratingLevel1;

  @NonNull
  public final TextView tvRating1;

  private LayoutFeedbackRowBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull RatingBar ratingLevel1,
      @NonNull TextView tvRating1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.ratingLevel1 = ratingLevel1;
    this.tvRating1 = tvRating1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedbackRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout parameters; the view is added afterwards
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feedback_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids here use underscores (progress_bar1, rating_level1, tv_rating1) while the
      // fields use camelCase; renaming an id in the layout changes the R.id constant this code
      // must reference.
      id = R.id.progress_bar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rating_level1;
      RatingBar ratingLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_rating1;
      TextView tvRating1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRating1 == null) {
        break missingId;
      }

      return new LayoutFeedbackRowBinding((LinearLayout) rootView, progressBar1, ratingLevel1,
          tvRating1);
    }
    // Reached only through a break; e.g. a missing rating_level1 leaves id at R.id.rating_level1,
    // and tv_rating1 is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
