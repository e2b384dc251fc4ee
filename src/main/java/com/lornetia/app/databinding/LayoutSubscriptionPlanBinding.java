/*
 * Gives typed access to a subscription plan screen built from R.layout.layout_subscription_plan.
 * Its fields cover price and duration texts, a continue area, a total button, a tick image, a
 * scroll container and a RecyclerView for installments, all under a LinearLayout root. inflate
 * builds the tree and passes it to bind, which finds each of the thirteen children by id in field
 * order and hands them to the private constructor. Because lookups stop at the first absent id,
 * any returned binding has every field set, and a failure names only one id.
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

/**
 * Binding class for the layout {@code R.layout.layout_subscription_plan}.
 */
public final class LayoutSubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageTick;

  /**
   * Found by R.id.layout_subscription_plan among the children, not the root itself: the root is
   * the LinearLayout held in rootView, and this is a separate NestedScrollView below it.
   */
  @NonNull
  public final NestedScrollView layoutSubscriptionPlan;

  @NonNull
  public final LinearLayout llContinueBtn;

  @NonNull
  public final TextView month;

  /**
   * Only the RecyclerView reference is bound here; this class sets no adapter or layout manager,
   * so the caller must supply them.
   */
  @NonNull
  public final RecyclerView recyclerViewInstallmentParent;

  /**
   * Typed as Button, so the view under R.id.total_amount_lay must be a Button or a subclass, or
   * the cast in bind throws ClassCastException.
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
  public final TextView tvMrp;

  /**
   * Private: only bind calls it, after each of the thirteen arguments has been checked against
   * null.
   */
  private LayoutSubscriptionPlanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView imageTick,
      @NonNull NestedScrollView layoutSubscriptionPlan, @NonNull LinearLayout llContinueBtn,
      @NonNull TextView month, @NonNull RecyclerView recyclerViewInstallmentParent,
      @NonNull Button totalAmountLay, @NonNull TextView tvCourseName, @NonNull TextView tvCutPrice,
      @NonNull TextView tvInitialEnrollmentAmount, @NonNull TextView tvInstallmentDuration,
      @NonNull TextView tvInvoiceDetail, @NonNull TextView tvMrp) {
    this.rootView = rootView;
    this.description = description;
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
    this.tvMrp = tvMrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false, so it never attaches; parent, when given, only shapes the root's
   * layout params. addView does the attaching, which needs a non-null parent.
   */
  @NonNull
  public static LayoutSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_subscription_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids use two spellings: some match the field, such as R.id.description and R.id.tvCourseName,
   * while others are underscored, such as R.id.tv_cut_price for tvCutPrice. For example, if tv_mrp
   * alone is missing, twelve lookups succeed before id holds R.id.tv_mrp and the block is left.
   */
  @NonNull
  public static LayoutSubscriptionPlanBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageTick;
      ImageView imageTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      id = R.id.layout_subscription_plan;
      NestedScrollView layoutSubscriptionPlan =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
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
      RecyclerView recyclerViewInstallmentParent =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_mrp;
      TextView tvMrp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMrp == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned views; the root is cast here, so a root that
      // is not a LinearLayout fails only after every child was found.
      return new LayoutSubscriptionPlanBinding((LinearLayout) rootView, description, imageTick,
          layoutSubscriptionPlan, llContinueBtn, month, recyclerViewInstallmentParent,
          totalAmountLay, tvCourseName, tvCutPrice, tvInitialEnrollmentAmount,
          tvInstallmentDuration, tvInvoiceDetail, tvMrp);
    }
    // Resolves the id left by the last assignment before the break into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
