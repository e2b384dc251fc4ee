/*
 * Gives typed, non-null references to the views of the invoice_detail layout, so callers reach
 * them through fields instead of repeated id lookups. Both inflate overloads inflate
 * R.layout.invoice_detail, optionally attach it to a parent, and pass the root to bind. bind looks
 * up each required child id in a fixed order and, only when every lookup succeeds, hands all views
 * to the private constructor, which stores them in final fields. The first absent view stops
 * binding with a NullPointerException naming that view's resource id, so a binding either has
 * every field set or is never created.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so code that handles bindings generically can reach this layout's views
 * through getRoot.
 */
public final class InvoiceDetailBinding implements ViewBinding {
  /**
   * The layout's top view, the same object passed to bind; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout afterDiscountTB;

  @NonNull
  public final TextView coinRedeemValue;

  @NonNull
  public final LinearLayout coinsRedeemTB;

  @NonNull
  public final TextView coinsTextTV;

  /**
   * The only editable view in this binding; text the user enters for a coupon is read from this
   * field.
   */
  @NonNull
  public final EditText couponCodeEt;

  @NonNull
  public final LinearLayout couponLayout;

  /**
   * Typed as a CardView, unlike the other containers here, which are LinearLayouts apart from the
   * RelativeLayout redeemCoinsLayout, so casts or layout-specific calls must match that type.
   */
  @NonNull
  public final CardView courseCouponLay;

  @NonNull
  public final TextView initialEnrollmentAmount;

  /**
   * Holds a TextView, while the similarly named ivRemoveReferral holds an ImageView, so only
   * TextView methods apply to this field.
   */
  @NonNull
  public final TextView ivRemoveCoupon;

  @NonNull
  public final ImageView ivRemoveReferral;

  @NonNull
  public final LinearLayout llCouponCode;

  @NonNull
  public final LinearLayout llCouponDiscount;

  /**
   * Bound from ll_down_payment; it is a different view from llDownpayment below, which comes from
   * ll_downpayment, so the two fields are not interchangeable.
   */
  @NonNull
  public final LinearLayout llDownPayment;

  @NonNull
  public final LinearLayout llDownpayment;

  @NonNull
  public final LinearLayout llDuePayment;

  @NonNull
  public final LinearLayout llGst;

  @NonNull
  public final LinearLayout llInvoiceDetailTitle;

  @NonNull
  public final LinearLayout llPlanType;

  @NonNull
  public final LinearLayout llReferralCode;

  @NonNull
  public final LinearLayout llReferralDiscount;

  @NonNull
  public final LinearLayout llRemoveRedeemedCoin;

  @NonNull
  public final LinearLayout llSpecialPrice;

  @NonNull
  public final Button reddemCoinsBtn;

  @NonNull
  public final RelativeLayout redeemCoinsLayout;

  @NonNull
  public final TextView tvCouponCodeLable;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCouponDiscountLable;

  @NonNull
  public final TextView tvCourseFee;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvDownPaymentLable;

  @NonNull
  public final TextView tvDuePayment;

  @NonNull
  public final TextView tvGstLable;

  @NonNull
  public final TextView tvGstPrice;

  @NonNull
  public final TextView tvHaveACouponCode;

  @NonNull
  public final TextView tvHaveAReferralCode;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvReferralCodeLable;

  @NonNull
  public final TextView tvReferralDiscount;

  @NonNull
  public final TextView tvReferralDiscountLable;

  @NonNull
  public final TextView tvSpecialPrice;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountLabel;

  @NonNull
  public final TextView txtAfterDiscountValue;

  @NonNull
  public final TextView txtCouponStatusApply;

