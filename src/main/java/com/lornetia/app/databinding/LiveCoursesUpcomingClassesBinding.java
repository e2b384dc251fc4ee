/*
 * Maps the live_courses_upcoming_classes layout onto typed fields: eight looked-up child views
 * plus detailCourse, which is the root LinearLayout itself. Either inflate overload produces the
 * tree and passes it to bind. bind resolves each id in order and returns a populated instance, or
 * throws an exception naming the first id that is absent. Since detailCourse and getRoot refer to
 * the same object, layout changes made through either one affect the whole item.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveCoursesUpcomingClassesBinding implements ViewBinding {
  /**
   * Set from the same view as detailCourse, so it is never a different object from that field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final RatingBar courseRating;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout detailCourse;

  /**
   * Typed as android.widget.Button, so the layout view must be a Button or a subclass for the
   * lookup's inferred type to hold.
   */
  @NonNull
  public final Button remindMe;

  @NonNull
  public final TextView remindText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  /**
   * Receives rootView twice, as the root and as detailCourse, from bind.
   */
  private LiveCoursesUpcomingClassesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull RatingBar courseRating, @NonNull TextView date,
      @NonNull LinearLayout detailCourse, @NonNull Button remindMe, @NonNull TextView remindText,
      @NonNull TextView time, @NonNull TextView tvCourseName, @NonNull TextView tvCourseRating) {
    this.rootView = rootView;
    this.className = className;
    this.courseRating = courseRating;
    this.date = date;
    this.detailCourse = detailCourse;
    this.remindMe = remindMe;
    this.remindText = remindText;
    this.time = time;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCoursesUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the XML layout params of the root wait until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCoursesUpcomingClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params. Attaching is done explicitly
    // below so that bind receives the item root and not the container.
    View root = inflater.inflate(R.layout.live_courses_upcoming_classes, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, because addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is class_name, course_rating, date, remind_me, remindText, time, tv_course_name,
   * tv_course_rating. Ids mix naming styles, so a failure for remindMe reports remind_me, while
   * one for remindText reports remindText.
   */
  @NonNull
  public static LiveCoursesUpcomingClassesBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      // R.id.course_rating is the same constant used by other bindings that declare that id name.
      // The lookup searches only this tree, so the match is the RatingBar in this item.
      id = R.id.course_rating;
      RatingBar courseRating = ViewBindings.findChildViewById(rootView, id);
      if (courseRating == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Taken directly from the root, so no id is assigned and this step cannot fail by lookup. A
      // root that is not a LinearLayout throws ClassCastException here, after class_name,
      // course_rating and date were found.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.remind_me;
      Button remindMe = ViewBindings.findChildViewById(rootView, id);
      if (remindMe == null) {
        break missingId;
      }

      id = R.id.remindText;
      TextView remindText = ViewBindings.findChildViewById(rootView, id);
      if (remindText == null) {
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

      id = R.id.tv_course_rating;
      TextView tvCourseRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRating == null) {
        break missingId;
      }

      // The root cast repeats the one made for detailCourse, so both constructor arguments are the
      // same view.
      return new LiveCoursesUpcomingClassesBinding((LinearLayout) rootView, className, courseRating,
          date, detailCourse, remindMe, remindText, time, tvCourseName, tvCourseRating);
    }
    // Turns the int stored in id back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
