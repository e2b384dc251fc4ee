/*
 * Wraps the purchased-plan list item, whose root is a LinearLayout, and exposes ten required
 * children as final fields, including a RecyclerView, a RelativeLayout and two MaterialCardViews.
 * The inflate overloads create the view tree and pass it to bind, which is also the entry point
 * for a tree inflated elsewhere. bind checks the children in a fixed order and builds the binding
 * only when all ten are present. Otherwise it throws NullPointerException naming the first absent
 * id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMyCoursePurchasePlanBinding implements ViewBinding {
  /**
   * Private, and returned only through getRoot, typed as the LinearLayout the layout must have at
   * its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appCompatImageView2;

  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final MaterialCardView mcvCard;

  /**
   * Only the view is held; nothing in this class sets an adapter or layout manager, so callers
   * must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerAttachCourse;

  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvReferEarn;

  @NonNull
  public final TextView tvValidity;

  /**
   * Private, so instances come only from bind, which passes every argument after checking it is
   * non-null.
   */
  private ItemMyCoursePurchasePlanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appCompatImageView2, @NonNull TextView btnUpgrade,
      @NonNull MaterialCardView cardView2, @NonNull ImageView ivPlanImage,
      @NonNull MaterialCardView mcvCard, @NonNull RecyclerView recyclerAttachCourse,
      @NonNull RelativeLayout relativeOne, @NonNull TextView tvPlanName, @NonNull TextView tvReferEarn,
      @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnUpgrade = btnUpgrade;
    this.cardView2 = cardView2;
    this.ivPlanImage = ivPlanImage;
    this.mcvCard = mcvCard;
    this.recyclerAttachCourse = recyclerAttachCourse;
    this.relativeOne = relativeOne;
    this.tvPlanName = tvPlanName;
    this.tvReferEarn = tvReferEarn;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCoursePurchasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root carries no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCoursePurchasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the item root itself; attaching, if
    // requested, happens on the next lines instead.
    View root = inflater.inflate(R.layout.item_my_course_purchase_plan, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCoursePurchasePlanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both btnUpgrade and tvValidity are
      // absent, only btnUpgrade is named, because the block exits at the first null.
      id = R.id.appCompatImageView2;
      ImageView appCompatImageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.btnUpgrade;
      TextView btnUpgrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.cardView2;
      MaterialCardView cardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.ivPlanImage;
      ImageView ivPlanImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlanImage == null) {
        break missingId;
      }

      id = R.id.mcvCard;
      MaterialCardView mcvCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvCard == null) {
        break missingId;
      }

      id = R.id.recyclerAttachCourse;
      // Each cast assumes the view under that id has the declared type; a view of another type
      // throws ClassCastException instead of reaching the missing-id path.
      RecyclerView recyclerAttachCourse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerAttachCourse == null) {
        break missingId;
      }

      id = R.id.relativeOne;
      RelativeLayout relativeOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeOne == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvReferEarn;
      TextView tvReferEarn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReferEarn == null) {
        break missingId;
      }

      id = R.id.tvValidity;
      TextView tvValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast fails unless the layout's root
      // is a LinearLayout.
      return new ItemMyCoursePurchasePlanBinding((LinearLayout) rootView, appCompatImageView2,
          btnUpgrade, cardView2, ivPlanImage, mcvCard, recyclerAttachCourse, relativeOne,
          tvPlanName, tvReferEarn, tvValidity);
    }
    // id is the last value assigned before the break, so getResourceName resolves the missing
    // child's own entry, for example one ending in id/recyclerAttachCourse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
