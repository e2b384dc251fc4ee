/*
 * Holds typed references to the views of the item_plan_price layout, whose root is a LinearLayout.
 * inflate creates the tree and delegates to bind. bind resolves seven required descendants by ID
 * in field order and builds the binding through the private constructor only when all of them are
 * present. The instance keeps no state beyond these final references, so it can be held for as
 * long as the views themselves.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPlanPriceBinding implements ViewBinding {
  /**
   * Declared as LinearLayout, so getRoot returns that class and bind casts the incoming root to
   * it. A root of any other class throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final CardView cvSelected;

  public final ImageView ivTick;

  public final ConstraintLayout planContainerBg;

  public final TextView tvMonth;

  public final TextView tvSelectedDiscountAmount;

  public final TextView tvSelectedLoanAmount;

  public final TextView tvSelectedMonth;

  private ItemPlanPriceBinding(LinearLayout rootView, CardView cvSelected,
      ImageView ivTick, ConstraintLayout planContainerBg,
      TextView tvMonth, TextView tvSelectedDiscountAmount,
      TextView tvSelectedLoanAmount, TextView tvSelectedMonth) {
    this.rootView = rootView;
    this.cvSelected = cvSelected;
    this.ivTick = ivTick;
    this.planContainerBg = planContainerBg;
    this.tvMonth = tvMonth;
    this.tvSelectedDiscountAmount = tvSelectedDiscountAmount;
    this.tvSelectedLoanAmount = tvSelectedLoanAmount;
    this.tvSelectedMonth = tvSelectedMonth;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new view detached and without a parent, so the caller adds getRoot() to a container
   * itself.
   */
  public static ItemPlanPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the root during inflation. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  public static ItemPlanPriceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plan_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPlanPriceBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the failing ID behind. If a layout
    // lacks only tvMonth, the cvSelected, ivTick and planContainerBg lookups succeed, and the
    // exception then names tvMonth.
    missingId: {
      id = R.id.cvSelected;
      CardView cvSelected = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSelected == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.planContainerBg;
      ConstraintLayout planContainerBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (planContainerBg == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvSelectedDiscountAmount;
      TextView tvSelectedDiscountAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tvSelectedLoanAmount;
      TextView tvSelectedLoanAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvSelectedMonth;
      TextView tvSelectedMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonth == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root class would be.
      return new ItemPlanPriceBinding((LinearLayout) rootView, cvSelected, ivTick, planContainerBg,
          tvMonth, tvSelectedDiscountAmount, tvSelectedLoanAmount, tvSelectedMonth);
    }
    // Builds the message from the resource name of the ID that failed, for example
    // com.lornetia.app:id/tvSelectedMonth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
