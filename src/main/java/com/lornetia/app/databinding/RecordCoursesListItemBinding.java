/*
 * Holds typed references to the twenty-six views of the record_courses_list_item layout under a
 * ConstraintLayout root. inflate builds that tree, optionally adds it to a parent, and always
 * returns through bind. bind looks up twenty-five children one at a time and stops at the first
 * one absent, throwing with that view's resource name. The root itself is not looked up: it is
 * cast and stored as both rootView and detailCourse. The constructor is private and only bind
 * calls it, so no field of a returned binding is null. Field order, lookup order and constructor
 * argument order all match.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnViewDetail;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final RelativeLayout buyEnrollBtn;

  @NonNull
  public final TextView courseEnrolled;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final TextView coursePrice;

  /**
   * Set to the root, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout detailCourse;

  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final TextView freeTrial;

  /**
   * Resolved from the separate ID freeTrial2, independently of freeTrial.
   */
  @NonNull
  public final TextView freeTrial2;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWishlist;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout layoutRating;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final RelativeLayout layoutTags;

  @NonNull
  public final RelativeLayout layoutWishlist;

  /**
   * Looked up by the mainLayout ID below the root, so it is a different view from rootView and
   * detailCourse.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView newArriveTv;

  @NonNull
  public final RelativeLayout relativeFreeTrial;

  @NonNull
  public final TextView tvCourseCategory;

  @NonNull
  public final TextView tvCourseFeeType;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as plain View, so any widget with the view ID is accepted and only a missing view can
   * fail the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Takes the root in two positions, rootView and detailCourse, both receiving the same object
   * from bind.
   */
  private RecordCoursesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnViewDetail, @NonNull Button buyBtn, @NonNull RelativeLayout buyEnrollBtn,
      @NonNull TextView courseEnrolled, @NonNull ImageView courseImage,
      @NonNull TextView coursePrice, @NonNull ConstraintLayout detailCourse,
      @NonNull Button enrollBtn, @NonNull TextView freeTrial, @NonNull TextView freeTrial2,
      @NonNull ImageView imgShare, @NonNull ImageView imgWishlist, @NonNull RelativeLayout itemLayout,
      @NonNull RelativeLayout layoutRating, @NonNull RelativeLayout layoutShare,
      @NonNull RelativeLayout layoutTags, @NonNull RelativeLayout layoutWishlist,
      @NonNull RelativeLayout mainLayout, @NonNull TextView newArriveTv,
      @NonNull RelativeLayout relativeFreeTrial, @NonNull TextView tvCourseCategory,
      @NonNull TextView tvCourseFeeType, @NonNull TextView tvCourseName,
      @NonNull TextView tvCourseRating, @NonNull TextView tvDescription, @NonNull View view) {
    this.rootView = rootView;
    this.btnViewDetail = btnViewDetail;
    this.buyBtn = buyBtn;
    this.buyEnrollBtn = buyEnrollBtn;
    this.courseEnrolled = courseEnrolled;
    this.courseImage = courseImage;
    this.coursePrice = coursePrice;
    this.detailCourse = detailCourse;
    this.enrollBtn = enrollBtn;
    this.freeTrial = freeTrial;
    this.freeTrial2 = freeTrial2;
    this.imgShare = imgShare;
    this.imgWishlist = imgWishlist;
    this.itemLayout = itemLayout;
    this.layoutRating = layoutRating;
    this.layoutShare = layoutShare;
    this.layoutTags = layoutTags;
    this.layoutWishlist = layoutWishlist;
    this.mainLayout = mainLayout;
    this.newArriveTv = newArriveTv;
    this.relativeFreeTrial = relativeFreeTrial;
    this.tvCourseCategory = tvCourseCategory;
    this.tvCourseFeeType = tvCourseFeeType;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
    this.tvDescription = tvDescription;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordCoursesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordCoursesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attaching happens in one place below; a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.record_courses_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordCoursesListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception names the first missing view in this order;
    // for example, if itemLayout and tv_description are both absent, only itemLayout is reported.
    missingId: {
      id = R.id.btn_viewDetail;
      Button btnViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetail == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      // Each assignment casts the found view to the declared type, so a view with this ID but
      // another class throws ClassCastException rather than the missing-view exception.
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.buy_enrollBtn;
      RelativeLayout buyEnrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyEnrollBtn == null) {
        break missingId;
      }

      id = R.id.course_enrolled;
      TextView courseEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (courseEnrolled == null) {
        break missingId;
      }

      id = R.id.course_image;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      // The lookup uses the course_Price ID exactly as spelled in R, so the layout's ID must match
      // it character for character.
      id = R.id.course_Price;
      TextView coursePrice = ViewBindings.findChildViewById(rootView, id);
      if (coursePrice == null) {
        break missingId;
      }

      // findChildViewById does not test the root itself, so the root is cast directly; if it is
      // not a ConstraintLayout, this throws ClassCastException.
      ConstraintLayout detailCourse = (ConstraintLayout) rootView;

      id = R.id.enroll_btn;
      Button enrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.freeTrial;
      TextView freeTrial = ViewBindings.findChildViewById(rootView, id);
      if (freeTrial == null) {
        break missingId;
      }

      id = R.id.freeTrial2;
      TextView freeTrial2 = ViewBindings.findChildViewById(rootView, id);
      if (freeTrial2 == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_wishlist;
      ImageView imgWishlist = ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.layout_rating;
      RelativeLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.layout_share;
      RelativeLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_tags;
      RelativeLayout layoutTags = ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.layout_wishlist;
      RelativeLayout layoutWishlist = ViewBindings.findChildViewById(rootView, id);
      if (layoutWishlist == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      // mainLayout and itemLayout are separate lookups, so each ID must be present for bind to
      // succeed.
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.newArriveTv;
      TextView newArriveTv = ViewBindings.findChildViewById(rootView, id);
      if (newArriveTv == null) {
        break missingId;
      }

      id = R.id.relativeFreeTrial;
      RelativeLayout relativeFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (relativeFreeTrial == null) {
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

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.view;
      // With View as the target type, this is the only lookup that cannot fail on a type mismatch.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast once more for rootView; the detailCourse argument is that same object.
      return new RecordCoursesListItemBinding((ConstraintLayout) rootView, btnViewDetail, buyBtn,
          buyEnrollBtn, courseEnrolled, courseImage, coursePrice, detailCourse, enrollBtn,
          freeTrial, freeTrial2, imgShare, imgWishlist, itemLayout, layoutRating, layoutShare,
          layoutTags, layoutWishlist, mainLayout, newArriveTv, relativeFreeTrial, tvCourseCategory,
          tvCourseFeeType, tvCourseName, tvCourseRating, tvDescription, view);
    }
    // Reached only by a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
