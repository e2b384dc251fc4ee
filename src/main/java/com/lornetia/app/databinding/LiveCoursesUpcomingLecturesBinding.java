/*
 * Maps the live_courses_upcoming_lectures layout onto typed fields: five looked-up child views
 * plus detailCourse, which is the root LinearLayout itself. The inflate overloads build the tree
 * and hand it to bind. bind checks each id in order and either returns the populated binding or
 * throws an exception naming the first absent id. Holding detailCourse and getRoot as one object
 * means both refer to the whole item view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveCoursesUpcomingLecturesBinding implements ViewBinding {
  /**
   * Same object as detailCourse, since bind passes one view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseEnrolled;

  /**
   * ShapeableImageView comes from the Material Components library, so the layout must use that
   * class for this typed lookup.
   */
  @NonNull
  public final ShapeableImageView courseImage;

  @NonNull
  public final LinearLayout detailCourse;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Only bind calls this, passing rootView for both the root and detailCourse.
   */
  private LiveCoursesUpcomingLecturesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseEnrolled, @NonNull ShapeableImageView courseImage,
      @NonNull LinearLayout detailCourse, @NonNull TextView minutes, @NonNull TextView time,
      @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.courseEnrolled = courseEnrolled;
    this.courseImage = courseImage;
    this.detailCourse = detailCourse;
    this.minutes = minutes;
    this.time = time;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCoursesUpcomingLecturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params apply only after it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCoursesUpcomingLecturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item root. A non-null parent, when supplied,
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.live_courses_upcoming_lectures, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null for this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is course_enrolled, course_image, minutes, time, tv_course_name. If course_image
   * and time are both missing, the message names course_image.
   */
  @NonNull
  public static LiveCoursesUpcomingLecturesBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.course_enrolled;
      TextView courseEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (courseEnrolled == null) {
        break missingId;
      }

      id = R.id.course_image;
      ShapeableImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      // The root serves as detailCourse, so no lookup or id change is needed here. A root of
      // another type throws ClassCastException at this point, after course_enrolled and
      // course_image are found.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      // Casts the root again for the root parameter, so both it and detailCourse are the same
      // LinearLayout.
      return new LiveCoursesUpcomingLecturesBinding((LinearLayout) rootView, courseEnrolled,
          courseImage, detailCourse, minutes, time, tvCourseName);
    }
    // Resolves the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
