/*
 * Inflates or wraps the upgrade_course_item view tree, rooted in a ConstraintLayout, and keeps
 * typed references to its enroll text, item image and its card, heading, course-type texts and a
 * plain View. Both inflate overloads end in bind, which resolves each child, throws on the first
 * missing one and otherwise calls the private constructor with the cast root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpgradeCourseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnEnroll;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final CardView ivItemImageCard;

  @NonNull
  public final AppCompatTextView tvCourseType;

  @NonNull
  public final AppCompatTextView tvCourseTypeTag;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final View view;

  /**
   * Reached only from bind, after every lookup returned a non-null view.
   */
  private UpgradeCourseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnEnroll, @NonNull AppCompatImageView ivItemImage,
      @NonNull CardView ivItemImageCard, @NonNull AppCompatTextView tvCourseType,
      @NonNull AppCompatTextView tvCourseTypeTag, @NonNull AppCompatTextView tvHeading,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.ivItemImage = ivItemImage;
    this.ivItemImageCard = ivItemImageCard;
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
  public static UpgradeCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to addView below.
    View root = inflater.inflate(R.layout.upgrade_course_item, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeCourseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run btnEnroll, ivItemImage, ivItemImageCard, tvCourseType, tvCourseTypeTag,
    // tvHeading, view; the first null breaks out with id naming that view.
    missingId: {
      id = R.id.btnEnroll;
      AppCompatTextView btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      // The generic lookup takes its type from the assignment, so a view of another class under
      // this id fails with ClassCastException rather than a null.
      AppCompatImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.ivItemImageCard;
      CardView ivItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageCard == null) {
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
      // Typed as View, so any view class under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when all lookups succeed.
      return new UpgradeCourseItemBinding((ConstraintLayout) rootView, btnEnroll, ivItemImage,
          ivItemImageCard, tvCourseType, tvCourseTypeTag, tvHeading, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
