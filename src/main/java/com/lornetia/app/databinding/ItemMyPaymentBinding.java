/*
 * Wraps a payment list item whose root is a ConstraintLayout and exposes twenty-five required
 * children as final fields. Nineteen of them are TextViews; the others are an AppCompatTextView, a
 * CardView, an ImageView and three plain Views. Both inflate overloads inflate the layout and then
 * call bind, and bind also accepts a tree inflated by other code. bind finds every child by id in
 * a fixed order and calls the private constructor only after all twenty-five are found. Otherwise
 * it throws NullPointerException naming the first id that was not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMyPaymentBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; its declared type matches the cast bind applies to
   * the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.TexPaymentTag in bind, and the field keeps that id's exact spelling,
   * capital first letter included.
   */
  @NonNull
  public final TextView TexPaymentTag;

  /**
   * Typed as AppCompatTextView, so the view with this id must be that class or a subclass; a plain
   * TextView there would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView btnPayNow;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView duePaymentPrice;

  @NonNull
  public final TextView duePaymentTag;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView partialPaymentPrice;

  @NonNull
  public final TextView partialPaymentTag;

  @NonNull
  public final TextView shippingCharge;

  @NonNull
  public final TextView shippingChargePrice;

  @NonNull
  public final TextView taxPaymentPrice;

  @NonNull
  public final TextView totalAmountPaymentPrice;

  @NonNull
  public final TextView totalAmountTag;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCoursePricevalue;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeItem;

  @NonNull
  public final TextView tvTypeItemShow;

  @NonNull
  public final TextView tvTypePlan;

  @NonNull
  public final TextView tvTypePlanSubscriptionShow;

  /**
   * Declared as plain View, and bind applies no cast to it, so any view class under this id is
   * accepted; callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view12;

  @NonNull
  public final View view2;

  /**
   * Private, so every instance comes from bind, which reaches this call only after each of the
   * twenty-five arguments passed its null check.
   */
  private ItemMyPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TexPaymentTag,
      @NonNull AppCompatTextView btnPayNow, @NonNull CardView cvImage,
      @NonNull TextView duePaymentPrice, @NonNull TextView duePaymentTag, @NonNull ImageView ivImage,
      @NonNull TextView partialPaymentPrice, @NonNull TextView partialPaymentTag,
      @NonNull TextView shippingCharge, @NonNull TextView shippingChargePrice,
      @NonNull TextView taxPaymentPrice, @NonNull TextView totalAmountPaymentPrice,
      @NonNull TextView totalAmountTag, @NonNull TextView tvCoursePrice,
      @NonNull TextView tvCoursePricevalue, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderIdText, @NonNull TextView tvTitle, @NonNull TextView tvTypeItem,
      @NonNull TextView tvTypeItemShow, @NonNull TextView tvTypePlan,
      @NonNull TextView tvTypePlanSubscriptionShow, @NonNull View view1, @NonNull View view12,
      @NonNull View view2) {
    this.rootView = rootView;
    this.TexPaymentTag = TexPaymentTag;
    this.btnPayNow = btnPayNow;
    this.cvImage = cvImage;
    this.duePaymentPrice = duePaymentPrice;
    this.duePaymentTag = duePaymentTag;
    this.ivImage = ivImage;
    this.partialPaymentPrice = partialPaymentPrice;
    this.partialPaymentTag = partialPaymentTag;
    this.shippingCharge = shippingCharge;
    this.shippingChargePrice = shippingChargePrice;
    this.taxPaymentPrice = taxPaymentPrice;
    this.totalAmountPaymentPrice = totalAmountPaymentPrice;
    this.totalAmountTag = totalAmountTag;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePricevalue = tvCoursePricevalue;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdText = tvOrderIdText;
    this.tvTitle = tvTitle;
    this.tvTypeItem = tvTypeItem;
    this.tvTypeItemShow = tvTypeItemShow;
    this.tvTypePlan = tvTypePlan;
    this.tvTypePlanSubscriptionShow = tvTypePlanSubscriptionShow;
    this.view1 = view1;
    this.view12 = view12;
    this.view2 = view2;
  }

  /**
   * Narrows the View that ViewBinding.getRoot declares to ConstraintLayout, so callers can use
   * constraint-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the item is inflated detached, without parent
    // layout params, and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this item's root rather than the parent; when
    // parent is non-null it still supplies layout params matching its own type.
    View root = inflater.inflate(R.layout.item_my_payment, parent, false);
    // Requires a non-null parent whenever the flag is true, as addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in the order listed, so the reported id is the first absent one in this order,
      // not necessarily the first in the layout XML.
      id = R.id.TexPaymentTag;
      TextView TexPaymentTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (TexPaymentTag == null) {
        break missingId;
      }

      id = R.id.btnPayNow;
      // A view with this id that is not an AppCompatTextView throws ClassCastException here rather
      // than going through the missing-id report.
      AppCompatTextView btnPayNow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.duePaymentPrice;
      TextView duePaymentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duePaymentPrice == null) {
        break missingId;
      }

      id = R.id.duePaymentTag;
      TextView duePaymentTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duePaymentTag == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.partialPaymentPrice;
      TextView partialPaymentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (partialPaymentPrice == null) {
        break missingId;
      }

      id = R.id.partialPaymentTag;
      TextView partialPaymentTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (partialPaymentTag == null) {
        break missingId;
      }

      id = R.id.shippingCharge;
      TextView shippingCharge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingCharge == null) {
        break missingId;
      }

      id = R.id.shippingChargePrice;
      TextView shippingChargePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingChargePrice == null) {
        break missingId;
      }

      id = R.id.taxPaymentPrice;
      TextView taxPaymentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (taxPaymentPrice == null) {
        break missingId;
      }

      id = R.id.totalAmountPaymentPrice;
      TextView totalAmountPaymentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountPaymentPrice == null) {
        break missingId;
      }

      id = R.id.totalAmountTag;
      TextView totalAmountTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTag == null) {
        break missingId;
      }

      id = R.id.tvCoursePrice;
      TextView tvCoursePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tvCoursePricevalue;
      TextView tvCoursePricevalue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePricevalue == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdText;
      TextView tvOrderIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeItem;
      TextView tvTypeItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeItem == null) {
        break missingId;
      }

      id = R.id.tvTypeItemShow;
      TextView tvTypeItemShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeItemShow == null) {
        break missingId;
      }

      id = R.id.tvTypePlan;
      TextView tvTypePlan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypePlan == null) {
        break missingId;
      }

      id = R.id.tvTypePlanSubscriptionShow;
      TextView tvTypePlanSubscriptionShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypePlanSubscriptionShow == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast is needed because the field type is View, so only the absence of this id can stop
      // bind at this step.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast still throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemMyPaymentBinding((ConstraintLayout) rootView, TexPaymentTag, btnPayNow,
          cvImage, duePaymentPrice, duePaymentTag, ivImage, partialPaymentPrice, partialPaymentTag,
          shippingCharge, shippingChargePrice, taxPaymentPrice, totalAmountPaymentPrice,
          totalAmountTag, tvCoursePrice, tvCoursePricevalue, tvOrderId, tvOrderIdText, tvTitle,
          tvTypeItem, tvTypeItemShow, tvTypePlan, tvTypePlanSubscriptionShow, view1, view12, view2);
    }
    // id holds the value set just before the failing lookup. For example, if tvOrderId is absent,
    // the lookups from cvImage through tvCoursePricevalue have all passed, and the name resolved
    // ends in id/tvOrderId.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException with the resolved name appended, rather
    // than as a null field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
