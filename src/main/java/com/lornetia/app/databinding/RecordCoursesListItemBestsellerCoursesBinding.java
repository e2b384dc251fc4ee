/*
 * Holds typed references to the twelve views of the record_courses_list_item_bestseller_courses
 * layout. inflate creates the view tree, optionally attaches it to a parent, and always finishes
 * through bind. bind resolves eleven children by ID in declaration order and takes the root itself
 * as detailCourse. If any child is missing, it stops at that child and throws with its resource
 * name. The private constructor is reached only from bind, so every field of a returned binding
 * refers to a real view. detailCourse and the private root are the same LinearLayout.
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

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemBestsellerCoursesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseEnrolled;

  @NonNull
  public final ShapeableImageView courseImage;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final RatingBar courseRating;

  /**
   * Set to the root LinearLayout, so changes made through detailCourse also affect what getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout detailCourse;

  @NonNull
  public final AppCompatButton enrollBtn;

  @NonNull
  public final AppCompatImageView imgWishlist;

  @NonNull
  public final RelativeLayout layoutTags;

  @NonNull
  public final TextView tvCourseCategory;

  @NonNull
  public final TextView tvCourseFeeType;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  /**
   * Only bind calls this, after all eleven lookups have succeeded; the root is passed twice, once
   * as rootView and once as detailCourse.
   */
  private RecordCoursesListItemBestsellerCoursesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseEnrolled, @NonNull ShapeableImageView courseImage,
      @NonNull TextView coursePrice, @NonNull RatingBar courseRating,
      @NonNull LinearLayout detailCourse, @NonNull AppCompatButton enrollBtn,
      @NonNull AppCompatImageView imgWishlist, @NonNull RelativeLayout layoutTags,
      @NonNull TextView tvCourseCategory, @NonNull TextView tvCourseFeeType,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseRating) {
    this.rootView = rootView;
    this.courseEnrolled = courseEnrolled;
    this.courseImage = courseImage;
    this.coursePrice = coursePrice;
    this.courseRating = courseRating;
    this.detailCourse = detailCourse;
    this.enrollBtn = enrollBtn;
    this.imgWishlist = imgWishlist;
    this.layoutTags = layoutTags;
    this.tvCourseCategory = tvCourseCategory;
    this.tvCourseFeeType = tvCourseFeeType;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordCoursesListItemBestsellerCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordCoursesListItemBestsellerCoursesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the optional addView below does that, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.record_courses_list_item_bestseller_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordCoursesListItemBestsellerCoursesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. Because id is set before each lookup, the error names the
    // earliest missing view in this order; for example, if enroll_btn and tv_course_name are both
    // absent, only enroll_btn is reported.
    missingId: {
      id = R.id.course_enrolled;
      TextView courseEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (courseEnrolled == null) {
        break missingId;
      }

      id = R.id.course_image;
      // Each typed assignment casts the found view, so a view with this ID that is not a
      // ShapeableImageView throws ClassCastException instead of reaching the null check.
      ShapeableImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_price;
      TextView coursePrice = ViewBindings.findChildViewById(rootView, id);
      if (coursePrice == null) {
        break missingId;
      }

      id = R.id.course_rating;
      RatingBar courseRating = ViewBindings.findChildViewById(rootView, id);
      if (courseRating == null) {
        break missingId;
      }

      // The root is not a child of itself and cannot be found by findChildViewById, so it is cast
      // directly. A root of another type throws ClassCastException here, not the missing-view
      // exception.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.enroll_btn;
      AppCompatButton enrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.img_wishlist;
      AppCompatImageView imgWishlist = ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.layout_tags;
      // Any RelativeLayout with this ID anywhere below the root satisfies the lookup, not just a
      // direct child.
      RelativeLayout layoutTags = ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.tv_course_category;
      TextView tvCourseCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCategory == null) {
        break missingId;
      }

      id = R.id.tv_course_fee_type;
      TextView tvCourseFeeType = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseFeeType == null) {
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

      // The root is cast again for rootView, which is the same object as detailCourse.
      return new RecordCoursesListItemBestsellerCoursesBinding((LinearLayout) rootView,
          courseEnrolled, courseImage, coursePrice, courseRating, detailCourse, enrollBtn,
          imgWishlist, layoutTags, tvCourseCategory, tvCourseFeeType, tvCourseName, tvCourseRating);
    }
    // getResourceName gives the full package:type/entry form of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
