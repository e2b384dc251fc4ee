/*
 * Holds typed references to the views of the set-your-goal layout, so callers look up each view
 * only once. inflate builds the tree from R.layout.activity_set_your_goal and passes its root to
 * bind. bind finds each required view under that root, wraps the header_top view in its own
 * HeaderLayoutBinding, and hands them all to the private constructor. If any required view is
 * absent, bind throws, so a returned binding never holds a null field. A caller keeps the instance
 * and uses getRoot() as the content view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivitySetYourGoalBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdDaily;

  @NonNull
  public final MaterialCardView crdMonth;

  @NonNull
  public final MaterialCardView crdWeek;

  /**
   * This is a nested binding over the included header layout, not a view, so the header's views
   * are reached through this object's own fields.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivDaily;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final ImageView ivSetGoal;

  @NonNull
  public final ImageView ivWeek;

  @NonNull
  public final LinearLayout linearGoal;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout targetContainer;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySetYourGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdDaily, @NonNull MaterialCardView crdMonth,
      @NonNull MaterialCardView crdWeek, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView ivDaily, @NonNull ImageView ivMonth, @NonNull ImageView ivSetGoal,
      @NonNull ImageView ivWeek, @NonNull LinearLayout linearGoal,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout targetContainer, @NonNull TextView tvDaily, @NonNull TextView tvMonth,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.crdDaily = crdDaily;
    this.crdMonth = crdMonth;
    this.crdWeek = crdWeek;
    this.headerTop = headerTop;
    this.ivDaily = ivDaily;
    this.ivMonth = ivMonth;
    this.ivSetGoal = ivSetGoal;
    this.ivWeek = ivWeek;
    this.linearGoal = linearGoal;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.targetContainer = targetContainer;
    this.tvDaily = tvDaily;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetYourGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in XML have no parent to build LayoutParams
    // from, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. A non-null parent still lets the inflater build
    // LayoutParams for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_set_your_goal, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetYourGoalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a miss leaves the block with id set to it.
    int id;
    // After a normal run the block returns from inside, so the lines after it run only after a
    // break. Example: if crdDaily and crdMonth are found but crdWeek is not, id is R.id.crdWeek
    // when the break happens, the message names that id, and the views after it are never
    // searched.
    missingId: {
      id = R.id.crdDaily;
      // If a view with this id exists but has another type, the cast throws ClassCastException
      // rather than the missing-view error.
      MaterialCardView crdDaily = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdDaily == null) {
        break missingId;
      }

      id = R.id.crdMonth;
      MaterialCardView crdMonth = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdMonth == null) {
        break missingId;
      }

      id = R.id.crdWeek;
      MaterialCardView crdWeek = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdWeek == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the header is bound even when a later required
      // view turns out to be missing.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivDaily;
      ImageView ivDaily = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDaily == null) {
        break missingId;
      }

      id = R.id.ivMonth;
      ImageView ivMonth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMonth == null) {
        break missingId;
      }

      id = R.id.ivSetGoal;
      ImageView ivSetGoal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSetGoal == null) {
        break missingId;
      }

      id = R.id.ivWeek;
      ImageView ivWeek = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWeek == null) {
        break missingId;
      }

      id = R.id.linearGoal;
      LinearLayout linearGoal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearGoal == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.targetContainer;
      FrameLayout targetContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (targetContainer == null) {
        break missingId;
      }

      id = R.id.tvDaily;
      TextView tvDaily = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDaily == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast is done here, after all children
      // are found.
      return new ActivitySetYourGoalBinding((ConstraintLayout) rootView, crdDaily, crdMonth,
          crdWeek, binding_headerTop, ivDaily, ivMonth, ivSetGoal, ivWeek, linearGoal,
          linearLayout5, linearLayout7, targetContainer, tvDaily, tvMonth, tvWeek);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
