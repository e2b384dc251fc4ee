/*
 * Wraps the activity_ppe_kit_subscription_plan layout, whose root is a LinearLayout, in an object
 * with a final reference to each required view and a nested HeaderLayoutBinding for header_top.
 * Either inflate overload builds the tree and passes the root to bind. bind looks up the children
 * in a fixed order and builds the object only when all fourteen are found; otherwise it throws
 * naming the first missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPpeKitSubscriptionPlanBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that type; getRoot returns it with the same
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView imageTick;

  @NonNull
  public final NestedScrollView layoutSubscriptionPlan;

  @NonNull
  public final LinearLayout llContinueBtn;

  @NonNull
  public final TextView month;

  @NonNull
  public final RecyclerView recyclerViewInstallmentParent;

  /**
   * Looked up and cast as a Button, so total_amount_lay must be a Button or subclass in the
   * layout, or bind throws ClassCastException.
   */
  @NonNull
  public final Button totalAmountLay;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCutPrice;

  @NonNull
  public final TextView tvInitialEnrollmentAmount;

  @NonNull
  public final TextView tvInstallmentDuration;

  @NonNull
  public final TextView tvInvoiceDetail;

  @NonNull
  public final TextView tvTotalMrp;

  /**
   * Private; bind supplies the arguments positionally, and with eight TextView parameters a
   * reorder on one side only still compiles but puts views in the wrong fields.
   */
  private ActivityPpeKitSubscriptionPlanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView imageTick, @NonNull NestedScrollView layoutSubscriptionPlan,
      @NonNull LinearLayout llContinueBtn, @NonNull TextView month,
      @NonNull RecyclerView recyclerViewInstallmentParent, @NonNull Button totalAmountLay,
      @NonNull TextView tvCourseName, @NonNull TextView tvCutPrice,
      @NonNull TextView tvInitialEnrollmentAmount, @NonNull TextView tvInstallmentDuration,
      @NonNull TextView tvInvoiceDetail, @NonNull TextView tvTotalMrp) {
    this.rootView = rootView;
    this.description = description;
    this.headerTop = headerTop;
    this.imageTick = imageTick;
    this.layoutSubscriptionPlan = layoutSubscriptionPlan;
    this.llContinueBtn = llContinueBtn;
    this.month = month;
    this.recyclerViewInstallmentParent = recyclerViewInstallmentParent;
    this.totalAmountLay = totalAmountLay;
    this.tvCourseName = tvCourseName;
    this.tvCutPrice = tvCutPrice;
    this.tvInitialEnrollmentAmount = tvInitialEnrollmentAmount;
    this.tvInstallmentDuration = tvInstallmentDuration;
    this.tvInvoiceDetail = tvInvoiceDetail;
    this.tvTotalMrp = tvTotalMrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpeKitSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpeKitSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is left to the next step so the inflated
    // root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_ppe_kit_subscription_plan, parent, false);
    // parent must be non-null when attachToParent is true; the root is added before bind, so it
    // remains in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpeKitSubscriptionPlanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing aborts with its ID.
    int id;
    // A break jumps straight to the throw after this block, with id holding the ID that was not
    // found.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.imageTick;
      ImageView imageTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      // IDs with underscores map to camelCase fields, so layout_subscription_plan becomes
      // layoutSubscriptionPlan, while IDs already in camelCase such as tvCourseName keep their
      // name.
      id = R.id.layout_subscription_plan;
      NestedScrollView layoutSubscriptionPlan = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriptionPlan == null) {
        break missingId;
      }

      id = R.id.ll_continue_btn;
      LinearLayout llContinueBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContinueBtn == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.recycler_view_installment_parent;
      RecyclerView recyclerViewInstallmentParent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInstallmentParent == null) {
        break missingId;
      }

      id = R.id.total_amount_lay;
      Button totalAmountLay = (Button) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLay == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_cut_price;
      TextView tvCutPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCutPrice == null) {
        break missingId;
      }

      id = R.id.tv_initial_enrollment_amount;
      TextView tvInitialEnrollmentAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInitialEnrollmentAmount == null) {
        break missingId;
      }

      id = R.id.tv_installment_duration;
      TextView tvInstallmentDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentDuration == null) {
        break missingId;
      }

      id = R.id.tv_invoice_detail;
      TextView tvInvoiceDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDetail == null) {
        break missingId;
      }

      id = R.id.tvTotalMrp;
      TextView tvTotalMrp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMrp == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here after every child was found.
      return new ActivityPpeKitSubscriptionPlanBinding((LinearLayout) rootView, description,
          binding_headerTop, imageTick, layoutSubscriptionPlan, llContinueBtn, month,
          recyclerViewInstallmentParent, totalAmountLay, tvCourseName, tvCutPrice,
          tvInitialEnrollmentAmount, tvInstallmentDuration, tvInvoiceDetail, tvTotalMrp);
    }
    // For example, if tv_cut_price is missing, the nine lookups before it pass, id is left at
    // R.id.tv_cut_price, and the message ends with a name like "package:id/tv_cut_price"; later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
