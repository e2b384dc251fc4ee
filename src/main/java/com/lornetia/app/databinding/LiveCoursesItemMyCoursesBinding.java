/*
 * Maps the live_courses_item_my_courses layout onto typed fields: seven looked-up child views plus
 * detailCourse, which is the root itself. The inflate overloads create the tree and delegate to
 * bind. bind checks each child id in order and throws an exception naming the first one missing.
 * Because detailCourse is the root, getRoot and detailCourse return the same LinearLayout, so
 * changes made through one are seen through the other.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveCoursesItemMyCoursesBinding implements ViewBinding {
  /**
   * Holds the same object as detailCourse; both are set from the single rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseEnrolled;

  @NonNull
  public final RatingBar courseRating;

  @NonNull
  public final LinearLayout detailCourse;

  /**
   * This is the appcompat AppCompatButton, so the lookup's inferred type requires the layout to
   * contain that class or a subclass.
   */
  @NonNull
  public final AppCompatButton enrollBtn;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  /**
   * Takes rootView and detailCourse as separate parameters even though bind passes the same view
   * for both.
   */
  private LiveCoursesItemMyCoursesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseEnrolled, @NonNull RatingBar courseRating,
      @NonNull LinearLayout detailCourse, @NonNull AppCompatButton enrollBtn,
      @NonNull AppCompatImageView imgShare, @NonNull TextView liveText,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseRating) {
    this.rootView = rootView;
    this.courseEnrolled = courseEnrolled;
    this.courseRating = courseRating;
    this.detailCourse = detailCourse;
    this.enrollBtn = enrollBtn;
    this.imgShare = imgShare;
    this.liveText = liveText;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCoursesItemMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent, so its XML layout params are not applied until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCoursesItemMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the item root. When attachToParent is
    // set, the root is added below instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.live_courses_item_my_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is course_enrolled, course_rating, enroll_btn, img_share, live_text,
   * tv_course_name, tv_course_rating. With both img_share and live_text missing, the error names
   * img_share.
   */
  @NonNull
  public static LiveCoursesItemMyCoursesBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.course_enrolled;
      TextView courseEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (courseEnrolled == null) {
        break missingId;
      }

      id = R.id.course_rating;
      RatingBar courseRating = ViewBindings.findChildViewById(rootView, id);
      if (courseRating == null) {
        break missingId;
      }

      // detailCourse needs no lookup, because it is the root. id is left unchanged, since this
      // step cannot take the missing-view path. A non-LinearLayout root throws ClassCastException
      // here, after the first two lookups but before enroll_btn.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.enroll_btn;
      AppCompatButton enrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.img_share;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.live_text;
      TextView liveText = ViewBindings.findChildViewById(rootView, id);
      if (liveText == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_course_rating;
      TextView tvCourseRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRating == null) {
        break missingId;
      }

      // Repeats the root cast that was already done for detailCourse, so both constructor
      // arguments refer to one object.
      return new LiveCoursesItemMyCoursesBinding((LinearLayout) rootView, courseEnrolled,
          courseRating, detailCourse, enrollBtn, imgShare, liveText, tvCourseName, tvCourseRating);
    }
    // Produces a readable resource name from the int id for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
