/*
 * Wraps one inflated cbt_category_wise_item tree and holds typed references to its twenty-seven
 * named child views, so callers reach them as fields. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the root to bind. bind looks up every child by ID in
 * a fixed order and only then calls the private constructor. Because only bind reaches the
 * constructor, every instance has all fields non-null; a layout missing any ID fails with a
 * NullPointerException naming that ID and never yields a partial binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CbtCategoryWiseItemBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts whatever root it gets to ConstraintLayout, so a
   * layout with another top element type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so a binding always points at the
   * views of the one tree it was bound from; another tree needs another bind call.
   */
  public final TextView btnBuyNow;

  public final TextView btnBuyNowCombo;

  public final TextView btnInstruction;

  public final TextView btnInstructionCombo;

  public final ConstraintLayout constraintLayout5;

  public final ConstraintLayout containerComboRegistration;

  public final ConstraintLayout containerExamDate;

  public final ConstraintLayout containerNormal;

  public final CardView itemImageCV;

  public final ImageView ivItemImage;

  public final TextView tvActualPrice;

  public final TextView tvDiscountPrice;

  public final TextView tvExamDate;

  public final TextView tvExamDateCombo;

  public final TextView tvExamDateViewCombo;

  public final TextView tvExamView;

  public final TextView tvItemTitle;

  public final TextView tvItemTitleCombo;

  /**
   * Bound as a ConstraintLayout despite its tv prefix, so only layout methods are available on it;
   * the three tvRegistrationAmount TextViews are separate fields.
   */
  public final ConstraintLayout tvRegistrationAmount;

  public final TextView tvRegistrationAmountActualPrice;

  public final TextView tvRegistrationAmountDateCombo;

  public final TextView tvRegistrationAmountDiscountPrice;

  public final TextView tvRegistrationDate;

  public final TextView tvRegistrationDateCombo;

  public final TextView tvRegistrationDateView;

  public final TextView tvRegistrationDateViewCombo;

  public final View view;

  /**
   * Private, and called only from bind, which passes the root and the twenty-seven children in
   * field order after checking each is non-null.
   */
  private CbtCategoryWiseItemBinding(ConstraintLayout rootView,
      TextView btnBuyNow, TextView btnBuyNowCombo,
      TextView btnInstruction, TextView btnInstructionCombo,
      ConstraintLayout constraintLayout5,
      ConstraintLayout containerComboRegistration,
      ConstraintLayout containerExamDate, ConstraintLayout containerNormal,
      CardView itemImageCV, ImageView ivItemImage, TextView tvActualPrice,
      TextView tvDiscountPrice, TextView tvExamDate,
      TextView tvExamDateCombo, TextView tvExamDateViewCombo,
      TextView tvExamView, TextView tvItemTitle,
      TextView tvItemTitleCombo, ConstraintLayout tvRegistrationAmount,
      TextView tvRegistrationAmountActualPrice,
      TextView tvRegistrationAmountDateCombo,
      TextView tvRegistrationAmountDiscountPrice, TextView tvRegistrationDate,
      TextView tvRegistrationDateCombo, TextView tvRegistrationDateView,
      TextView tvRegistrationDateViewCombo, View view) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.btnBuyNowCombo = btnBuyNowCombo;
    this.btnInstruction = btnInstruction;
    this.btnInstructionCombo = btnInstructionCombo;
    this.constraintLayout5 = constraintLayout5;
    this.containerComboRegistration = containerComboRegistration;
    this.containerExamDate = containerExamDate;
    this.containerNormal = containerNormal;
    this.itemImageCV = itemImageCV;
    this.ivItemImage = ivItemImage;
    this.tvActualPrice = tvActualPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvExamDate = tvExamDate;
    this.tvExamDateCombo = tvExamDateCombo;
    this.tvExamDateViewCombo = tvExamDateViewCombo;
    this.tvExamView = tvExamView;
    this.tvItemTitle = tvItemTitle;
    this.tvItemTitleCombo = tvItemTitleCombo;
    this.tvRegistrationAmount = tvRegistrationAmount;
    this.tvRegistrationAmountActualPrice = tvRegistrationAmountActualPrice;
    this.tvRegistrationAmountDateCombo = tvRegistrationAmountDateCombo;
    this.tvRegistrationAmountDiscountPrice = tvRegistrationAmountDiscountPrice;
    this.tvRegistrationDate = tvRegistrationDate;
    this.tvRegistrationDateCombo = tvRegistrationDateCombo;
    this.tvRegistrationDateView = tvRegistrationDateView;
    this.tvRegistrationDateViewCombo = tvRegistrationDateViewCombo;
    this.view = view;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, narrowing the View return of
   * ViewBinding so callers need no cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root produce no layout params and the view is
   * attached nowhere.
   */
  public static CbtCategoryWiseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  public static CbtCategoryWiseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent type while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.cbt_category_wise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Each ID is stored into id before its lookup, so when a lookup returns null, id still holds the
   * failing ID for the message. Example: with both tvExamDate and view absent, the walk stops at
   * tvExamDate and only that name is reported.
   */
  public static CbtCategoryWiseItemBinding bind(View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A break leaves this labeled block and skips the return, so control falls through to the
    // throw below; the block cannot end normally because it ends in return.
    missingId: {
      id = R.id.btnBuyNow;
      // findChildViewById searches beneath rootView, so an ID on the root itself does not match,
      // and a root that is not a ViewGroup finds nothing and fails at btnBuyNow.
      TextView btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.btnBuyNowCombo;
      TextView btnBuyNowCombo = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNowCombo == null) {
        break missingId;
      }

      id = R.id.btnInstruction;
      TextView btnInstruction = ViewBindings.findChildViewById(rootView, id);
      if (btnInstruction == null) {
        break missingId;
      }

      id = R.id.btnInstructionCombo;
      TextView btnInstructionCombo = ViewBindings.findChildViewById(rootView, id);
      if (btnInstructionCombo == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.containerComboRegistration;
      ConstraintLayout containerComboRegistration = ViewBindings.findChildViewById(rootView, id);
      if (containerComboRegistration == null) {
        break missingId;
      }

      id = R.id.containerExamDate;
      ConstraintLayout containerExamDate = ViewBindings.findChildViewById(rootView, id);
      if (containerExamDate == null) {
        break missingId;
      }

      id = R.id.containerNormal;
      ConstraintLayout containerNormal = ViewBindings.findChildViewById(rootView, id);
      if (containerNormal == null) {
        break missingId;
      }

      id = R.id.itemImageCV;
      // itemImageCV and ivItemImage are found independently by ID; nothing here checks that the
      // ImageView sits inside the CardView.
      CardView itemImageCV = ViewBindings.findChildViewById(rootView, id);
      if (itemImageCV == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tvActualPrice;
      TextView tvActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvExamDateCombo;
      TextView tvExamDateCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDateCombo == null) {
        break missingId;
      }

      id = R.id.tvExamDateViewCombo;
      TextView tvExamDateViewCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDateViewCombo == null) {
        break missingId;
      }

      id = R.id.tvExamView;
      TextView tvExamView = ViewBindings.findChildViewById(rootView, id);
      if (tvExamView == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvItemTitleCombo;
      TextView tvItemTitleCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitleCombo == null) {
        break missingId;
      }

      id = R.id.tvRegistrationAmount;
      // The type comes from the local variable, so a view with this ID of another class fails with
      // ClassCastException at the assignment, not with the missing-ID NullPointerException.
      ConstraintLayout tvRegistrationAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationAmount == null) {
        break missingId;
      }

      id = R.id.tvRegistrationAmountActualPrice;
      TextView tvRegistrationAmountActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationAmountActualPrice == null) {
        break missingId;
      }

      id = R.id.tvRegistrationAmountDateCombo;
      TextView tvRegistrationAmountDateCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationAmountDateCombo == null) {
        break missingId;
      }

      id = R.id.tvRegistrationAmountDiscountPrice;
      TextView tvRegistrationAmountDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationAmountDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvRegistrationDate;
      TextView tvRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDate == null) {
        break missingId;
      }

      id = R.id.tvRegistrationDateCombo;
      TextView tvRegistrationDateCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDateCombo == null) {
        break missingId;
      }

      id = R.id.tvRegistrationDateView;
      TextView tvRegistrationDateView = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDateView == null) {
        break missingId;
      }

      id = R.id.tvRegistrationDateViewCombo;
      TextView tvRegistrationDateViewCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationDateViewCombo == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup; past it every local is non-null.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This cast is the only check on the root's type, and it runs only after all twenty-seven
      // lookups succeed.
      return new CbtCategoryWiseItemBinding((ConstraintLayout) rootView, btnBuyNow,
          btnBuyNowCombo, btnInstruction, btnInstructionCombo, constraintLayout5,
          containerComboRegistration, containerExamDate, containerNormal, itemImageCV, ivItemImage,
          tvActualPrice, tvDiscountPrice, tvExamDate, tvExamDateCombo, tvExamDateViewCombo,
          tvExamView, tvItemTitle, tvItemTitleCombo, tvRegistrationAmount,
          tvRegistrationAmountActualPrice, tvRegistrationAmountDateCombo,
          tvRegistrationAmountDiscountPrice, tvRegistrationDate, tvRegistrationDateCombo,
          tvRegistrationDateView, tvRegistrationDateViewCombo, view);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry, for
    // example one ending in id/btnBuyNow when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so it reaches inflate callers with no throws clause;
    // concat joins the fixed prefix and the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
