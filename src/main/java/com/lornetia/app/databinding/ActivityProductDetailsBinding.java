/*
 * Holds typed references to the views of the activity_product_details layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes a tree inflated elsewhere straight to bind. bind
 * resolves each required id beneath the root in a fixed order and hands the header_top include to
 * DamsStoreHeaderBinding. It calls the private constructor only when every lookup succeeds, so a
 * returned binding never carries a null field. A missing view ends the lookups with a
 * NullPointerException naming that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind casts the view it
   * was given to LinearLayout, so the layout's outermost element must be a LinearLayout or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * FloatingActionButton from the Material Components library; it is the first id bind checks, so
   * a layout missing it reports this id before any other.
   */
  @NonNull
  public final FloatingActionButton floatingBtnShare;

  /**
   * Not a View but the binding of the header_top include, built by DamsStoreHeaderBinding.bind
   * from the view found under that id; reach the header's own children through this object.
   */
  @NonNull
  public final DamsStoreHeaderBinding headerTop;

  /**
   * Typed as the androidx ViewPager, so the element with this id must be that class or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager imageViewZoom;

  @NonNull
  public final ImageView ivRatingImage;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final TextView qtyMinusTv;

  @NonNull
  public final LinearLayout qtyParentLV;

  @NonNull
  public final TextView qtyPlusTV;

  @NonNull
  public final TextView quntityValTV;

  @NonNull
  public final RecyclerView recyclerColor;

  @NonNull
  public final RecyclerView recyclerDetailsView;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final RecyclerView recyclerSize;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeDetails;

  /**
   * A ShimmerFrameLayout from the com.facebook.shimmer library, held here only as a reference;
   * nothing in this binding starts or stops its effect.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tv1Star;

  @NonNull
  public final TextView tv2Star;

  @NonNull
  public final TextView tv3Star;

  @NonNull
  public final TextView tv4Star;

  @NonNull
  public final TextView tv5Star;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBtnBuyNow;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvInStock;

  @NonNull
  public final TextView tvManufacture;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCutOff;

  @NonNull
  public final TextView tvPriceOff;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductSpecication;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvSelecteColor;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvTotalCandiate;

  /**
   * Typed as plain View, so a caller needs its own cast to use anything beyond View's methods.
   */
  @NonNull
  public final View viewSpec;

  /**
   * Private so that instances come only from bind, after each reference has passed its null check;
   * it just stores the arguments, whose order must match the call at the end of bind exactly,
   * since many share the TextView type and a swap would still compile.
   */
  private ActivityProductDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton floatingBtnShare, @NonNull DamsStoreHeaderBinding headerTop,
      @NonNull ViewPager imageViewZoom, @NonNull ImageView ivRatingImage,
      @NonNull ProgressBar progressFive, @NonNull ProgressBar progressFour,
      @NonNull ProgressBar progressThree, @NonNull ProgressBar progressTwo,
      @NonNull TextView qtyMinusTv, @NonNull LinearLayout qtyParentLV, @NonNull TextView qtyPlusTV,
      @NonNull TextView quntityValTV, @NonNull RecyclerView recyclerColor,
      @NonNull RecyclerView recyclerDetailsView, @NonNull RecyclerView recyclerProduct,
      @NonNull RecyclerView recyclerSize, @NonNull RelativeLayout relativeBottom,
      @NonNull RelativeLayout relativeDetails, @NonNull ShimmerFrameLayout shimmer,
      @NonNull TextView tv1Star, @NonNull TextView tv2Star, @NonNull TextView tv3Star,
      @NonNull TextView tv4Star, @NonNull TextView tv5Star, @NonNull TextView tvAddToCart,
      @NonNull TextView tvBrandName, @NonNull TextView tvBtnBuyNow, @NonNull TextView tvCheck,
      @NonNull TextView tvInStock, @NonNull TextView tvManufacture, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceCutOff, @NonNull TextView tvPriceOff,
      @NonNull TextView tvProductDescription, @NonNull TextView tvProductSpecication,
      @NonNull TextView tvProductTitle, @NonNull TextView tvPublisher,
      @NonNull TextView tvQuantity, @NonNull TextView tvRank, @NonNull TextView tvRating,
      @NonNull TextView tvReview, @NonNull TextView tvSelecteColor, @NonNull TextView tvSize,
      @NonNull TextView tvSku, @NonNull TextView tvTotalCandiate, @NonNull View viewSpec) {
    this.rootView = rootView;
    this.floatingBtnShare = floatingBtnShare;
    this.headerTop = headerTop;
    this.imageViewZoom = imageViewZoom;
    this.ivRatingImage = ivRatingImage;
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.qtyMinusTv = qtyMinusTv;
    this.qtyParentLV = qtyParentLV;
    this.qtyPlusTV = qtyPlusTV;
    this.quntityValTV = quntityValTV;
    this.recyclerColor = recyclerColor;
    this.recyclerDetailsView = recyclerDetailsView;
    this.recyclerProduct = recyclerProduct;
    this.recyclerSize = recyclerSize;
    this.relativeBottom = relativeBottom;
    this.relativeDetails = relativeDetails;
    this.shimmer = shimmer;
    this.tv1Star = tv1Star;
    this.tv2Star = tv2Star;
    this.tv3Star = tv3Star;
    this.tv4Star = tv4Star;
    this.tv5Star = tv5Star;
    this.tvAddToCart = tvAddToCart;
    this.tvBrandName = tvBrandName;
    this.tvBtnBuyNow = tvBtnBuyNow;
    this.tvCheck = tvCheck;
    this.tvInStock = tvInStock;
    this.tvManufacture = tvManufacture;
    this.tvPrice = tvPrice;
    this.tvPriceCutOff = tvPriceCutOff;
    this.tvPriceOff = tvPriceOff;
    this.tvProductDescription = tvProductDescription;
    this.tvProductSpecication = tvProductSpecication;
    this.tvProductTitle = tvProductTitle;
    this.tvPublisher = tvPublisher;
    this.tvQuantity = tvQuantity;
    this.tvRank = tvRank;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
    this.tvSelecteColor = tvSelecteColor;
    this.tvSize = tvSize;
    this.tvSku = tvSku;
    this.tvTotalCandiate = tvTotalCandiate;
    this.viewSpec = viewSpec;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; with a null parent the root's layout params from the
    // XML are not resolved against any container, so whoever adds getRoot to a container later
    // supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent; passing parent still lets layout
    // params be generated for that parent's type.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree. Each required id is looked up with
   * ViewBindings.findChildViewById under rootView and cast to its field type; a wrong element
   * class surfaces as ClassCastException and a missing one as the NullPointerException at the end.
   * The views are only looked up, so calling bind twice on the same tree yields two bindings over
   * the same view objects.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so when several ids are absent the
      // exception names only the first in this sequence; with both tvPrice and tvSku missing it
      // reports tvPrice.
      id = R.id.floatingBtnShare;
      FloatingActionButton floatingBtnShare = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (floatingBtnShare == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The include is found and null-checked before DamsStoreHeaderBinding.bind receives it, so
      // that nested bind never gets null; anything that call throws propagates out of this method
      // unchanged, since nothing here catches it.
      DamsStoreHeaderBinding bindingHeaderTop = DamsStoreHeaderBinding.bind(headerTop);

      id = R.id.imageViewZoom;
      ViewPager imageViewZoom = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      id = R.id.ivRatingImage;
      ImageView ivRatingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRatingImage == null) {
        break missingId;
      }

      id = R.id.progressFive;
      ProgressBar progressFive = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressFive == null) {
        break missingId;
      }

      id = R.id.progressFour;
      ProgressBar progressFour = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressFour == null) {
        break missingId;
      }

      id = R.id.progressThree;
      ProgressBar progressThree = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.progressTwo;
      ProgressBar progressTwo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.qtyMinusTv;
      TextView qtyMinusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qtyMinusTv == null) {
        break missingId;
      }

      id = R.id.qtyParentLV;
      LinearLayout qtyParentLV = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (qtyParentLV == null) {
        break missingId;
      }

      id = R.id.qtyPlusTV;
      TextView qtyPlusTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qtyPlusTV == null) {
        break missingId;
      }

      id = R.id.quntityValTV;
      TextView quntityValTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quntityValTV == null) {
        break missingId;
      }

      id = R.id.recyclerColor;
      RecyclerView recyclerColor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerColor == null) {
        break missingId;
      }

      id = R.id.recyclerDetailsView;
      RecyclerView recyclerDetailsView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetailsView == null) {
        break missingId;
      }

      id = R.id.recyclerProduct;
      RecyclerView recyclerProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      id = R.id.recyclerSize;
      RecyclerView recyclerSize = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerSize == null) {
        break missingId;
      }

      id = R.id.relativeBottom;
      RelativeLayout relativeBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.relativeDetails;
      RelativeLayout relativeDetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeDetails == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tv1Star;
      TextView tv1Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1Star == null) {
        break missingId;
      }

      id = R.id.tv2Star;
      TextView tv2Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2Star == null) {
        break missingId;
      }

      id = R.id.tv3Star;
      TextView tv3Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3Star == null) {
        break missingId;
      }

      id = R.id.tv4Star;
      TextView tv4Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4Star == null) {
        break missingId;
      }

      id = R.id.tv5Star;
      TextView tv5Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv5Star == null) {
        break missingId;
      }

      id = R.id.tvAddToCart;
      TextView tvAddToCart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCart == null) {
        break missingId;
      }

      id = R.id.tvBrandName;
      TextView tvBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tvBtnBuyNow;
      TextView tvBtnBuyNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextView tvCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvInStock;
      TextView tvInStock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInStock == null) {
        break missingId;
      }

      id = R.id.tvManufacture;
      TextView tvManufacture = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManufacture == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceCutOff;
      TextView tvPriceCutOff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCutOff == null) {
        break missingId;
      }

      id = R.id.tvPriceOff;
      TextView tvPriceOff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOff == null) {
        break missingId;
      }

      id = R.id.tvProductDescription;
      TextView tvProductDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tvProductSpecication;
      TextView tvProductSpecication = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductSpecication == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      TextView tvProductTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tvPublisher;
      TextView tvPublisher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextView tvReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvSelecteColor;
      TextView tvSelecteColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelecteColor == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSku;
      TextView tvSku = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tvTotalCandiate;
      TextView tvTotalCandiate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCandiate == null) {
        break missingId;
      }

      id = R.id.viewSpec;
      // No cast is applied here, which is why viewSpec can never cause a ClassCastException; only
      // its absence ends the lookup.
      View viewSpec = ViewBindings.findChildViewById(rootView, id);
      if (viewSpec == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; rootView is cast to
      // LinearLayout only at this point, so a root of another class passes every child lookup and
      // then fails here with ClassCastException.
      return new ActivityProductDetailsBinding((LinearLayout) rootView, floatingBtnShare,
          bindingHeaderTop, imageViewZoom, ivRatingImage, progressFive, progressFour,
          progressThree, progressTwo, qtyMinusTv, qtyParentLV, qtyPlusTV, quntityValTV,
          recyclerColor, recyclerDetailsView, recyclerProduct, recyclerSize, relativeBottom,
          relativeDetails, shimmer, tv1Star, tv2Star, tv3Star, tv4Star, tv5Star, tvAddToCart,
          tvBrandName, tvBtnBuyNow, tvCheck, tvInStock, tvManufacture, tvPrice, tvPriceCutOff,
          tvPriceOff, tvProductDescription, tvProductSpecication, tvProductTitle, tvPublisher,
          tvQuantity, tvRank, tvRating, tvReview, tvSelecteColor, tvSize, tvSku, tvTotalCandiate,
          viewSpec);
    }
    // id still holds the last value assigned before the break, which is the missing view's id;
    // getResourceName turns it into a package:type/entry name for the message, so a missing tvSku
    // yields a name ending in id/tvSku.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract, and callers never
    // receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
