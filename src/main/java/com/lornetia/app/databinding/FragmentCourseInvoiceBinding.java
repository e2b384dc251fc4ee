/*
 * Wraps the view tree of the fragment_course_invoice layout and exposes 54 of its descendant views
 * as typed final fields, with the root LinearLayout returned by getRoot. Both inflate overloads
 * lead into bind, which looks up each child by its ID constant in a fixed order. If a child is
 * absent, bind stops at the first one and throws NullPointerException naming it. Otherwise it
 * passes every view to the private constructor. Because an instance exists only after all lookups
 * succeed, callers can rely on each field being non-null. The fields keep the references found at
 * bind time.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds view references only and creates no views itself except through inflate; instances can be
 * made only by bind, because the constructor is private.
 */
public final class FragmentCourseInvoiceBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. Its LinearLayout type is why bind must cast
   * rootView to LinearLayout before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the ID Coupon_applied, whose spelling differs from the field name, so search for
   * the ID rather than the field when editing the layout.
   */
  @NonNull
  public final TextView CouponApplied;

  @NonNull
  public final LinearLayout CouponAppliedLayout;

  @NonNull
  public final LinearLayout afterDiscountTB;

  /**
   * Typed AppCompatButton rather than Button, so the view under the ID btn_proceed must be an
   * AppCompatButton or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView coinRedeemValue;

  @NonNull
  public final LinearLayout coinsRedeemTB;

  @NonNull
  public final TextView coinsTextTV;

  @NonNull
  public final EditText couponCodeEt;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final CardView courseCard;

  @NonNull
  public final TextView courseMrp;

  @NonNull
  public final LinearLayout courseMrpLayout;

  @NonNull
  public final TextView courseMrpTv;

  @NonNull
  public final TextView courseSummaryTV;

  @NonNull
  public final LinearLayout courseTypeLayout;

  @NonNull
  public final TextView coursenameTV;

  @NonNull
  public final LinearLayout discountTB;

  @NonNull
  public final LinearLayout gstTB;

  /**
   * Typed as the Material ShapeableImageView, so a plain ImageView under the ID imageIV would fail
   * the cast in bind.
   */
  @NonNull
  public final ShapeableImageView imageIV;

  @NonNull
  public final RelativeLayout layoutSinglePayment;

  @NonNull
  public final LinearLayout llChoosePaymentType;

  @NonNull
  public final LinearLayout llRemoveRedeemedCoin;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView ratingTV;

  /**
   * A plain android.widget.Button, unlike btnProceed, so the two button fields accept different
   * view classes from the layout.
   */
  @NonNull
  public final Button reddemCoinsBtn;

  @NonNull
  public final CardView redeemCard;

  @NonNull
  public final RelativeLayout redeemCoinsLayout;

  @NonNull
  public final EditText referalCodeEt;

  @NonNull
  public final LinearLayout referralAppliedLayout;

  @NonNull
  public final LinearLayout referralLayout;

  @NonNull
  public final RelativeLayout relExtra;

  @NonNull
  public final TextView tvCourseCategory;

  @NonNull
  public final TextView tvCoursePaid;

  @NonNull
  public final TextView tvInstallmentPlan;

  @NonNull
  public final TextView tvOneTime;

  @NonNull
  public final TextView txtAfterDiscountValue;

  /**
   * txtCouponStatus and txtCouponStatus1 come from two distinct IDs, txtCouponStatus and
   * txtCoupon_Status. The suffix 1 only keeps the Java names apart, so check the ID, not the field
   * name, before changing either view.
   */
  @NonNull
  public final TextView txtCouponStatus;

  @NonNull
  public final TextView txtCouponStatus1;

  @NonNull
  public final TextView txtCouponStatusApply;

  @NonNull
  public final TextView txtCourseType;

  @NonNull
  public final TextView txtCourseTypeValue;

  @NonNull
  public final TextView txtDiscountValue;

  @NonNull
  public final TextView txtGrandTotalValue;

  @NonNull
  public final TextView txtLearner;

  @NonNull
  public final TextView txtLearnerValue;

  @NonNull
  public final TextView txtPriceValue;

  /**
   * Paired with txtReferralStatus1 in the same way as the coupon status fields: the ID
   * txtReferralStatus feeds this field, and the ID txtReferral_Status feeds the other.
   */
  @NonNull
  public final TextView txtReferralStatus;

  @NonNull
  public final TextView txtReferralStatus1;

  @NonNull
  public final TextView txtReferralStatusApply;

  @NonNull
  public final TextView txtServiceTax;

  @NonNull
  public final TextView txtServiceTaxValue;

  @NonNull
  public final TextView txtTotalValue;

  /**
   * Declared as plain View, so bind applies no cast to it and accepts any view class under the ID
   * view_extra.
   */
  @NonNull
  public final View viewExtra;

  /**
   * Stores each argument as given and does no null checks itself, relying on bind having rejected
   * every null first. The argument order must match the call in bind exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentCourseInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CouponApplied, @NonNull LinearLayout CouponAppliedLayout,
      @NonNull LinearLayout afterDiscountTB, @NonNull AppCompatButton btnProceed,
      @NonNull CardView card, @NonNull TextView coinRedeemValue,
      @NonNull LinearLayout coinsRedeemTB, @NonNull TextView coinsTextTV,
      @NonNull EditText couponCodeEt, @NonNull LinearLayout couponLayout,
      @NonNull CardView courseCard, @NonNull TextView courseMrp,
      @NonNull LinearLayout courseMrpLayout, @NonNull TextView courseMrpTv,
      @NonNull TextView courseSummaryTV, @NonNull LinearLayout courseTypeLayout,
      @NonNull TextView coursenameTV, @NonNull LinearLayout discountTB,
      @NonNull LinearLayout gstTB, @NonNull ShapeableImageView imageIV,
      @NonNull RelativeLayout layoutSinglePayment, @NonNull LinearLayout llChoosePaymentType,
      @NonNull LinearLayout llRemoveRedeemedCoin, @NonNull RatingBar ratingRB,
      @NonNull TextView ratingTV, @NonNull Button reddemCoinsBtn, @NonNull CardView redeemCard,
      @NonNull RelativeLayout redeemCoinsLayout, @NonNull EditText referalCodeEt,
      @NonNull LinearLayout referralAppliedLayout, @NonNull LinearLayout referralLayout,
      @NonNull RelativeLayout relExtra, @NonNull TextView tvCourseCategory,
      @NonNull TextView tvCoursePaid, @NonNull TextView tvInstallmentPlan,
      @NonNull TextView tvOneTime, @NonNull TextView txtAfterDiscountValue,
      @NonNull TextView txtCouponStatus, @NonNull TextView txtCouponStatus1,
      @NonNull TextView txtCouponStatusApply, @NonNull TextView txtCourseType,
      @NonNull TextView txtCourseTypeValue, @NonNull TextView txtDiscountValue,
      @NonNull TextView txtGrandTotalValue, @NonNull TextView txtLearner,
      @NonNull TextView txtLearnerValue, @NonNull TextView txtPriceValue,
      @NonNull TextView txtReferralStatus, @NonNull TextView txtReferralStatus1,
      @NonNull TextView txtReferralStatusApply, @NonNull TextView txtServiceTax,
      @NonNull TextView txtServiceTaxValue, @NonNull TextView txtTotalValue,
      @NonNull View viewExtra) {
    this.rootView = rootView;
    this.CouponApplied = CouponApplied;
    this.CouponAppliedLayout = CouponAppliedLayout;
    this.afterDiscountTB = afterDiscountTB;
    this.btnProceed = btnProceed;
    this.card = card;
    this.coinRedeemValue = coinRedeemValue;
    this.coinsRedeemTB = coinsRedeemTB;
    this.coinsTextTV = coinsTextTV;
    this.couponCodeEt = couponCodeEt;
    this.couponLayout = couponLayout;
    this.courseCard = courseCard;
    this.courseMrp = courseMrp;
    this.courseMrpLayout = courseMrpLayout;
    this.courseMrpTv = courseMrpTv;
    this.courseSummaryTV = courseSummaryTV;
    this.courseTypeLayout = courseTypeLayout;
    this.coursenameTV = coursenameTV;
    this.discountTB = discountTB;
    this.gstTB = gstTB;
    this.imageIV = imageIV;
    this.layoutSinglePayment = layoutSinglePayment;
    this.llChoosePaymentType = llChoosePaymentType;
    this.llRemoveRedeemedCoin = llRemoveRedeemedCoin;
    this.ratingRB = ratingRB;
    this.ratingTV = ratingTV;
    this.reddemCoinsBtn = reddemCoinsBtn;
    this.redeemCard = redeemCard;
    this.redeemCoinsLayout = redeemCoinsLayout;
    this.referalCodeEt = referalCodeEt;
    this.referralAppliedLayout = referralAppliedLayout;
    this.referralLayout = referralLayout;
    this.relExtra = relExtra;
    this.tvCourseCategory = tvCourseCategory;
    this.tvCoursePaid = tvCoursePaid;
    this.tvInstallmentPlan = tvInstallmentPlan;
    this.tvOneTime = tvOneTime;
    this.txtAfterDiscountValue = txtAfterDiscountValue;
    this.txtCouponStatus = txtCouponStatus;
    this.txtCouponStatus1 = txtCouponStatus1;
    this.txtCouponStatusApply = txtCouponStatusApply;
    this.txtCourseType = txtCourseType;
    this.txtCourseTypeValue = txtCourseTypeValue;
    this.txtDiscountValue = txtDiscountValue;
    this.txtGrandTotalValue = txtGrandTotalValue;
    this.txtLearner = txtLearner;
    this.txtLearnerValue = txtLearnerValue;
    this.txtPriceValue = txtPriceValue;
    this.txtReferralStatus = txtReferralStatus;
    this.txtReferralStatus1 = txtReferralStatus1;
    this.txtReferralStatusApply = txtReferralStatusApply;
    this.txtServiceTax = txtServiceTax;
    this.txtServiceTaxValue = txtServiceTaxValue;
    this.txtTotalValue = txtTotalValue;
    this.viewExtra = viewExtra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, the root's layout_ attributes
   * produce no LayoutParams, and the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentCourseInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to LayoutInflater only so that the root's layout_ attributes
   * become LayoutParams for that parent. Attaching is done here with addView rather than by the
   * inflater, so bind always receives the layout root and never the parent.
   */
  @NonNull
  public static FragmentCourseInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_invoice, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added, so a missing ID still throws while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Looks up all 54 views below rootView and returns a binding only if every one is found. A found
   * view of the wrong class throws ClassCastException at its own lookup. A root that is not a
   * LinearLayout throws ClassCastException at the final constructor call.
   */
  @NonNull
  public static FragmentCourseInvoiceBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labelled block used as a single failure exit: any null lookup breaks out to the error code
    // after the block, and the only normal exit is the return inside it. The label shares its name
    // with the String declared later, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.Coupon_applied;
      // ViewBindings.findChildViewById searches the descendants of rootView and does not match
      // rootView itself, so an ID placed on the root would count as missing.
      TextView CouponApplied = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Each check stops at the first absent view, so the error names only the earliest missing ID
      // in this order. For example, if both card and view_extra were absent, the message would
      // name card.
      if (CouponApplied == null) {
        break missingId;
      }

      id = R.id.CouponAppliedLayout;
      LinearLayout CouponAppliedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (CouponAppliedLayout == null) {
        break missingId;
      }

      id = R.id.afterDiscountTB;
      LinearLayout afterDiscountTB = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (afterDiscountTB == null) {
        break missingId;
      }

      // The AppCompatButton cast is checked here, so a plain Button under this ID passes the null
      // check but throws ClassCastException.
      id = R.id.btn_proceed;
      AppCompatButton btnProceed = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.coinRedeemValue;
      TextView coinRedeemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinRedeemValue == null) {
        break missingId;
      }

      id = R.id.coinsRedeemTB;
      LinearLayout coinsRedeemTB = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coinsRedeemTB == null) {
        break missingId;
      }

      id = R.id.coinsTextTV;
      TextView coinsTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinsTextTV == null) {
        break missingId;
      }

      id = R.id.couponCodeEt;
      EditText couponCodeEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (couponCodeEt == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      LinearLayout couponLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      // courseCard and card are separate IDs bound to separate CardView fields; they are not
      // aliases for one view.
      id = R.id.courseCard;
      CardView courseCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (courseCard == null) {
        break missingId;
      }

      id = R.id.course_mrp;
      TextView courseMrp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseMrp == null) {
        break missingId;
      }

      id = R.id.course_mrp_layout;
      LinearLayout courseMrpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (courseMrpLayout == null) {
        break missingId;
      }

      id = R.id.course_mrp_tv;
      TextView courseMrpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseMrpTv == null) {
        break missingId;
      }

      id = R.id.courseSummaryTV;
      TextView courseSummaryTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseSummaryTV == null) {
        break missingId;
      }

      id = R.id.course_type_layout;
      LinearLayout courseTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (courseTypeLayout == null) {
        break missingId;
      }

      id = R.id.coursenameTV;
      TextView coursenameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coursenameTV == null) {
        break missingId;
      }

      id = R.id.discountTB;
      LinearLayout discountTB = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (discountTB == null) {
        break missingId;
      }

      id = R.id.gstTB;
      LinearLayout gstTB = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gstTB == null) {
        break missingId;
      }

      // The lookup itself ignores type and returns whatever View carries the ID, so only this cast
      // enforces ShapeableImageView.
      id = R.id.imageIV;
      ShapeableImageView imageIV = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.layout_single_payment;
      RelativeLayout layoutSinglePayment = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSinglePayment == null) {
        break missingId;
      }

      id = R.id.ll_choose_payment_type;
      LinearLayout llChoosePaymentType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChoosePaymentType == null) {
        break missingId;
      }

      id = R.id.llRemoveRedeemedCoin;
      LinearLayout llRemoveRedeemedCoin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRemoveRedeemedCoin == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingTV;
      TextView ratingTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingTV == null) {
        break missingId;
      }

      // Cast to Button; an AppCompatButton also satisfies it, because AppCompatButton extends
      // Button.
      id = R.id.reddemCoinsBtn;
      Button reddemCoinsBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (reddemCoinsBtn == null) {
        break missingId;
      }

      id = R.id.redeemCard;
      CardView redeemCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (redeemCard == null) {
        break missingId;
      }

      id = R.id.redeem_coins_layout;
      RelativeLayout redeemCoinsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (redeemCoinsLayout == null) {
        break missingId;
      }

      id = R.id.referalCodeEt;
      EditText referalCodeEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (referalCodeEt == null) {
        break missingId;
      }

      id = R.id.referralAppliedLayout;
      LinearLayout referralAppliedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (referralAppliedLayout == null) {
        break missingId;
      }

      id = R.id.referral_layout;
      LinearLayout referralLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (referralLayout == null) {
        break missingId;
      }

      id = R.id.rel_extra;
      RelativeLayout relExtra = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relExtra == null) {
        break missingId;
      }

      id = R.id.tv_course_category;
      TextView tvCourseCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCategory == null) {
        break missingId;
      }

      id = R.id.tv_course_Paid;
      TextView tvCoursePaid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePaid == null) {
        break missingId;
      }

      id = R.id.tv_installment_plan;
      TextView tvInstallmentPlan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentPlan == null) {
        break missingId;
      }

      id = R.id.tv_one_time;
      TextView tvOneTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneTime == null) {
        break missingId;
      }

      id = R.id.txtAfterDiscountValue;
      TextView txtAfterDiscountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAfterDiscountValue == null) {
        break missingId;
      }

      id = R.id.txtCouponStatus;
      TextView txtCouponStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCouponStatus == null) {
        break missingId;
      }

      // Uses the ID txtCoupon_Status, not the txtCouponStatus looked up just above, and stores the
      // result in the txtCouponStatus1 local and field.
      id = R.id.txtCoupon_Status;
      TextView txtCouponStatus1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCouponStatus1 == null) {
        break missingId;
      }

      id = R.id.txtCouponStatusApply;
      TextView txtCouponStatusApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCouponStatusApply == null) {
        break missingId;
      }

      id = R.id.txtCourseType;
      TextView txtCourseType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCourseType == null) {
        break missingId;
      }

      id = R.id.txtCourseTypeValue;
      TextView txtCourseTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCourseTypeValue == null) {
        break missingId;
      }

      id = R.id.txtDiscountValue;
      TextView txtDiscountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountValue == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalValue;
      TextView txtGrandTotalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.txtLearner;
      TextView txtLearner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLearner == null) {
        break missingId;
      }

      id = R.id.txtLearnerValue;
      TextView txtLearnerValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLearnerValue == null) {
        break missingId;
      }

      id = R.id.txtPriceValue;
      TextView txtPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPriceValue == null) {
        break missingId;
      }

      id = R.id.txtReferralStatus;
      TextView txtReferralStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReferralStatus == null) {
        break missingId;
      }

      // As with the coupon pair, txtReferral_Status is a separate ID from txtReferralStatus, and
      // its view goes into txtReferralStatus1.
      id = R.id.txtReferral_Status;
      TextView txtReferralStatus1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReferralStatus1 == null) {
        break missingId;
      }

      id = R.id.txtReferralStatusApply;
      TextView txtReferralStatusApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReferralStatusApply == null) {
        break missingId;
      }

      id = R.id.txtServiceTax;
      TextView txtServiceTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtServiceTax == null) {
        break missingId;
      }

      id = R.id.txtServiceTaxValue;
      TextView txtServiceTaxValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtServiceTaxValue == null) {
        break missingId;
      }

      id = R.id.txtTotalValue;
      TextView txtTotalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalValue == null) {
        break missingId;
      }

      id = R.id.view_extra;
      // No cast here because the field is typed View, so only absence can make this lookup fail.
      View viewExtra = ViewBindings.findChildViewById(rootView, id);
      if (viewExtra == null) {
        break missingId;
      }

      // Reached only when all 54 lookups returned non-null. The root is cast to LinearLayout only
      // now, after the searches, so a wrong root type appears as ClassCastException rather than as
      // a missing ID. The arguments follow the constructor's parameter order one for one.
      return new FragmentCourseInvoiceBinding((LinearLayout) rootView, CouponApplied,
          CouponAppliedLayout, afterDiscountTB, btnProceed, card, coinRedeemValue, coinsRedeemTB,
          coinsTextTV, couponCodeEt, couponLayout, courseCard, courseMrp, courseMrpLayout,
          courseMrpTv, courseSummaryTV, courseTypeLayout, coursenameTV, discountTB, gstTB, imageIV,
          layoutSinglePayment, llChoosePaymentType, llRemoveRedeemedCoin, ratingRB, ratingTV,
          reddemCoinsBtn, redeemCard, redeemCoinsLayout, referalCodeEt, referralAppliedLayout,
          referralLayout, relExtra, tvCourseCategory, tvCoursePaid, tvInstallmentPlan, tvOneTime,
          txtAfterDiscountValue, txtCouponStatus, txtCouponStatus1, txtCouponStatusApply,
          txtCourseType, txtCourseTypeValue, txtDiscountValue, txtGrandTotalValue, txtLearner,
          txtLearnerValue, txtPriceValue, txtReferralStatus, txtReferralStatus1,
          txtReferralStatusApply, txtServiceTax, txtServiceTaxValue, txtTotalValue, viewExtra);
    }
    // Turns the failing ID into its full resource name, in package:type/entry form, using the
    // Resources that rootView belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException; for example, a layout without the ID card
    // produces a message ending in that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
