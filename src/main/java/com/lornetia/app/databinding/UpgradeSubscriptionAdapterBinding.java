/*
 * Inflates or wraps the upgrade_subscription_adapter view tree, whose root is a LinearLayout, and
 * keeps typed references to a card, a tick image, a ConstraintLayout container and three text
 * views. Both inflate overloads end in bind, which resolves each child, throws on the first
 * missing one and otherwise calls the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpgradeSubscriptionAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvSelected;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final ConstraintLayout planContainerBg;

  @NonNull
  public final TextView tvSelectedDiscountAmount;

  @NonNull
  public final TextView tvSelectedLoanAmount;

  @NonNull
  public final TextView tvSelectedMonth;

  /**
   * Private so that only bind, after all lookups succeed, builds an instance.
   */
  private UpgradeSubscriptionAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvSelected, @NonNull ImageView ivTick,
      @NonNull ConstraintLayout planContainerBg, @NonNull TextView tvSelectedDiscountAmount,
      @NonNull TextView tvSelectedLoanAmount, @NonNull TextView tvSelectedMonth) {
    this.rootView = rootView;
    this.cvSelected = cvSelected;
    this.ivTick = ivTick;
    this.planContainerBg = planContainerBg;
    this.tvSelectedDiscountAmount = tvSelectedDiscountAmount;
    this.tvSelectedLoanAmount = tvSelectedLoanAmount;
    this.tvSelectedMonth = tvSelectedMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeSubscriptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeSubscriptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it, while attaching
    // stays with addView below.
    View root = inflater.inflate(R.layout.upgrade_subscription_adapter, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeSubscriptionAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run cvSelected, ivTick, planContainerBg, then the discount, loan and month text
    // views; each stores its id first, so a break leaves id on the failed view.
    missingId: {
      id = R.id.cvSelected;
      CardView cvSelected = ViewBindings.findChildViewById(rootView, id);
      if (cvSelected == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.planContainerBg;
      // The generic lookup is cast to ConstraintLayout at this assignment, so a view of another
      // class under this id throws ClassCastException instead of returning null.
      ConstraintLayout planContainerBg = ViewBindings.findChildViewById(rootView, id);
      if (planContainerBg == null) {
        break missingId;
      }

      id = R.id.tvSelectedDiscountAmount;
      TextView tvSelectedDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tvSelectedLoanAmount;
      TextView tvSelectedLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvSelectedMonth;
      TextView tvSelectedMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonth == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException here.
      return new UpgradeSubscriptionAdapterBinding((LinearLayout) rootView, cvSelected, ivTick,
          planContainerBg, tvSelectedDiscountAmount, tvSelectedLoanAmount, tvSelectedMonth);
    }
    // The thrown message names the earliest missing view, for example "com.lornetia.app:id/ivTick"
    // if that is the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
