/*
 * Binds the activity_recorded_course_home layout to typed fields. These are two MaterialCardViews,
 * image and text views, a LinearLayout, a progress bar, a NestedScrollView, a RecyclerView and an
 * included header bound through HeaderLayoutBinding. Callers use inflate or go straight to bind.
 * bind walks the ids in a fixed order, wraps the header's root in its nested binding, and creates
 * the instance only when every lookup succeeds. Otherwise it throws, naming the first id that was
 * not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityRecordedCourseHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdCustomQBank;

  @NonNull
  public final MaterialCardView crdFlashCard;

  /**
   * A nested binding for the included header. The header's views are reached through headerTop,
   * not through fields of this class.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCustomeQBank;

  @NonNull
  public final ImageView ivFlashCard;

  @NonNull
  public final LinearLayout linearQF;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Named relOne but typed NestedScrollView. The layout element with that id must be of this type,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView relOne;

  @NonNull
  public final RecyclerView rvRecordedCourse;

  @NonNull
  public final TextView tvCustomeQBank;

  @NonNull
  public final TextView tvFlashCard;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private: bind is its only caller and passes the views it has already found, in declaration
   * order.
   */
  private ActivityRecordedCourseHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdCustomQBank, @NonNull MaterialCardView crdFlashCard,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView ivBanner,
      @NonNull ImageView ivCustomeQBank, @NonNull ImageView ivFlashCard,
      @NonNull LinearLayout linearQF, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView relOne, @NonNull RecyclerView rvRecordedCourse,
      @NonNull TextView tvCustomeQBank, @NonNull TextView tvFlashCard, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.crdCustomQBank = crdCustomQBank;
    this.crdFlashCard = crdFlashCard;
    this.headerTop = headerTop;
    this.ivBanner = ivBanner;
    this.ivCustomeQBank = ivCustomeQBank;
    this.ivFlashCard = ivFlashCard;
    this.linearQF = linearQF;
    this.progressBar = progressBar;
    this.relOne = relOne;
    this.rvRecordedCourse = rvRecordedCourse;
    this.tvCustomeQBank = tvCustomeQBank;
    this.tvFlashCard = tvFlashCard;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordedCourseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordedCourseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind sees the layout's own root. When attachToParent is
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_recorded_course_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordedCourseHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.crdCustomQBank;
      MaterialCardView crdCustomQBank = ViewBindings.findChildViewById(rootView, id);
      if (crdCustomQBank == null) {
        break missingId;
      }

      id = R.id.crdFlashCard;
      MaterialCardView crdFlashCard = ViewBindings.findChildViewById(rootView, id);
      if (crdFlashCard == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Kept as a plain View because it is the root of an included layout.
      // HeaderLayoutBinding.bind then resolves the header's own children.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs between the crdFlashCard and ivBanner lookups, so any exception it throws leaves this
      // method before ivBanner and the later ids are searched.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivCustomeQBank;
      ImageView ivCustomeQBank = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomeQBank == null) {
        break missingId;
      }

      id = R.id.ivFlashCard;
      ImageView ivFlashCard = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashCard == null) {
        break missingId;
      }

      id = R.id.linearQF;
      LinearLayout linearQF = ViewBindings.findChildViewById(rootView, id);
      if (linearQF == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relOne;
      NestedScrollView relOne = ViewBindings.findChildViewById(rootView, id);
      if (relOne == null) {
        break missingId;
      }

      id = R.id.rvRecordedCourse;
      RecyclerView rvRecordedCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordedCourse == null) {
        break missingId;
      }

      id = R.id.tvCustomeQBank;
      TextView tvCustomeQBank = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomeQBank == null) {
        break missingId;
      }

      id = R.id.tvFlashCard;
      TextView tvFlashCard = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashCard == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only here, after every lookup. A wrong root
      // type is therefore reported only when all children were found.
      return new ActivityRecordedCourseHomeBinding((ConstraintLayout) rootView, crdCustomQBank,
          crdFlashCard, binding_headerTop, ivBanner, ivCustomeQBank, ivFlashCard, linearQF,
          progressBar, relOne, rvRecordedCourse, tvCustomeQBank, tvFlashCard, txtSubject);
    }
    // For example, if both cards and the header are found but ivBanner is absent, id equals
    // R.id.ivBanner here and the exception text carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
