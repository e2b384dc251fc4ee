/*
 * Holds the views of the record_courses_search_list_item layout, whose top view is a LinearLayout,
 * in typed final fields so callers reach them without their own lookups. Both inflate overloads
 * end in bind. bind finds each required child by ID in a fixed order and either builds the holder
 * or throws, naming the first ID it could not find. The root LinearLayout is held twice: as the
 * private rootView returned by getRoot and as the public detailCourse field. The constructor is
 * private, so instances come only from inflate or bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesSearchListItemBinding implements ViewBinding {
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
   * This is the same object as the root view, not a separately found child, so bind has no ID
   * lookup or null check for it.
   */
  @NonNull
  public final LinearLayout detailCourse;

  @NonNull
  public final Button enrollBtn;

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
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null as
   * annotated.
   */
  private RecordCoursesSearchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseEnrolled, @NonNull ShapeableImageView courseImage,
      @NonNull TextView coursePrice, @NonNull RatingBar courseRating,
      @NonNull LinearLayout detailCourse, @NonNull Button enrollBtn,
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
  public static RecordCoursesSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordCoursesSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its LayoutParams type applies to the inflated root. Attachment
    // is still always false here, because LayoutInflater would otherwise return the parent instead
    // of the inflated root, and bind needs that root.
    View root = inflater.inflate(R.layout.record_courses_search_list_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordCoursesSearchListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The labeled block gives one exit for every missing view. Each break skips the return and
    // reaches the error path with id still holding the ID that failed.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was searched
      // for. For example, if course_image is absent, id is R.id.course_image when the block exits,
      // and course_price onward are never looked up.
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

      // The root itself serves as detailCourse. This cast throws ClassCastException if the root is
      // not a LinearLayout, but it is only reached after the first four lookups succeed.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.enroll_btn;
      Button enrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.img_wishlist;
      AppCompatImageView imgWishlist = ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.layout_tags;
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

      return new RecordCoursesSearchListItemBinding((LinearLayout) rootView, courseEnrolled,
          courseImage, coursePrice, courseRating, detailCourse, enrollBtn, imgWishlist,
          layoutTags, tvCourseCategory, tvCourseFeeType, tvCourseName, tvCourseRating);
    }
    // getResourceName gives the name in package:type/entry form, e.g.
    // com.lornetia.app:id/enroll_btn, so the message names the view instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
