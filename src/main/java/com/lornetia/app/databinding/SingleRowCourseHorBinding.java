/*
 * Binds one course row layout, single_row_course_hor, rooted at a LinearLayout, to typed fields
 * for its enroll button, course images, name, learner, price, rating and validity views. inflate
 * builds the tree and hands its root to bind. bind looks up each child id in order and throws on
 * the first one it cannot find; otherwise it builds a binding whose fields never change.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowCourseHorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnEnroll;

  public final ImageView courseTypeIV;

  public final ImageView imageIV;

  public final TextView learnerTV;

  public final TextView nameTV;

  /**
   * Refers to the same object as rootView; bind sets it from the root itself rather than by an id
   * lookup.
   */
  public final LinearLayout parentLL;

  public final TextView priceTV;

  public final RatingBar ratingRB;

  public final TextView ratingTV;

  public final TextView validityTv;

  private SingleRowCourseHorBinding(LinearLayout rootView, Button btnEnroll,
      ImageView courseTypeIV, ImageView imageIV, TextView learnerTV,
      TextView nameTV, LinearLayout parentLL, TextView priceTV,
      RatingBar ratingRB, TextView ratingTV, TextView validityTv) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.courseTypeIV = courseTypeIV;
    this.imageIV = imageIV;
    this.learnerTV = learnerTV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.priceTV = priceTV;
    this.ratingRB = ratingRB;
    this.ratingTV = ratingTV;
    this.validityTv = validityTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleRowCourseHorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand, so parent may be null only when
   * attachToParent is false.
   */
  public static SingleRowCourseHorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_row_course_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every id below among its descendants; the lookup
   * does not check rootView itself.
   */
  public static SingleRowCourseHorBinding bind(View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnEnroll;
      Button btnEnroll = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.courseTypeIV;
      ImageView courseTypeIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (courseTypeIV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.learnerTV;
      TextView learnerTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (learnerTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The root itself fills this field, cast directly with no lookup or null check.
      // findChildViewById searches only descendants and would never return the root.
      LinearLayout parentLL = (LinearLayout) rootView;

      id = R.id.priceTV;
      TextView priceTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingTV;
      TextView ratingTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingTV == null) {
        break missingId;
      }

      id = R.id.validityTv;
      TextView validityTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // parentLL and the first argument are the same LinearLayout, so getRoot() and parentLL
      // return one object.
      return new SingleRowCourseHorBinding((LinearLayout) rootView, btnEnroll, courseTypeIV,
          imageIV, learnerTV, nameTV, parentLL, priceTV, ratingRB, ratingTV, validityTv);
    }
    // Reached only after a break. id still holds the first missing id, such as R.id.priceTV if
    // only that view is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
