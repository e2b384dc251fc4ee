/*
 * Holds typed references to every view of the course card shown in the student-viewing list, so
 * callers can set course text, image, price, rating and buttons directly. Either inflate method
 * inflates the layout and hands it to bind; bind can also be called on a view inflated elsewhere.
 * bind resolves the thirteen looked-up children once, in field order, then either builds the
 * binding or throws an exception naming the first absent id. All references are final and set once
 * in the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemStudentViewingBinding implements ViewBinding {
  /**
   * Same object as detailCourse; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseEnrolled;

  @NonNull
  public final ShapeableImageView courseImage;

  /**
   * A CardView found by its own id, course_image_lay. courseImage is looked up separately, so both
   * must exist for bind to succeed.
   */
  @NonNull
  public final CardView courseImageLay;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final RatingBar courseRating;

  @NonNull
  public final TextView cursorGap;

  /**
   * Not looked up by id: bind assigns the root LinearLayout to this field, so it aliases getRoot.
   */
  @NonNull
  public final LinearLayout detailCourse;

  /**
   * Typed as AppCompatButton here, so the view with id enrollBtn in this layout must be that class
   * or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton enrollBtn;

  @NonNull
  public final AppCompatImageView imgWishlist;

  @NonNull
  public final RelativeLayout relativeMidLayout;

  @NonNull
  public final TextView tvCourseCategory;

  @NonNull
  public final TextView tvCourseFeeType;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  /**
   * Private, so the only instances are the ones bind creates after confirming every lookup
   * returned a view.
   */
  private RecordCoursesListItemStudentViewingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseEnrolled, @NonNull ShapeableImageView courseImage,
      @NonNull CardView courseImageLay, @NonNull TextView coursePrice,
      @NonNull RatingBar courseRating, @NonNull TextView cursorGap,
      @NonNull LinearLayout detailCourse, @NonNull AppCompatButton enrollBtn,
      @NonNull AppCompatImageView imgWishlist, @NonNull RelativeLayout relativeMidLayout,
      @NonNull TextView tvCourseCategory, @NonNull TextView tvCourseFeeType,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseRating) {
    this.rootView = rootView;
    this.courseEnrolled = courseEnrolled;
    this.courseImage = courseImage;
    this.courseImageLay = courseImageLay;
    this.coursePrice = coursePrice;
    this.courseRating = courseRating;
    this.cursorGap = cursorGap;
    this.detailCourse = detailCourse;
    this.enrollBtn = enrollBtn;
    this.imgWishlist = imgWishlist;
    this.relativeMidLayout = relativeMidLayout;
    this.tvCourseCategory = tvCourseCategory;
    this.tvCourseFeeType = tvCourseFeeType;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
  }

  /**
   * Returns the LinearLayout root instead of a plain View, sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout params are not resolved against any container
   * at inflation time.
   */
  @NonNull
  public static RecordCoursesListItemStudentViewingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses attachToRoot false and then adds the view by hand. The parent still provides layout
   * params, but the returned root is the card, not the parent. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static RecordCoursesListItemStudentViewingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_courses_list_item_student_viewing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each child by id and casts it to its field type. A null lookup breaks out to the
   * error. A mismatched class throws ClassCastException before any error message is built.
   */
  @NonNull
  public static RecordCoursesListItemStudentViewingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is updated before every lookup. For example, if course_image_lay is missing, id holds
    // R.id.course_image_lay at the break, and the message names that view.
    missingId: {
      id = R.id.course_enrolled;
      TextView courseEnrolled = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseEnrolled == null) {
        break missingId;
      }

      id = R.id.course_image;
      ShapeableImageView courseImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_image_lay;
      CardView courseImageLay = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (courseImageLay == null) {
        break missingId;
      }

      id = R.id.course_price;
      TextView coursePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coursePrice == null) {
        break missingId;
      }

      id = R.id.course_rating;
      RatingBar courseRating = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (courseRating == null) {
        break missingId;
      }

      id = R.id.cursor_gap;
      TextView cursorGap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cursorGap == null) {
        break missingId;
      }

      // Uses the root itself, so no id is set and this step cannot fail with the missing-view
      // error.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.enrollBtn;
      AppCompatButton enrollBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.img_wishlist;
      AppCompatImageView imgWishlist = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.relative_mid_layout;
      RelativeLayout relativeMidLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeMidLayout == null) {
        break missingId;
      }

      id = R.id.tv_course_category;
      TextView tvCourseCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCategory == null) {
        break missingId;
      }

      id = R.id.tv_course_fee_type;
      TextView tvCourseFeeType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseFeeType == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_course_rating;
      TextView tvCourseRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRating == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new RecordCoursesListItemStudentViewingBinding((LinearLayout) rootView,
          courseEnrolled, courseImage, courseImageLay, coursePrice, courseRating, cursorGap,
          detailCourse, enrollBtn, imgWishlist, relativeMidLayout, tvCourseCategory,
          tvCourseFeeType, tvCourseName, tvCourseRating);
    }
    // getResourceName maps the numeric id to a name of the form package:id/entry, giving the
    // exception a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
