/*
 * Binds the views of the fragment_my_cart layout to typed final fields so callers reach them
 * without their own findViewById calls. Both inflate overloads inflate that layout and hand the
 * result to bind. bind looks each required view up by id in a fixed order and builds the binding
 * only when every lookup finds a view. The first missing id stops the search and ends in a
 * NullPointerException that names that id's resource. The header_top view is not kept as a plain
 * view but is wrapped by HeaderLayoutBinding.bind, so its inner views come through headerTop.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; inflate reaches the
 * constructor by way of bind, so every instance has passed the full set of lookups.
 */
public final class FragmentMyCartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final RecyclerView addressRV;

  @NonNull
  public final LinearLayout appliedCouponLayout;

  @NonNull
  public final AppCompatButton btnAddNow;

  @NonNull
  public final RelativeLayout btnOffers;

  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * The RecyclerView fields are only located here; adapters and layout managers must be set by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final CheckBox checkCashRefund;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout couponLinerLayout;

  @NonNull
  public final ImageView crossCouponButton;

  /**
   * A nested binding built from the header_top view, not a view itself; the header's own child
   * views are reached through its fields.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageButton ibExpand;

  @NonNull
  public final ImageView imgPayCoin;

  @NonNull
  public final ImageView imgnobookmarks;

  @NonNull
  public final ImageView ivAddAddress;

  @NonNull
  public final ImageView ivCoinImage;

  @NonNull
  public final RelativeLayout layoutSinglePayment;

  @NonNull
  public final LinearLayout linearOffers;

  @NonNull
  public final LinearLayout linearReddem;

  @NonNull
  public final LinearLayout linearSummary;

  @NonNull
  public final LinearLayout lytRefundDiscount;

  @NonNull
  public final RelativeLayout lytWalletRefund;

  @NonNull
  public final TextView noAddressTV;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final ProgressBar progressCart;

  @NonNull
  public final RecyclerView recyclerEarnOffer;

  @NonNull
  public final RecyclerView recyclerRedeemOffer;

  @NonNull
  public final LinearLayout redeemCard;

  @NonNull
  public final RelativeLayout relativeAddAddress;

  @NonNull
  public final RelativeLayout relativeEarn;

  @NonNull
  public final RelativeLayout relativeEarnSave;

  @NonNull
  public final LinearLayout rewardsRedemptionLayout;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final TextView selectCouponTextview;

  @NonNull
  public final LinearLayout shippingLayout;

  @NonNull
  public final TextView staticTxtCash;

  @NonNull
  public final LinearLayout summaryLayout;

  /**
   * Declared as the platform android.widget.Switch, so a layout element of another switch class
   * would fail the cast in bind.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textnocontent;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvBalanceCoins;

  @NonNull
  public final TextView tvBuyCourse;

  @NonNull
  public final TextView tvCouponText;

  @NonNull
  public final TextView tvExpectedPoint;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRewardsRedemption;

  @NonNull
  public final TextView tvShiping;

  @NonNull
  public final TextView txtCashRefundAmount;

  @NonNull
  public final TextView txtCoupon;

  @NonNull
  public final TextView txtGrandTotalValue;

  @NonNull
  public final TextView txtPayUsing;

  @NonNull
  public final TextView txtPriceValue;

  @NonNull
  public final TextView txtReferralStatusApply;

  @NonNull
  public final TextView txtRewardRed;

  @NonNull
  public final TextView txtTaxes;

  @NonNull
  public final TextView txtTotaRefund;

  @NonNull
  public final TextView txtTotalCourse;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view7;

  /**
   * Stores the already-resolved views and does no checking of its own; bind has done the null
   * checks. The parameter order must match the argument order in bind's constructor call exactly,
   * since many neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentMyCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addressLayout,
      @NonNull RecyclerView addressRV, @NonNull LinearLayout appliedCouponLayout,
      @NonNull AppCompatButton btnAddNow, @NonNull RelativeLayout btnOffers,
      @NonNull AppCompatButton btnProceed, @NonNull RecyclerView cartRecyclerView,
      @NonNull CheckBox checkCashRefund, @NonNull LinearLayout couponLayout,
      @NonNull LinearLayout couponLinerLayout, @NonNull ImageView crossCouponButton,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageButton ibExpand,
      @NonNull ImageView imgPayCoin, @NonNull ImageView imgnobookmarks,
      @NonNull ImageView ivAddAddress, @NonNull ImageView ivCoinImage,
      @NonNull RelativeLayout layoutSinglePayment, @NonNull LinearLayout linearOffers,
      @NonNull LinearLayout linearReddem, @NonNull LinearLayout linearSummary,
      @NonNull LinearLayout lytRefundDiscount, @NonNull RelativeLayout lytWalletRefund,
      @NonNull TextView noAddressTV, @NonNull LinearLayout noDataFound,
      @NonNull ProgressBar progressCart, @NonNull RecyclerView recyclerEarnOffer,
      @NonNull RecyclerView recyclerRedeemOffer, @NonNull LinearLayout redeemCard,
      @NonNull RelativeLayout relativeAddAddress, @NonNull RelativeLayout relativeEarn,
      @NonNull RelativeLayout relativeEarnSave, @NonNull LinearLayout rewardsRedemptionLayout,
      @NonNull RecyclerView rvBanner, @NonNull TextView selectCouponTextview,
      @NonNull LinearLayout shippingLayout, @NonNull TextView staticTxtCash,
      @NonNull LinearLayout summaryLayout, @NonNull Switch switch1,
      @NonNull TextView textnocontent, @NonNull TextView tvAddAddress,
      @NonNull TextView tvBalanceCoins, @NonNull TextView tvBuyCourse, @NonNull TextView tvCouponText,
      @NonNull TextView tvExpectedPoint, @NonNull TextView tvPercentage,
      @NonNull TextView tvRewardsRedemption, @NonNull TextView tvShiping,
      @NonNull TextView txtCashRefundAmount, @NonNull TextView txtCoupon,
      @NonNull TextView txtGrandTotalValue, @NonNull TextView txtPayUsing,
      @NonNull TextView txtPriceValue, @NonNull TextView txtReferralStatusApply,
      @NonNull TextView txtRewardRed, @NonNull TextView txtTaxes, @NonNull TextView txtTotaRefund,
      @NonNull TextView txtTotalCourse, @NonNull View view7) {
    // Every field is final, so each one must be assigned exactly once here or the class will not
    // compile.
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressRV = addressRV;
    this.appliedCouponLayout = appliedCouponLayout;
    this.btnAddNow = btnAddNow;
    this.btnOffers = btnOffers;
    this.btnProceed = btnProceed;
    this.cartRecyclerView = cartRecyclerView;
    this.checkCashRefund = checkCashRefund;
    this.couponLayout = couponLayout;
    this.couponLinerLayout = couponLinerLayout;
    this.crossCouponButton = crossCouponButton;
    this.headerTop = headerTop;
    this.ibExpand = ibExpand;
    this.imgPayCoin = imgPayCoin;
    this.imgnobookmarks = imgnobookmarks;
    this.ivAddAddress = ivAddAddress;
    this.ivCoinImage = ivCoinImage;
    this.layoutSinglePayment = layoutSinglePayment;
    this.linearOffers = linearOffers;
    this.linearReddem = linearReddem;
    this.linearSummary = linearSummary;
    this.lytRefundDiscount = lytRefundDiscount;
    this.lytWalletRefund = lytWalletRefund;
    this.noAddressTV = noAddressTV;
    this.noDataFound = noDataFound;
    this.progressCart = progressCart;
    this.recyclerEarnOffer = recyclerEarnOffer;
    this.recyclerRedeemOffer = recyclerRedeemOffer;
    this.redeemCard = redeemCard;
    this.relativeAddAddress = relativeAddAddress;
    this.relativeEarn = relativeEarn;
    this.relativeEarnSave = relativeEarnSave;
    this.rewardsRedemptionLayout = rewardsRedemptionLayout;
    this.rvBanner = rvBanner;
    this.selectCouponTextview = selectCouponTextview;
    this.shippingLayout = shippingLayout;
    this.staticTxtCash = staticTxtCash;
    this.summaryLayout = summaryLayout;
    this.switch1 = switch1;
    this.textnocontent = textnocontent;
    this.tvAddAddress = tvAddAddress;
    this.tvBalanceCoins = tvBalanceCoins;
    this.tvBuyCourse = tvBuyCourse;
    this.tvCouponText = tvCouponText;
    this.tvExpectedPoint = tvExpectedPoint;
    this.tvPercentage = tvPercentage;
    this.tvRewardsRedemption = tvRewardsRedemption;
    this.tvShiping = tvShiping;
    this.txtCashRefundAmount = txtCashRefundAmount;
    this.txtCoupon = txtCoupon;
    this.txtGrandTotalValue = txtGrandTotalValue;
    this.txtPayUsing = txtPayUsing;
    this.txtPriceValue = txtPriceValue;
    this.txtReferralStatusApply = txtReferralStatusApply;
    this.txtRewardRed = txtRewardRed;
    this.txtTaxes = txtTaxes;
    this.txtTotaRefund = txtTotaRefund;
    this.txtTotalCourse = txtTotalCourse;
    this.view7 = view7;
  }

  /**
   * Satisfies ViewBinding, narrowed to LinearLayout so callers can use it as one without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent, LayoutInflater does not build
   * layout params from the root element's layout attributes, so the caller must supply them when
   * adding the root later.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root rather than the parent,
    // which bind needs for its cast; the parent is still used to build the root's layout params.
    View root = inflater.inflate(com.lornetia.app.R.layout.fragment_my_cart, parent, false);
    // Attaching is done by hand after inflation so that root always refers to the inflated view
    // and not to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view in the freshly inflated layout makes bind throw here, so a caller either
    // gets a full binding or an exception.
    return bind(root);
  }

  /**
   * Can also be used on a view that was inflated elsewhere. It throws instead of returning null
   * when any required id has no matching view under rootView.
   */
  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the message below names the
    // exact id that failed.
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the return and reaching the
    // throw; success returns from inside the block.
    missingId: {
      // Lookups run in this fixed order, and the first missing one ends the search, so when
      // several views are absent only the earliest in this order is reported.
      id = R.id.addressLayout;
      // findChildViewById is generic and its result is cast to the declared local type, so a view
      // found with the right id but of another class throws ClassCastException instead of yielding
      // null.
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressRV;
      RecyclerView addressRV = ViewBindings.findChildViewById(rootView, id);
      if (addressRV == null) {
        break missingId;
      }

      id = R.id.appliedCouponLayout;
      LinearLayout appliedCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (appliedCouponLayout == null) {
        break missingId;
      }

      // Declared as AppCompatButton, so the layout element with this id must be that class or a
      // subclass of it.
      id = R.id.btnAddNow;
      AppCompatButton btnAddNow = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNow == null) {
        break missingId;
      }

      id = R.id.btnOffers;
      RelativeLayout btnOffers = ViewBindings.findChildViewById(rootView, id);
      if (btnOffers == null) {
        break missingId;
      }

      // Resource ids in snake case map to camelCase fields, for example btn_proceed becomes
      // btnProceed; a rename in the layout must be matched here and in the field.
      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      // Same mapping again: cart_recycler_view in the layout becomes the cartRecyclerView field.
      id = R.id.cart_recycler_view;
      RecyclerView cartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkCashRefund;
      CheckBox checkCashRefund = ViewBindings.findChildViewById(rootView, id);
      if (checkCashRefund == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      LinearLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.couponLinerLayout;
      LinearLayout couponLinerLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLinerLayout == null) {
        break missingId;
      }

      id = R.id.cross_coupon_button;
      ImageView crossCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (crossCouponButton == null) {
        break missingId;
      }

      // header_top is first found as a plain View so that any view class is accepted before it is
      // handed to the nested binding.
      View header_top;
      id = R.id.header_top;
      header_top = ViewBindings.findChildViewById(rootView, id);
      if (header_top == null) {
        break missingId;
      }
      // HeaderLayoutBinding.bind runs before the remaining lookups, so any failure inside the
      // header's own binding stops this method before the views that follow are searched.
      HeaderLayoutBinding headerTop = HeaderLayoutBinding.bind(header_top);

      id = R.id.ibExpand;
      ImageButton ibExpand = ViewBindings.findChildViewById(rootView, id);
      if (ibExpand == null) {
        break missingId;
      }

      id = R.id.imgPayCoin;
      ImageView imgPayCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgPayCoin == null) {
        break missingId;
      }

      id = R.id.imgnobookmarks;
      ImageView imgnobookmarks = ViewBindings.findChildViewById(rootView, id);
      if (imgnobookmarks == null) {
        break missingId;
      }

      id = R.id.ivAddAddress;
      ImageView ivAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddAddress == null) {
        break missingId;
      }

      id = R.id.ivCoinImage;
      ImageView ivCoinImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinImage == null) {
        break missingId;
      }

      // layout_single_payment maps to layoutSinglePayment; the lookup expects a RelativeLayout,
      // and any other view class with this id fails the cast.
      id = R.id.layout_single_payment;
      RelativeLayout layoutSinglePayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutSinglePayment == null) {
        break missingId;
      }

      id = R.id.linearOffers;
      LinearLayout linearOffers = ViewBindings.findChildViewById(rootView, id);
      if (linearOffers == null) {
        break missingId;
      }

      id = R.id.linearReddem;
      LinearLayout linearReddem = ViewBindings.findChildViewById(rootView, id);
      if (linearReddem == null) {
        break missingId;
      }

      id = R.id.linearSummary;
      LinearLayout linearSummary = ViewBindings.findChildViewById(rootView, id);
      if (linearSummary == null) {
        break missingId;
      }

      id = R.id.lytRefundDiscount;
      LinearLayout lytRefundDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytRefundDiscount == null) {
        break missingId;
      }

      id = R.id.lytWalletRefund;
      RelativeLayout lytWalletRefund = ViewBindings.findChildViewById(rootView, id);
      if (lytWalletRefund == null) {
        break missingId;
      }

      id = R.id.noAddressTV;
      TextView noAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (noAddressTV == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      LinearLayout noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      // A missing progress view fails the whole bind just like any other view; none of the views
      // here are optional.
      id = R.id.progressCart;
      ProgressBar progressCart = ViewBindings.findChildViewById(rootView, id);
      if (progressCart == null) {
        break missingId;
      }

      id = R.id.recyclerEarnOffer;
      RecyclerView recyclerEarnOffer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEarnOffer == null) {
        break missingId;
      }

      id = R.id.recyclerRedeemOffer;
      RecyclerView recyclerRedeemOffer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRedeemOffer == null) {
        break missingId;
      }

      id = R.id.redeemCard;
      LinearLayout redeemCard = ViewBindings.findChildViewById(rootView, id);
      if (redeemCard == null) {
        break missingId;
      }

      id = R.id.relativeAddAddress;
      RelativeLayout relativeAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (relativeAddAddress == null) {
        break missingId;
      }

      id = R.id.relativeEarn;
      RelativeLayout relativeEarn = ViewBindings.findChildViewById(rootView, id);
      if (relativeEarn == null) {
        break missingId;
      }

      id = R.id.relativeEarnSave;
      RelativeLayout relativeEarnSave = ViewBindings.findChildViewById(rootView, id);
      if (relativeEarnSave == null) {
        break missingId;
      }

      id = R.id.rewardsRedemptionLayout;
      LinearLayout rewardsRedemptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardsRedemptionLayout == null) {
        break missingId;
      }

      id = R.id.rvBanner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.selectCouponTextview;
      TextView selectCouponTextview = ViewBindings.findChildViewById(rootView, id);
      if (selectCouponTextview == null) {
        break missingId;
      }

      id = R.id.shippingLayout;
      LinearLayout shippingLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingLayout == null) {
        break missingId;
      }

      id = R.id.staticTxtCash;
      TextView staticTxtCash = ViewBindings.findChildViewById(rootView, id);
      if (staticTxtCash == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      // The element with id switch1 must be an android.widget.Switch instance for the implicit
      // cast to succeed.
      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textnocontent;
      TextView textnocontent = ViewBindings.findChildViewById(rootView, id);
      if (textnocontent == null) {
        break missingId;
      }

      id = R.id.tvAddAddress;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tvBalanceCoins;
      TextView tvBalanceCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCoins == null) {
        break missingId;
      }

      id = R.id.tvBuyCourse;
      TextView tvBuyCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCourse == null) {
        break missingId;
      }

      id = R.id.tvCouponText;
      TextView tvCouponText = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponText == null) {
        break missingId;
      }

      id = R.id.tvExpectedPoint;
      TextView tvExpectedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectedPoint == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvRewardsRedemption;
      TextView tvRewardsRedemption = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsRedemption == null) {
        break missingId;
      }

      id = R.id.tvShiping;
      TextView tvShiping = ViewBindings.findChildViewById(rootView, id);
      if (tvShiping == null) {
        break missingId;
      }

      id = R.id.txtCashRefundAmount;
      TextView txtCashRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCashRefundAmount == null) {
        break missingId;
      }

      id = R.id.txtCoupon;
      TextView txtCoupon = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupon == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalValue;
      TextView txtGrandTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.txtPayUsing;
      TextView txtPayUsing = ViewBindings.findChildViewById(rootView, id);
      if (txtPayUsing == null) {
        break missingId;
      }

      id = R.id.txtPriceValue;
      TextView txtPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceValue == null) {
        break missingId;
      }

      id = R.id.txtReferralStatusApply;
      TextView txtReferralStatusApply = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralStatusApply == null) {
        break missingId;
      }

      id = R.id.txtRewardRed;
      TextView txtRewardRed = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardRed == null) {
        break missingId;
      }

      id = R.id.txtTaxes;
      TextView txtTaxes = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxes == null) {
        break missingId;
      }

      id = R.id.txtTotaRefund;
      TextView txtTotaRefund = ViewBindings.findChildViewById(rootView, id);
      if (txtTotaRefund == null) {
        break missingId;
      }

      id = R.id.txtTotalCourse;
      TextView txtTotalCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCourse == null) {
        break missingId;
      }

      // Last lookup; as a plain View it can only fail by being absent, never by its class.
      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every lookup has succeeded, so a root of
      // another class fails with ClassCastException here rather than with the missing-id error.
      // The arguments follow the constructor's parameter order one to one.
      return new FragmentMyCartBinding((LinearLayout) rootView, addressLayout, addressRV,
          appliedCouponLayout, btnAddNow, btnOffers, btnProceed, cartRecyclerView, checkCashRefund,
          couponLayout, couponLinerLayout, crossCouponButton, headerTop, ibExpand, imgPayCoin,
          imgnobookmarks, ivAddAddress, ivCoinImage, layoutSinglePayment, linearOffers,
          linearReddem, linearSummary, lytRefundDiscount, lytWalletRefund, noAddressTV,
          noDataFound, progressCart, recyclerEarnOffer, recyclerRedeemOffer, redeemCard,
          relativeAddAddress, relativeEarn, relativeEarnSave, rewardsRedemptionLayout, rvBanner,
          selectCouponTextview, shippingLayout, staticTxtCash, summaryLayout, switch1,
          textnocontent, tvAddAddress, tvBalanceCoins, tvBuyCourse, tvCouponText, tvExpectedPoint,
          tvPercentage, tvRewardsRedemption, tvShiping, txtCashRefundAmount, txtCoupon,
          txtGrandTotalValue, txtPayUsing, txtPriceValue, txtReferralStatusApply, txtRewardRed,
          txtTaxes, txtTotaRefund, txtTotalCourse, view7);
    }
    // Reached only through a break, with id still holding the failed lookup's value;
    // getResourceName gives the package:type/entry form, for example a name ending in
    // id/coupon_layout when couponLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers that want to recover must catch it;
    // nothing is returned on failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
