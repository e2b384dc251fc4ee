/*
 * Binds the new_single_row_course_hor layout, a LinearLayout row with an enroll button, two
 * images, a rating bar and several text views. Either inflate overload produces the tree and
 * passes it to bind. bind looks up nine children by id, takes parentLL directly from the root, and
 * throws on the first missing id. Because the constructor is private and fed only by bind, every
 * public field is non-null once a binding exists.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewSingleRowCourseHorBinding implements ViewBinding {
  /**
   * The same object as parentLL, returned through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final ImageView courseTypeIV;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final TextView learnerTV;

  @NonNull
  public final TextView nameTV;

  /**
   * The root element itself, since it carries this id, not a child found by lookup.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final TextView priceTV;

  /**
   * A RatingBar; the child with ratingRB's id must be that class or the assignment in bind throws.
   */
  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView ratingTV;

  @NonNull
  public final TextView validityTv;

  private NewSingleRowCourseHorBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnroll,
      @NonNull ImageView courseTypeIV, @NonNull ImageView imageIV, @NonNull TextView learnerTV,
      @NonNull TextView nameTV, @NonNull LinearLayout parentLL, @NonNull TextView priceTV,
      @NonNull RatingBar ratingRB, @NonNull TextView ratingTV, @NonNull TextView validityTv) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSingleRowCourseHorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are derived from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSingleRowCourseHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater returns this row's root even when the caller
    // wants it attached. The addView below performs the attaching.
    View root = inflater.inflate(R.layout.new_single_row_course_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSingleRowCourseHorBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnEnroll;
      // The generic lookup is assigned to Button. A btnEnroll id on another widget class fails
      // with ClassCastException.
      Button btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.courseTypeIV;
      ImageView courseTypeIV = ViewBindings.findChildViewById(rootView, id);
      if (courseTypeIV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = ViewBindings.findChildViewById(rootView, id);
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

      // Taken from the root between lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, before priceTV and the later ids are checked.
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

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // This cast repeats the one for parentLL, so both references point to the same object.
      return new NewSingleRowCourseHorBinding((LinearLayout) rootView, btnEnroll, courseTypeIV,
          imageIV, learnerTV, nameTV, parentLL, priceTV, ratingRB, ratingTV, validityTv);
    }
    // id keeps the value from the failed lookup. For example, if the row lacks validityTv, the
    // eight earlier lookups pass and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
