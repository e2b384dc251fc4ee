/*
 * Holds the views of the recorded_detail_screen_image_item layout, whose top view is a
 * LinearLayout, in typed final fields. Like the search list item holder, it exposes the root
 * twice: as rootView through getRoot and as the public detailCourse field. bind checks ten
 * children by ID in a fixed order and throws a NullPointerException naming the first one absent.
 * inflate only creates the view tree and hands its root to bind. The private constructor means
 * every instance passed those checks.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedDetailScreenImageItemBinding implements ViewBinding {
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
   * The same object as the root LinearLayout; it is not found by ID, so it can never be the
   * missing view.
   */
  @NonNull
  public final LinearLayout detailCourse;

  @NonNull
  public final AppCompatImageView imgWishlist;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final TextView totalHours;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseRating;

  /**
   * Only bind reaches this, after all ten lookups returned non-null views.
   */
  private RecordedDetailScreenImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseEnrolled, @NonNull ShapeableImageView courseImage,
      @NonNull TextView coursePrice, @NonNull RatingBar courseRating,
      @NonNull LinearLayout detailCourse, @NonNull AppCompatImageView imgWishlist,
      @NonNull TextView lastUpdated, @NonNull LinearLayout layoutMiddle,
      @NonNull TextView totalHours, @NonNull TextView tvCourseName,
      @NonNull TextView tvCourseRating) {
    this.rootView = rootView;
    this.courseEnrolled = courseEnrolled;
    this.courseImage = courseImage;
    this.coursePrice = coursePrice;
    this.courseRating = courseRating;
    this.detailCourse = detailCourse;
    this.imgWishlist = imgWishlist;
    this.lastUpdated = lastUpdated;
    this.layoutMiddle = layoutMiddle;
    this.totalHours = totalHours;
    this.tvCourseName = tvCourseName;
    this.tvCourseRating = tvCourseRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedDetailScreenImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedDetailScreenImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's own root for bind. When
    // attachToParent is true, the root is added by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.recorded_detail_screen_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedDetailScreenImageItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // id is set before every lookup, so on a break it still names the view that failed. If
      // lastUpdated is absent, the exception names R.id.lastUpdated, and layout_middle, totalHours
      // and the last two text views are not searched.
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

      // Takes the root itself rather than a child. The cast throws ClassCastException for a
      // non-LinearLayout root, but only once the four lookups above have succeeded.
      LinearLayout detailCourse = (LinearLayout) rootView;

      id = R.id.img_wishlist;
      AppCompatImageView imgWishlist = ViewBindings.findChildViewById(rootView, id);
      if (imgWishlist == null) {
        break missingId;
      }

      id = R.id.lastUpdated;
      TextView lastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdated == null) {
        break missingId;
      }

      id = R.id.layout_middle;
      LinearLayout layoutMiddle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddle == null) {
        break missingId;
      }

      id = R.id.totalHours;
      TextView totalHours = ViewBindings.findChildViewById(rootView, id);
      if (totalHours == null) {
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

      // The root is cast again for the rootView field, which getRoot returns as a LinearLayout.
      return new RecordedDetailScreenImageItemBinding((LinearLayout) rootView, courseEnrolled,
          courseImage, coursePrice, courseRating, detailCourse, imgWishlist, lastUpdated,
          layoutMiddle, totalHours, tvCourseName, tvCourseRating);
    }
    // Reached only by a break; id holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
