/*
 * Holds typed references to the child views of one search-result course card, so callers can fill
 * in text, image, rating and buttons without looking each view up again. Instances come from
 * either inflate method or from bind on a view inflated elsewhere. Both paths end in bind, which
 * resolves each child once and either returns a fully populated binding or throws. Apart from
 * these final view references, fixed at construction, the binding keeps no state.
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

public final class RecordCoursesListItemCourseAsPerSearchBinding implements ViewBinding {
  /**
   * Same object as detailCourse. It is reached through getRoot rather than directly.
   */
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
   * Not a separate child: bind stores the root LinearLayout here, so it is the very view that
   * getRoot returns.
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
   * Private, so the only instances are the ones bind creates after checking that every lookup
   * returned a non-null view.
   */
  private RecordCoursesListItemCourseAsPerSearchBinding(@NonNull LinearLayout rootView,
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's XML layout params. Callers must set params
   * themselves or add the view through a container that supplies them.
   */
  @NonNull
  public static RecordCoursesListItemCourseAsPerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the view by hand. The parent still supplies
   * layout params, and the returned root is the card itself rather than the parent. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static RecordCoursesListItemCourseAsPerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_courses_list_item_course_as_per_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id in the order of the fields and casts it to the declared
   * widget type. The first null lookup stops the search. A view of another class makes the cast
   * throw ClassCastException.
   */
  @NonNull
  public static RecordCoursesListItemCourseAsPerSearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. For
    // example, if course_enrolled is found but course_image is not, id holds R.id.course_image.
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

      // Taken from the root itself instead of looked up, so it needs no id and can never trigger
      // the missing-view error.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.enrollBtn;
      Button enrollBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.img_wishlist;
      AppCompatImageView imgWishlist = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.layout_tags;
      RelativeLayout layoutTags = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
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

      // Reached only when all eleven lookups succeed. The cast assumes the layout's top element is
      // a LinearLayout.
      return new RecordCoursesListItemCourseAsPerSearchBinding((LinearLayout) rootView,
          courseEnrolled, courseImage, coursePrice, courseRating, detailCourse, enrollBtn,
          imgWishlist, layoutTags, tvCourseCategory, tvCourseFeeType, tvCourseName, tvCourseRating);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message shows the missing view's name, such as one ending in id/course_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
