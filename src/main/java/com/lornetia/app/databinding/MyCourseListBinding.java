/*
 * Binds the my_course_list layout. It either inflates the layout or takes a root that is already
 * inflated, looks up sixteen child views by id, and passes them to a private constructor, so
 * callers reach each view through a public final field. Both inflate overloads end in bind, and
 * bind is the only place an instance is created. The root must be a LinearLayout and every child
 * looked up must be present, or bind throws instead of returning a partial binding. The parentLL
 * field holds the root itself, so it and getRoot() return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyCourseListBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is typed as LinearLayout because bind casts the root to that class
   * before it stores it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CourseExpiry;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final TextView courseComplete;

  @NonNull
  public final RelativeLayout courseImage;

  @NonNull
  public final ImageView courseTypeIV;

  @NonNull
  public final RelativeLayout detailCourse;

  @NonNull
  public final ShapeableImageView imageIV;

  @NonNull
  public final TextView learnerTV;

  @NonNull
  public final TextView nameTV;

  /**
   * This is the root view, not a child of it. bind assigns it by cast with no id lookup, so it is
   * the same object as rootView.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView ratingTV;

  @NonNull
  public final Button renewBtn;

  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final TextView validityTv;

  /**
   * Private, so an instance exists only after bind has found every child. The constructor only
   * stores the references it is given and checks nothing.
   */
  private MyCourseListBinding(@NonNull LinearLayout rootView, @NonNull TextView CourseExpiry,
      @NonNull Button btnEnroll, @NonNull TextView courseComplete,
      @NonNull RelativeLayout courseImage, @NonNull ImageView courseTypeIV,
      @NonNull RelativeLayout detailCourse, @NonNull ShapeableImageView imageIV,
      @NonNull TextView learnerTV, @NonNull TextView nameTV, @NonNull LinearLayout parentLL,
      @NonNull TextView priceTV, @NonNull RatingBar ratingRB, @NonNull TextView ratingTV,
      @NonNull Button renewBtn, @NonNull ProgressBar seekBar, @NonNull RelativeLayout toplayout,
      @NonNull TextView validityTv) {
    this.rootView = rootView;
    this.CourseExpiry = CourseExpiry;
    this.btnEnroll = btnEnroll;
    this.courseComplete = courseComplete;
    this.courseImage = courseImage;
    this.courseTypeIV = courseTypeIV;
    this.detailCourse = detailCourse;
    this.imageIV = imageIV;
    this.learnerTV = learnerTV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.priceTV = priceTV;
    this.ratingRB = ratingRB;
    this.ratingTV = ratingTV;
    this.renewBtn = renewBtn;
    this.seekBar = seekBar;
    this.toplayout = toplayout;
    this.validityTv = validityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is built without a parent and is not attached
   * to anything.
   */
  @NonNull
  public static MyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params suited to that parent
    // without adding the view to it. Attaching is done separately below, so bind always gets the
    // layout's own root and not the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.my_course_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCourseListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.Course_Expiry;
      TextView CourseExpiry = ViewBindings.findChildViewById(rootView, id);
      if (CourseExpiry == null) {
        break missingId;
      }

      id = R.id.btnEnroll;
      Button btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.course_complete;
      TextView courseComplete = ViewBindings.findChildViewById(rootView, id);
      if (courseComplete == null) {
        break missingId;
      }

      id = R.id.course_image;
      RelativeLayout courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.courseTypeIV;
      ImageView courseTypeIV = ViewBindings.findChildViewById(rootView, id);
      if (courseTypeIV == null) {
        break missingId;
      }

      id = R.id.detailCourse;
      RelativeLayout detailCourse = ViewBindings.findChildViewById(rootView, id);
      if (detailCourse == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ShapeableImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.learnerTV;
      TextView learnerTV = ViewBindings.findChildViewById(rootView, id);
      if (learnerTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The root doubles as parentLL. Taking it by cast skips both the lookup and the null check,
      // and a root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout parentLL = (LinearLayout) rootView;

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingTV;
      TextView ratingTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingTV == null) {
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

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have found a view. The root is cast again here to
      // fill the rootView field.
      return new MyCourseListBinding((LinearLayout) rootView, CourseExpiry, btnEnroll,
          courseComplete, courseImage, courseTypeIV, detailCourse, imageIV, learnerTV, nameTV,
          parentLL, priceTV, ratingRB, ratingTV, renewBtn, seekBar, toplayout, validityTv);
    }
    // id still holds the value set just before the failed lookup, because every step assigns id
    // first. getResourceName turns that number into the resource's full name for the message. If
    // both nameTV and priceTV are absent, nameTV is checked first, so it is the only one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