  @NonNull
  public final TextView txtTotalValue;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself performs no checks and only stores the references.
   */
  private InvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout afterDiscountTB, @NonNull TextView coinRedeemValue,
      @NonNull LinearLayout coinsRedeemTB, @NonNull TextView coinsTextTV,
      @NonNull EditText couponCodeEt, @NonNull LinearLayout couponLayout,
      @NonNull CardView courseCouponLay, @NonNull TextView initialEnrollmentAmount,
      @NonNull TextView ivRemoveCoupon, @NonNull ImageView ivRemoveReferral,
      @NonNull LinearLayout llCouponCode, @NonNull LinearLayout llCouponDiscount,
      @NonNull LinearLayout llDownPayment, @NonNull LinearLayout llDownpayment,
      @NonNull LinearLayout llDuePayment, @NonNull LinearLayout llGst,
      @NonNull LinearLayout llInvoiceDetailTitle, @NonNull LinearLayout llPlanType,
      @NonNull LinearLayout llReferralCode, @NonNull LinearLayout llReferralDiscount,
      @NonNull LinearLayout llRemoveRedeemedCoin, @NonNull LinearLayout llSpecialPrice,
      @NonNull Button reddemCoinsBtn, @NonNull RelativeLayout redeemCoinsLayout,
      @NonNull TextView tvCouponCodeLable, @NonNull TextView tvCouponDiscount,
      @NonNull TextView tvCouponDiscountLable, @NonNull TextView tvCourseFee,
      @NonNull TextView tvDownPayment, @NonNull TextView tvDownPaymentLable,
      @NonNull TextView tvDuePayment, @NonNull TextView tvGstLable, @NonNull TextView tvGstPrice,
      @NonNull TextView tvHaveACouponCode, @NonNull TextView tvHaveAReferralCode,
      @NonNull TextView tvPlanType, @NonNull TextView tvReferralCodeLable,
      @NonNull TextView tvReferralDiscount, @NonNull TextView tvReferralDiscountLable,
      @NonNull TextView tvSpecialPrice, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountLabel, @NonNull TextView txtAfterDiscountValue,
      @NonNull TextView txtCouponStatusApply, @NonNull TextView txtTotalValue) {
    // Assignments follow the parameter list, which bind fills in the same order as its lookups;
    // because most parameters share the TextView or LinearLayout type, swapping two arguments
    // would still compile but put views in the wrong fields.
    this.rootView = rootView;
    this.afterDiscountTB = afterDiscountTB;
    this.coinRedeemValue = coinRedeemValue;
    this.coinsRedeemTB = coinsRedeemTB;
    this.coinsTextTV = coinsTextTV;
    this.couponCodeEt = couponCodeEt;
    this.couponLayout = couponLayout;
    this.courseCouponLay = courseCouponLay;
    this.initialEnrollmentAmount = initialEnrollmentAmount;
    this.ivRemoveCoupon = ivRemoveCoupon;
    this.ivRemoveReferral = ivRemoveReferral;
    this.llCouponCode = llCouponCode;
    this.llCouponDiscount = llCouponDiscount;
    this.llDownPayment = llDownPayment;
    this.llDownpayment = llDownpayment;
    this.llDuePayment = llDuePayment;
    this.llGst = llGst;
    this.llInvoiceDetailTitle = llInvoiceDetailTitle;
    this.llPlanType = llPlanType;
    this.llReferralCode = llReferralCode;
    this.llReferralDiscount = llReferralDiscount;
    this.llRemoveRedeemedCoin = llRemoveRedeemedCoin;
    this.llSpecialPrice = llSpecialPrice;
    this.reddemCoinsBtn = reddemCoinsBtn;
    this.redeemCoinsLayout = redeemCoinsLayout;
    this.tvCouponCodeLable = tvCouponCodeLable;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponDiscountLable = tvCouponDiscountLable;
    this.tvCourseFee = tvCourseFee;
    this.tvDownPayment = tvDownPayment;
    this.tvDownPaymentLable = tvDownPaymentLable;
    this.tvDuePayment = tvDuePayment;
    this.tvGstLable = tvGstLable;
    this.tvGstPrice = tvGstPrice;
    this.tvHaveACouponCode = tvHaveACouponCode;
    this.tvHaveAReferralCode = tvHaveAReferralCode;
    this.tvPlanType = tvPlanType;
    this.tvReferralCodeLable = tvReferralCodeLable;
    this.tvReferralDiscount = tvReferralDiscount;
    this.tvReferralDiscountLable = tvReferralDiscountLable;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.txtAfterDiscountValue = txtAfterDiscountValue;
    this.txtCouponStatusApply = txtCouponStatusApply;
    this.txtTotalValue = txtTotalValue;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to attach when the binding
   * was inflated without a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are generated for the root from a container
    // and nothing is attached; getRoot() must be added somewhere for the views to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // which is what bind needs, while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.invoice_detail, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere, as long as that view is a
   * LinearLayout whose descendants include every required id.
   */
  @NonNull
  public static InvoiceDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the code that builds the
    // exception; the label shares its name with the String declared after the block, which Java
    // allows because labels and local variables live in separate namespaces.
    missingId: {
      id = R.id.afterDiscountTB;
      // findChildViewById searches rootView's descendants and returns the match cast to the
      // local's type, so a view of a different class under this id raises ClassCastException here
      // instead of yielding null.
      LinearLayout afterDiscountTB = ViewBindings.findChildViewById(rootView, id);
      if (afterDiscountTB == null) {
        // On this path id still holds R.id.afterDiscountTB, which the code after the block turns
        // into the error message.
        break missingId;
      }

      id = R.id.coinRedeemValue;
      TextView coinRedeemValue = ViewBindings.findChildViewById(rootView, id);
      if (coinRedeemValue == null) {
        break missingId;
      }

      id = R.id.coinsRedeemTB;
      LinearLayout coinsRedeemTB = ViewBindings.findChildViewById(rootView, id);
      if (coinsRedeemTB == null) {
        break missingId;
      }

      id = R.id.coinsTextTV;
      // Worked case: if the layout lacked coinsTextTV, the three lookups above succeed, id is set
      // to R.id.coinsTextTV, this lookup returns null, and the break leaves id naming that view;
      // views after it are never searched.
      TextView coinsTextTV = ViewBindings.findChildViewById(rootView, id);
      if (coinsTextTV == null) {
        break missingId;
      }

      id = R.id.couponCodeEt;
      EditText couponCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeEt == null) {
        break missingId;
      }

      // Ids in snake case, such as coupon_layout, map to camel-case fields such as couponLayout,
      // while ids already in camel case, such as afterDiscountTB, keep their spelling in the field
      // name.
      id = R.id.coupon_layout;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.courseCouponLay;
      CardView courseCouponLay = ViewBindings.findChildViewById(rootView, id);
      if (courseCouponLay == null) {
        break missingId;
      }

      id = R.id.initial_enrollment_amount;
      TextView initialEnrollmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (initialEnrollmentAmount == null) {
        break missingId;
      }

      id = R.id.iv_remove_coupon;
      TextView ivRemoveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveCoupon == null) {
        break missingId;
      }

      id = R.id.iv_remove_referral;
      ImageView ivRemoveReferral = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveReferral == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code;
      LinearLayout llCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCode == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_down_payment;
      LinearLayout llDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (llDownPayment == null) {
        break missingId;
      }

      id = R.id.ll_downpayment;
      // Looked up separately from ll_down_payment just above; both ids must be present in the
      // layout or binding fails.
      LinearLayout llDownpayment = ViewBindings.findChildViewById(rootView, id);
      if (llDownpayment == null) {
        break missingId;
      }

      id = R.id.ll_due_payment;
      LinearLayout llDuePayment = ViewBindings.findChildViewById(rootView, id);
      if (llDuePayment == null) {
        break missingId;
      }

      id = R.id.ll_gst;
      LinearLayout llGst = ViewBindings.findChildViewById(rootView, id);
      if (llGst == null) {
        break missingId;
      }

      id = R.id.ll_invoice_detail_title;
      LinearLayout llInvoiceDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (llInvoiceDetailTitle == null) {
        break missingId;
      }

      id = R.id.ll_plan_type;
      LinearLayout llPlanType = ViewBindings.findChildViewById(rootView, id);
      if (llPlanType == null) {
        break missingId;
      }

      id = R.id.ll_referral_code;
      LinearLayout llReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (llReferralCode == null) {
        break missingId;
      }

      id = R.id.ll_referral_discount;
      LinearLayout llReferralDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llReferralDiscount == null) {
        break missingId;
      }

      id = R.id.llRemoveRedeemedCoin;
      LinearLayout llRemoveRedeemedCoin = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveRedeemedCoin == null) {
        break missingId;
      }

      id = R.id.ll_special_price;
      LinearLayout llSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSpecialPrice == null) {
        break missingId;
      }

      id = R.id.reddemCoinsBtn;
      Button reddemCoinsBtn = ViewBindings.findChildViewById(rootView, id);
      if (reddemCoinsBtn == null) {
        break missingId;
      }

      id = R.id.redeem_coins_layout;
      RelativeLayout redeemCoinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemCoinsLayout == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code_lable;
      TextView tvCouponCodeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCodeLable == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount_lable;
      TextView tvCouponDiscountLable = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscountLable == null) {
        break missingId;
      }

      id = R.id.tv_course_fee;
      TextView tvCourseFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseFee == null) {
        break missingId;
      }

      id = R.id.tv_down_payment;
      TextView tvDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPayment == null) {
        break missingId;
      }

      id = R.id.tv_down_payment_lable;
      TextView tvDownPaymentLable = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPaymentLable == null) {
        break missingId;
      }

      id = R.id.tv_due_payment;
      TextView tvDuePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvDuePayment == null) {
        break missingId;
      }

      id = R.id.tv_gst_lable;
      TextView tvGstLable = ViewBindings.findChildViewById(rootView, id);
      if (tvGstLable == null) {
        break missingId;
      }

      id = R.id.tv_gst_price;
      TextView tvGstPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGstPrice == null) {
        break missingId;
      }

      id = R.id.tv_have_a_coupon_code;
      TextView tvHaveACouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveACouponCode == null) {
        break missingId;
      }

      id = R.id.tv_have_a_referral_code;
      TextView tvHaveAReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveAReferralCode == null) {
        break missingId;
      }

      id = R.id.tv_plan_type;
      TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.id.tv_referral_code_lable;
      TextView tvReferralCodeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCodeLable == null) {
        break missingId;
      }

      id = R.id.tv_referral_discount;
      TextView tvReferralDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralDiscount == null) {
        break missingId;
      }

      id = R.id.tv_referral_discount_lable;
      TextView tvReferralDiscountLable = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralDiscountLable == null) {
        break missingId;
      }

      id = R.id.tv_special_price;
      TextView tvSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_label;
      TextView tvTotalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountLabel == null) {
        break missingId;
      }

      id = R.id.txtAfterDiscountValue;
      TextView txtAfterDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAfterDiscountValue == null) {
        break missingId;
      }

      id = R.id.txtCouponStatusApply;
      TextView txtCouponStatusApply = ViewBindings.findChildViewById(rootView, id);
      if (txtCouponStatusApply == null) {
        break missingId;
      }

      // Last required lookup; getting past its null check means every one of the bound child views
      // was found.
      id = R.id.txtTotalValue;
      TextView txtTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast throws ClassCastException if bind was
      // given a root that is not a LinearLayout, for example the root of another layout.
      return new InvoiceDetailBinding((LinearLayout) rootView, afterDiscountTB, coinRedeemValue,
          coinsRedeemTB, coinsTextTV, couponCodeEt, couponLayout, courseCouponLay,
          initialEnrollmentAmount, ivRemoveCoupon, ivRemoveReferral, llCouponCode,
          llCouponDiscount, llDownPayment, llDownpayment, llDuePayment, llGst, llInvoiceDetailTitle,
          llPlanType, llReferralCode, llReferralDiscount, llRemoveRedeemedCoin, llSpecialPrice,
          reddemCoinsBtn, redeemCoinsLayout, tvCouponCodeLable, tvCouponDiscount,
          tvCouponDiscountLable, tvCourseFee, tvDownPayment, tvDownPaymentLable, tvDuePayment,
          tvGstLable, tvGstPrice, tvHaveACouponCode, tvHaveAReferralCode, tvPlanType,
          tvReferralCodeLable, tvReferralDiscount, tvReferralDiscountLable, tvSpecialPrice,
          tvTotalAmount, tvTotalAmountLabel, txtAfterDiscountValue, txtCouponStatusApply,
          txtTotalValue);
    }
    // Converts the numeric id of the failed lookup into its resource name, such as
    // "com.lornetia.app:id/ll_gst", so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised only after a break; since lookups stop at the first null, the message names just one
    // view even when several are absent, so restoring it may expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
