/*
 * Binds the views of the activity_upgrade_plan layout to typed fields, so callers can reach them
 * without calling findViewById themselves. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up every required child by id, casts it to the declared widget
 * class and hands them all to the private constructor. If any lookup returns null, bind throws
 * instead of returning a partly filled object, so a returned instance holds a view for every
 * required id. The root must be a RelativeLayout, because bind casts it to one for both rootView
 * and main.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The class is final and its constructor is private, so instances come only from bind or from the
 * inflate methods that call it.
 */
public final class ActivityUpgradePlanBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout, and is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final AppCompatTextView btnStartFreeTrail;

  @NonNull
  public final ConstraintLayout btnStartFreeTrailConstainer;

  @NonNull
  public final RelativeLayout cartLayout;

  @NonNull
  public final CardView cvDiscount;

  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final AppCompatTextView facetofaceTag;

  @NonNull
  public final AppCompatTextView freeTrailsDays;

  @NonNull
  public final ImageButton ibBack;

  /**
   * This field is not looked up by id. bind assigns it the root view itself, so main and getRoot()
   * refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatImageView planAlreadyPurchasedCheckFreeTrail;

  @NonNull
  public final AppCompatImageView planChecksImageFreeTrail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSubscriptionPlan;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvCurrentPlanPrice;

  @NonNull
  public final AppCompatTextView tvDepreciateValue;

  @NonNull
  public final AppCompatTextView tvDicount;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final AppCompatTextView tvNeedToPay;

  @NonNull
  public final AppCompatTextView tvOldPlanPrice;

  /**
   * Typed as a plain View, so bind stores whatever class the layout declares for this id without
   * casting it.
   */
  @NonNull
  public final View view;

  private ActivityUpgradePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnPayNow, @NonNull AppCompatTextView btnStartFreeTrail,
      @NonNull ConstraintLayout btnStartFreeTrailConstainer, @NonNull RelativeLayout cartLayout,
      @NonNull CardView cvDiscount, @NonNull CardView cvHeader,
      @NonNull AppCompatTextView facetofaceTag, @NonNull AppCompatTextView freeTrailsDays,
      @NonNull ImageButton ibBack, @NonNull RelativeLayout main,
      @NonNull AppCompatImageView planAlreadyPurchasedCheckFreeTrail,
      @NonNull AppCompatImageView planChecksImageFreeTrail, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSubscriptionPlan, @NonNull RelativeLayout shareLayout,
      @NonNull TextView tvCount, @NonNull AppCompatTextView tvCurrentPlanPrice,
      @NonNull AppCompatTextView tvDepreciateValue, @NonNull AppCompatTextView tvDicount,
      @NonNull TextView tvHeaderName, @NonNull AppCompatTextView tvNeedToPay,
      @NonNull AppCompatTextView tvOldPlanPrice, @NonNull View view) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.btnStartFreeTrail = btnStartFreeTrail;
    this.btnStartFreeTrailConstainer = btnStartFreeTrailConstainer;
    this.cartLayout = cartLayout;
    this.cvDiscount = cvDiscount;
    this.cvHeader = cvHeader;
    this.facetofaceTag = facetofaceTag;
    this.freeTrailsDays = freeTrailsDays;
    this.ibBack = ibBack;
    this.main = main;
    this.planAlreadyPurchasedCheckFreeTrail = planAlreadyPurchasedCheckFreeTrail;
    this.planChecksImageFreeTrail = planChecksImageFreeTrail;
    this.progressBar = progressBar;
    this.rvSubscriptionPlan = rvSubscriptionPlan;
    this.shareLayout = shareLayout;
    this.tvCount = tvCount;
    this.tvCurrentPlanPrice = tvCurrentPlanPrice;
    this.tvDepreciateValue = tvDepreciateValue;
    this.tvDicount = tvDicount;
    this.tvHeaderName = tvHeaderName;
    this.tvNeedToPay = tvNeedToPay;
    this.tvOldPlanPrice = tvOldPlanPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, so adding it to a parent or a window shows
    // every bound child.
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false
    // for attaching. Attaching, when asked for, is done by the addView below, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePlanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block lets each null check break out to the throw after the block. Only the
    // final return skips that throw, and on a break, id still holds the id of the lookup that
    // failed.
    missingId: {
      id = R.id.btnPayNow;
      // Searches the views under rootView for this id. The cast throws ClassCastException if a
      // view with this id exists but is not an AppCompatButton, which is a separate failure from
      // the null case handled below.
      AppCompatButton btnPayNow = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.btnStartFreeTrail;
      AppCompatTextView btnStartFreeTrail = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartFreeTrail == null) {
        break missingId;
      }

      id = R.id.btnStartFreeTrailConstainer;
      ConstraintLayout btnStartFreeTrailConstainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnStartFreeTrailConstainer == null) {
        break missingId;
      }

      id = R.id.cartLayout;
      RelativeLayout cartLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.cvDiscount;
      CardView cvDiscount = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvDiscount == null) {
        break missingId;
      }

      id = R.id.cvHeader;
      CardView cvHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.facetofaceTag;
      AppCompatTextView facetofaceTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (facetofaceTag == null) {
        break missingId;
      }

      id = R.id.freeTrailsDays;
      AppCompatTextView freeTrailsDays = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (freeTrailsDays == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      // The root is used directly rather than found by id, so this step cannot break out. A root
      // of another class fails this cast with ClassCastException before the remaining lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.planAlreadyPurchasedCheckFreeTrail;
      AppCompatImageView planAlreadyPurchasedCheckFreeTrail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (planAlreadyPurchasedCheckFreeTrail == null) {
        break missingId;
      }

      id = R.id.planChecksImageFreeTrail;
      AppCompatImageView planChecksImageFreeTrail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (planChecksImageFreeTrail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubscriptionPlan;
      RecyclerView rvSubscriptionPlan = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubscriptionPlan == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCurrentPlanPrice;
      AppCompatTextView tvCurrentPlanPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPlanPrice == null) {
        break missingId;
      }

      id = R.id.tvDepreciateValue;
      AppCompatTextView tvDepreciateValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDepreciateValue == null) {
        break missingId;
      }

      id = R.id.tvDicount;
      AppCompatTextView tvDicount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDicount == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvNeedToPay;
      AppCompatTextView tvNeedToPay = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNeedToPay == null) {
        break missingId;
      }

      id = R.id.tvOldPlanPrice;
      AppCompatTextView tvOldPlanPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldPlanPrice == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed here because the field is typed as View.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view.
      return new ActivityUpgradePlanBinding((RelativeLayout) rootView, btnPayNow, btnStartFreeTrail,
          btnStartFreeTrailConstainer, cartLayout, cvDiscount, cvHeader, facetofaceTag,
          freeTrailsDays, ibBack, main, planAlreadyPurchasedCheckFreeTrail,
          planChecksImageFreeTrail, progressBar, rvSubscriptionPlan, shareLayout, tvCount,
          tvCurrentPlanPrice, tvDepreciateValue, tvDicount, tvHeaderName, tvNeedToPay,
          tvOldPlanPrice, view);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing tvCount is reported with an entry ending in id/tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above, so the log shows which view is
    // absent rather than only a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
