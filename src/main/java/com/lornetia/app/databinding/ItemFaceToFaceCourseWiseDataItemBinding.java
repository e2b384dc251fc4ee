/*
 * Gives typed, non-null access to the item_face_to_face_course_wise_data_item layout. Under its
 * ConstraintLayout root it holds seven AppCompatTextViews, an image view, a CardView, an inner
 * ConstraintLayout, a LinearLayout and a plain View. inflate creates the view tree and hands it to
 * bind, which walks the twelve child IDs in order and passes them to the private constructor only
 * if every one resolves. The first failed lookup stops the walk and becomes a NullPointerException
 * carrying that ID's resource name, so no instance holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFaceToFaceCourseWiseDataItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnEnroll;

  @NonNull
  public final AppCompatTextView btnInclusion;

  @NonNull
  public final AppCompatTextView btnSchedule;

  @NonNull
  public final AppCompatTextView btnViewDetails;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final CardView ivItemImageCard;

  @NonNull
  public final ConstraintLayout ivItemImageCardContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView tvCourseType;

  @NonNull
  public final AppCompatTextView tvCourseTypeTag;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * Typed as plain View, so the lookup accepts whatever class the layout uses for this ID.
   */
  @NonNull
  public final View view;

  private ItemFaceToFaceCourseWiseDataItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnEnroll, @NonNull AppCompatTextView btnInclusion,
      @NonNull AppCompatTextView btnSchedule, @NonNull AppCompatTextView btnViewDetails,
      @NonNull AppCompatImageView ivItemImage, @NonNull CardView ivItemImageCard,
      @NonNull ConstraintLayout ivItemImageCardContainer, @NonNull LinearLayout linearLayout2,
      @NonNull AppCompatTextView tvCourseType, @NonNull AppCompatTextView tvCourseTypeTag,
      @NonNull AppCompatTextView tvHeading, @NonNull View view) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.btnInclusion = btnInclusion;
    this.btnSchedule = btnSchedule;
    this.btnViewDetails = btnViewDetails;
    this.ivItemImage = ivItemImage;
    this.ivItemImageCard = ivItemImageCard;
    this.ivItemImageCardContainer = ivItemImageCardContainer;
    this.linearLayout2 = linearLayout2;
    this.tvCourseType = tvCourseType;
    this.tvCourseTypeTag = tvCourseTypeTag;
    this.tvHeading = tvHeading;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceToFaceCourseWiseDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container at inflate time; the caller
    // must attach getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceToFaceCourseWiseDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the item root. With true, LayoutInflater would
    // return the parent instead, and bind would receive the parent.
    View root = inflater.inflate(R.layout.item_face_to_face_course_wise_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceToFaceCourseWiseDataItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before every lookup, so at any break it names exactly the view that was not
    // found. For example, if btnEnroll through ivItemImageCardContainer are present and
    // linearLayout2 is absent, id equals R.id.linearLayout2 on exit.
    missingId: {
      id = R.id.btnEnroll;
      AppCompatTextView btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.btnInclusion;
      AppCompatTextView btnInclusion = ViewBindings.findChildViewById(rootView, id);
      if (btnInclusion == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      AppCompatTextView btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      AppCompatTextView btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      AppCompatImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.ivItemImageCard;
      CardView ivItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageCard == null) {
        break missingId;
      }

      id = R.id.ivItemImageCardContainer;
      ConstraintLayout ivItemImageCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageCardContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvCourseType;
      AppCompatTextView tvCourseType = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseType == null) {
        break missingId;
      }

      id = R.id.tvCourseTypeTag;
      AppCompatTextView tvCourseTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTypeTag == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemFaceToFaceCourseWiseDataItemBinding((ConstraintLayout) rootView, btnEnroll,
          btnInclusion, btnSchedule, btnViewDetails, ivItemImage, ivItemImageCard,
          ivItemImageCardContainer, linearLayout2, tvCourseType, tvCourseTypeTag, tvHeading, view);
    }
    // Runs only after a break, turning the int id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
