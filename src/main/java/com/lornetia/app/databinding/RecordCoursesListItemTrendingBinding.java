/*
 * Holds typed references to the views of the trending course card, including a buy button, an
 * enrol button and a text view with id newArriveTv, so callers can populate the card directly.
 * inflate creates the view and passes it to bind, which can also take a view inflated elsewhere.
 * bind finds fourteen children by id in field order, then either returns a binding holding them
 * with the root or throws an exception naming the first absent id. All references are final and
 * assigned once.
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

public final class RecordCoursesListItemTrendingBinding implements ViewBinding {
  /**
   * Same object as detailCourse; exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyBtn;

  /**
   * Declared as a RelativeLayout; bind casts the view with id buy_enrollBtn to that type, so a
   * different class in the layout throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout buyEnrollBtn;

  @NonNull
  public final TextView courseEnrolled;

  @NonNull
  public final ShapeableImageView courseImage;

  @NonNull
  public final TextView coursePrice;

  @NonNull
  public final RatingBar courseRating;

  /**
   * Assigned the root LinearLayout in bind, not found by id, so it aliases the view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout detailCourse;

  /**
   * Bound from id enroll_btn, whereas the search and student-viewing bindings read an id named
   * enrollBtn.
   */
  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final AppCompatImageView imgWishlist;

  @NonNull
  public final RelativeLayout layoutTags;

  @NonNull
  public final TextView newArriveTv;

  @NonNull
  public final TextView tvCourseCategory;

  @NonNull
  public final TextView tvCourseFeeType;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  /**
   * Private, so the only instances are the ones bind creates after all fourteen lookups return
   * views.
   */
  private RecordCoursesListItemTrendingBinding(@NonNull LinearLayout rootView,
      @NonNull Button buyBtn, @NonNull RelativeLayout buyEnrollBtn,
      @NonNull TextView courseEnrolled, @NonNull ShapeableImageView courseImage,
      @NonNull TextView coursePrice, @NonNull RatingBar courseRating,
      @NonNull LinearLayout detailCourse, @NonNull Button enrollBtn,
      @NonNull AppCompatImageView imgWishlist, @NonNull RelativeLayout layoutTags,
      @NonNull TextView newArriveTv, @NonNull TextView tvCourseCategory,
      @NonNull TextView tvCourseFeeType, @NonNull TextView tvCourseName,
      @NonNull TextView tvCourseRating) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.buyEnrollBtn = buyEnrollBtn;
    this.courseEnrolled = courseEnrolled;
    this.courseImage = courseImage;
    this.coursePrice = coursePrice;
    this.courseRating = courseRating;
    this.detailCourse = detailCourse;
    this.enrollBtn = enrollBtn;
    this.imgWishlist = imgWishlist;
    this.layoutTags = layoutTags;
    this.newArriveTv = newArriveTv;
    this.tvCourseCategory = tvCourseCategory;
    this.tvCourseFeeType = tvCourseFeeType;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's XML layout params are ignored until a container lays the card
   * out.
   */
  @NonNull
  public static RecordCoursesListItemTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view by hand, so the card rather than the parent is returned
   * while the parent still supplies layout params. Passing attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static RecordCoursesListItemTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_courses_list_item_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts to the field's type. A null result jumps to the error, and a view of the
   * wrong class throws ClassCastException instead.
   */
  @NonNull
  public static RecordCoursesListItemTrendingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is set before every lookup, so a break leaves it naming the failed view. If buy_btn
    // exists but buy_enrollBtn does not, the message names buy_enrollBtn.
    missingId: {
      id = R.id.buy_btn;
      Button buyBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.buy_enrollBtn;
      RelativeLayout buyEnrollBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (buyEnrollBtn == null) {
        break missingId;
      }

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

      // Taken from the root directly, with no id and no null check, so it cannot cause the
      // missing-view error.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.enroll_btn;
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

      id = R.id.newArriveTv;
      TextView newArriveTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newArriveTv == null) {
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

      // Runs only when all fourteen lookups succeeded. The root cast assumes a LinearLayout top
      // element.
      return new RecordCoursesListItemTrendingBinding((LinearLayout) rootView, buyBtn, buyEnrollBtn,
          courseEnrolled, courseImage, coursePrice, courseRating, detailCourse, enrollBtn,
          imgWishlist, layoutTags, newArriveTv, tvCourseCategory, tvCourseFeeType, tvCourseName,
          tvCourseRating);
    }
    // Turns the numeric id into a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
