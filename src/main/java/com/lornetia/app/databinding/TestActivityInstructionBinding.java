/*
 * Binds R.layout.test_activity_instruction, a ConstraintLayout screen, to fourteen typed child
 * views. These include AppCompat text and image views, a nested ConstraintLayout, a RecyclerView
 * and an AppCompatButton. inflate creates the tree and passes its root to bind, which checks the
 * children one at a time in declaration order. The binding is built through the private
 * constructor only when all fourteen are non-null. The first lookup that returns null stops the
 * chain and becomes a NullPointerException carrying that id's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestActivityInstructionBinding implements ViewBinding {
  /**
   * Kept apart from the public fields; getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  /**
   * A ConstraintLayout found among the root's children, distinct from the root view itself.
   */
  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final ImageView imgBackNavigation;

  @NonNull
  public final ImageView imgResume;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final RecyclerView recyclerInstraction;

  /**
   * Declared as AppCompatButton, so the view with this id in the layout must be of that type or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final AppCompatButton statusTV;

  @NonNull
  public final AppCompatTextView tvDuartionValue;

  @NonNull
  public final TextView tvInstraction;

  @NonNull
  public final AppCompatTextView tvTestDetails;

  @NonNull
  public final TextView tvTestTitle;

  @NonNull
  public final AppCompatTextView tvTotalNumberOfQuestion;

  /**
   * Private: instances come only from bind, which passes in only non-null views.
   */
  private TestActivityInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull ConstraintLayout detailsContainer,
      @NonNull ImageView imgBackNavigation, @NonNull ImageView imgResume,
      @NonNull ImageView ivTimer, @NonNull RecyclerView recyclerInstraction,
      @NonNull AppCompatButton statusTV, @NonNull AppCompatTextView tvDuartionValue,
      @NonNull TextView tvInstraction, @NonNull AppCompatTextView tvTestDetails,
      @NonNull TextView tvTestTitle, @NonNull AppCompatTextView tvTotalNumberOfQuestion) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.detailsContainer = detailsContainer;
    this.imgBackNavigation = imgBackNavigation;
    this.imgResume = imgResume;
    this.ivTimer = ivTimer;
    this.recyclerInstraction = recyclerInstraction;
    this.statusTV = statusTV;
    this.tvDuartionValue = tvDuartionValue;
    this.tvInstraction = tvInstraction;
    this.tvTestDetails = tvTestDetails;
    this.tvTestTitle = tvTestTitle;
    this.tvTotalNumberOfQuestion = tvTotalNumberOfQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestActivityInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestActivityInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, then attaches through
    // addView when attachToParent is true. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.test_activity_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestActivityInstructionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // The fourteen lookups run in a fixed order, and the order decides which id is reported. If
    // imgResume and ivTimer are both absent, the message names imgResume because it is checked
    // first.
    missingId: {
      id = R.id.appCompatImageView2;
      // findChildViewById searches below rootView; the cast assumes the layout declares this id on
      // an AppCompatImageView.
      AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      ConstraintLayout detailsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.imgBackNavigation;
      ImageView imgBackNavigation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackNavigation == null) {
        break missingId;
      }

      id = R.id.imgResume;
      ImageView imgResume = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgResume == null) {
        break missingId;
      }

      id = R.id.ivTimer;
      ImageView ivTimer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.recyclerInstraction;
      RecyclerView recyclerInstraction = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstraction == null) {
        break missingId;
      }

      id = R.id.statusTV;
      // If the found view has another type, this cast throws ClassCastException instead of the
      // missing-view NullPointerException.
      AppCompatButton statusTV = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.tvDuartionValue;
      AppCompatTextView tvDuartionValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuartionValue == null) {
        break missingId;
      }

      id = R.id.tvInstraction;
      TextView tvInstraction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstraction == null) {
        break missingId;
      }

      id = R.id.tvTestDetails;
      AppCompatTextView tvTestDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestDetails == null) {
        break missingId;
      }

      id = R.id.tvTestTitle;
      TextView tvTestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalNumberOfQuestion;
      AppCompatTextView tvTotalNumberOfQuestion = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumberOfQuestion == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type shows up only after all children were
      // found.
      return new TestActivityInstructionBinding((ConstraintLayout) rootView, appCompatImageView2,
          appCompatImageView3, appCompatTextView4, detailsContainer, imgBackNavigation, imgResume,
          ivTimer, recyclerInstraction, statusTV, tvDuartionValue, tvInstraction, tvTestDetails,
          tvTestTitle, tvTotalNumberOfQuestion);
    }
    // Only a break lands here, because a complete set of views returns earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
