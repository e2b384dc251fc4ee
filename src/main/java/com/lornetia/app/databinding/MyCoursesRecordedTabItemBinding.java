/*
 * Binds the my_courses_recorded_tab_item layout, whose root is a LinearLayout. Both inflate
 * overloads produce the root and call bind, which looks up ten children by id in a fixed order and
 * passes them to a private constructor. bind either fills all ten fields or throws, naming the
 * first id it could not find. The id names course_image and Course_Expiry also appear in
 * MyCourseListBinding, but each layout's binding takes its own types: here course_image is a
 * ShapeableImageView, not a RelativeLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyCoursesRecordedTabItemBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, after it has been cast to LinearLayout, and is returned by
   * getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CourseExpiry;

  /**
   * Declared as a TextView, so code using this field gets only TextView members, whatever the id's
   * name suggests.
   */
  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final TextView courseComplete;

  @NonNull
  public final ShapeableImageView courseImage;

  @NonNull
  public final RelativeLayout detailCourse;

  @NonNull
  public final Button renewBtn;

  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvReferEarn;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a view.
   */
  private MyCoursesRecordedTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CourseExpiry, @NonNull TextView btnUpgrade,
      @NonNull TextView courseComplete, @NonNull ShapeableImageView courseImage,
      @NonNull RelativeLayout detailCourse, @NonNull Button renewBtn, @NonNull ProgressBar seekBar,
      @NonNull RelativeLayout toplayout, @NonNull TextView tvCourseName,
      @NonNull TextView tvReferEarn) {
    this.rootView = rootView;
    this.CourseExpiry = CourseExpiry;
    this.btnUpgrade = btnUpgrade;
    this.courseComplete = courseComplete;
    this.courseImage = courseImage;
    this.detailCourse = detailCourse;
    this.renewBtn = renewBtn;
    this.seekBar = seekBar;
    this.toplayout = toplayout;
    this.tvCourseName = tvCourseName;
    this.tvReferEarn = tvReferEarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCoursesRecordedTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing. The caller adds getRoot() to a container later
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCoursesRecordedTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root. parent is passed
    // only so that layout params suited to it are built.
    View root = inflater.inflate(R.layout.my_courses_recorded_tab_item, parent, false);
    // Calling this with attachToParent true and a null parent fails, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCoursesRecordedTabItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.Course_Expiry;
      TextView CourseExpiry = ViewBindings.findChildViewById(rootView, id);
      if (CourseExpiry == null) {
        break missingId;
      }

      id = R.id.btnUpgrade;
      TextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.course_complete;
      TextView courseComplete = ViewBindings.findChildViewById(rootView, id);
      if (courseComplete == null) {
        break missingId;
      }

      id = R.id.course_image;
      // The lookup is generic. A view with this id but of another class would throw a
      // ClassCastException at this assignment rather than leave the field null.
      ShapeableImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.detailCourse;
      RelativeLayout detailCourse = ViewBindings.findChildViewById(rootView, id);
      if (detailCourse == null) {
        break missingId;
      }

      id = R.id.renew_btn;
      Button renewBtn = ViewBindings.findChildViewById(rootView, id);
      if (renewBtn == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      ProgressBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvReferEarn;
      TextView tvReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvReferEarn == null) {
        break missingId;
      }

      // Runs only after all ten checks have passed. The cast to LinearLayout fails here if the
      // root is some other class.
      return new MyCoursesRecordedTabItemBinding((LinearLayout) rootView, CourseExpiry, btnUpgrade,
          courseComplete, courseImage, detailCourse, renewBtn, seekBar, toplayout, tvCourseName,
          tvReferEarn);
    }
    // The id of the first missing view reaches this line. For example, if only seek_bar and
    // tvReferEarn are absent, seek_bar is checked first and is the one named, and tvReferEarn is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
