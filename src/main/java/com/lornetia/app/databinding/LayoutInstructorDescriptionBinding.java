/*
 * Maps the layout_instructor_description layout onto fifteen public view fields: text views,
 * icons, a divider and a card around a profile image. inflate builds the views and calls bind.
 * bind checks each child in turn and builds the binding only after every lookup succeeds. Callers
 * fill these fields with instructor data, and the binding holds no state beyond the view
 * references set in its constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutInstructorDescriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so a layout whose root has a
   * different class cannot be bound.
   */
  private final RelativeLayout rootView;

  public final TextView coursesDetails;

  public final ImageView coursesIcon;

  /**
   * Declared as plain View, so any view class with the divider_1 ID is accepted here without a
   * cast.
   */
  public final View divider1;

  public final TextView instructorDescription;

  public final TextView instructorDesignation;

  public final TextView instructorHead;

  public final TextView instructorName;

  public final ImageView instructorProfileImg;

  /**
   * Unlike instructorProfileImg it is a MaterialCardView, not an ImageView, so image calls must go
   * to the other field.
   */
  public final MaterialCardView instructorProfileImg2;

  public final TextView ratingDetails;

  public final ImageView ratingStar;

  public final TextView reviewDetails;

  public final ImageView reviewIcon;

  public final TextView studentDetails;

  public final ImageView studentIcon;

  private LayoutInstructorDescriptionBinding(RelativeLayout rootView,
      TextView coursesDetails, ImageView coursesIcon, View divider1,
      TextView instructorDescription, TextView instructorDesignation,
      TextView instructorHead, TextView instructorName,
      ImageView instructorProfileImg, MaterialCardView instructorProfileImg2,
      TextView ratingDetails, ImageView ratingStar,
      TextView reviewDetails, ImageView reviewIcon,
      TextView studentDetails, ImageView studentIcon) {
    this.rootView = rootView;
    this.coursesDetails = coursesDetails;
    this.coursesIcon = coursesIcon;
    this.divider1 = divider1;
    this.instructorDescription = instructorDescription;
    this.instructorDesignation = instructorDesignation;
    this.instructorHead = instructorHead;
    this.instructorName = instructorName;
    this.instructorProfileImg = instructorProfileImg;
    this.instructorProfileImg2 = instructorProfileImg2;
    this.ratingDetails = ratingDetails;
    this.ratingStar = ratingStar;
    this.reviewDetails = reviewDetails;
    this.reviewIcon = reviewIcon;
    this.studentDetails = studentDetails;
    this.studentIcon = studentIcon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutInstructorDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutInstructorDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still takes parent's layout parameters; attaching is
    // then done explicitly, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_instructor_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutInstructorDescriptionBinding bind(View rootView) {
    // Updated before each lookup so the exception below reports the first ID that was not found;
    // for example, a missing rating_star skips the six lookups after it and its name goes into the
    // message.
    int id;
    missingId: {
      id = R.id.courses_details;
      // findChildViewById is generic, so a view with this ID but of another class fails the
      // implicit cast with ClassCastException, not with the missing-view exception.
      TextView coursesDetails = ViewBindings.findChildViewById(rootView, id);
      if (coursesDetails == null) {
        break missingId;
      }

      id = R.id.courses_icon;
      ImageView coursesIcon = ViewBindings.findChildViewById(rootView, id);
      if (coursesIcon == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.instructor_description;
      TextView instructorDescription = ViewBindings.findChildViewById(rootView, id);
      if (instructorDescription == null) {
        break missingId;
      }

      id = R.id.instructor_designation;
      TextView instructorDesignation = ViewBindings.findChildViewById(rootView, id);
      if (instructorDesignation == null) {
        break missingId;
      }

      id = R.id.instructor_head;
      TextView instructorHead = ViewBindings.findChildViewById(rootView, id);
      if (instructorHead == null) {
        break missingId;
      }

      id = R.id.instructor_name;
      TextView instructorName = ViewBindings.findChildViewById(rootView, id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.instructor_profile_img;
      ImageView instructorProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (instructorProfileImg == null) {
        break missingId;
      }

      id = R.id.instructor_profile_img2;
      // Looked up separately from instructor_profile_img because the two IDs refer to different
      // views of different classes.
      MaterialCardView instructorProfileImg2 = ViewBindings.findChildViewById(rootView, id);
      if (instructorProfileImg2 == null) {
        break missingId;
      }

      id = R.id.rating_details;
      TextView ratingDetails = ViewBindings.findChildViewById(rootView, id);
      if (ratingDetails == null) {
        break missingId;
      }

      id = R.id.rating_star;
      ImageView ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.review_details;
      TextView reviewDetails = ViewBindings.findChildViewById(rootView, id);
      if (reviewDetails == null) {
        break missingId;
      }

      id = R.id.review_icon;
      ImageView reviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (reviewIcon == null) {
        break missingId;
      }

      id = R.id.student_details;
      TextView studentDetails = ViewBindings.findChildViewById(rootView, id);
      if (studentDetails == null) {
        break missingId;
      }

      id = R.id.student_icon;
      ImageView studentIcon = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, since several neighbouring
      // parameters share a type and a swap would still compile.
      return new LayoutInstructorDescriptionBinding((RelativeLayout) rootView, coursesDetails,
          coursesIcon, divider1, instructorDescription, instructorDesignation, instructorHead,
          instructorName, instructorProfileImg, instructorProfileImg2, ratingDetails, ratingStar,
          reviewDetails, reviewIcon, studentDetails, studentIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, so id here always holds a resource ID that was just looked up
    // and returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
