/*
 * Binds the student feedback layout, whose root is a RelativeLayout, to a heading, a rating total,
 * a ratings text, a divider, a container and a list. inflate builds the tree from
 * R.layout.fragment_student_feedback and passes it to bind. bind looks up each child by id in
 * order, throws naming the first one missing, and otherwise calls the private constructor with the
 * views it found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStudentFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView courseRatings;

  /**
   * Kept as a plain View with no cast, so any view type under divider_1 is accepted.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView, not to a child; this field and getRoot return the same
   * root.
   */
  @NonNull
  public final RelativeLayout studentFeedback;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTotalRating;

  private FragmentStudentFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView courseRatings, @NonNull View divider1, @NonNull LinearLayout layoutView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout studentFeedback,
      @NonNull TextView tvHeading, @NonNull TextView tvTotalRating) {
    this.rootView = rootView;
    this.courseRatings = courseRatings;
    this.divider1 = divider1;
    this.layoutView = layoutView;
    this.recyclerView = recyclerView;
    this.studentFeedback = studentFeedback;
    this.tvHeading = tvHeading;
    this.tvTotalRating = tvTotalRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets fitting layout parameters. Attaching happens below,
    // and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_student_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.course_ratings;
      TextView courseRatings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseRatings == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.layout_view;
      LinearLayout layoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself stands in for this view, so there is no lookup and no null check here, and
      // id still holds R.id.recycler_view. A root that is not a RelativeLayout fails with
      // ClassCastException at this cast.
      RelativeLayout studentFeedback = (RelativeLayout) rootView;

      id = R.id.tv_heading;
      TextView tvHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_total_rating;
      TextView tvTotalRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRating == null) {
        break missingId;
      }

      return new FragmentStudentFeedbackBinding((RelativeLayout) rootView, courseRatings, divider1,
          layoutView, recyclerView, studentFeedback, tvHeading, tvTotalRating);
    }
    // Reached only by a break, so id names the first view that was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
