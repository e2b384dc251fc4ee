/*
 * Holds typed references to the views of the activity_dams_store_main layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up 21 child views by id in a fixed order, binds the header_top child through
 * DamsStoreHeaderBinding, and hands them all to the private constructor. Callers then read the
 * public final fields and getRoot, and nothing is looked up again. If any one id is not found,
 * bind stops at that id and throws instead of returning a partly filled object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDamsStoreMainBinding implements ViewBinding {
  /**
   * The layout root itself, kept private and reached only through getRoot; bind casts the view it
   * is given to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a View: bind finds the header_top child and passes it to
   * DamsStoreHeaderBinding.bind, and stores the object that call returns.
   */
  @NonNull
  public final DamsStoreHeaderBinding headerTop;

  @NonNull
  public final LinearLayout linearQuickBuy;

  @NonNull
  public final MaterialCardView materialBanner;

  @NonNull
  public final RecyclerView recyclerBestSelling;

  @NonNull
  public final RecyclerView recyclerEcommerceBanner;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final RecyclerView recyclerQuick;

  @NonNull
  public final RecyclerView recyclerTopCategory;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvBestSelling;

  @NonNull
  public final TextView tvBestSellingSeeAll;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvNoDataFoundBestSelling;

  @NonNull
  public final TextView tvNoDataFoundProduct;

  @NonNull
  public final TextView tvNoDataFoundQuickBuy;

  @NonNull
  public final TextView tvProductList;

  @NonNull
  public final TextView tvProductSeeAll;

  @NonNull
  public final TextView tvQuickBuy;

  @NonNull
  public final TextView tvQuickBySeeAll;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check; it
   * only stores the references.
   */
  private ActivityDamsStoreMainBinding(@NonNull LinearLayout rootView,
      @NonNull DamsStoreHeaderBinding headerTop, @NonNull LinearLayout linearQuickBuy,
      @NonNull MaterialCardView materialBanner, @NonNull RecyclerView recyclerBestSelling,
      @NonNull RecyclerView recyclerEcommerceBanner, @NonNull RecyclerView recyclerProduct,
      @NonNull RecyclerView recyclerQuick, @NonNull RecyclerView recyclerTopCategory,
      @NonNull RelativeLayout searchLayout, @NonNull ShimmerFrameLayout shimmer,
      @NonNull TextView tvBestSelling, @NonNull TextView tvBestSellingSeeAll,
      @NonNull TextView tvCategory, @NonNull TextView tvNoDataFoundBestSelling,
      @NonNull TextView tvNoDataFoundProduct, @NonNull TextView tvNoDataFoundQuickBuy,
      @NonNull TextView tvProductList, @NonNull TextView tvProductSeeAll,
      @NonNull TextView tvQuickBuy, @NonNull TextView tvQuickBySeeAll, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.linearQuickBuy = linearQuickBuy;
    this.materialBanner = materialBanner;
    this.recyclerBestSelling = recyclerBestSelling;
    this.recyclerEcommerceBanner = recyclerEcommerceBanner;
    this.recyclerProduct = recyclerProduct;
    this.recyclerQuick = recyclerQuick;
    this.recyclerTopCategory = recyclerTopCategory;
    this.searchLayout = searchLayout;
    this.shimmer = shimmer;
    this.tvBestSelling = tvBestSelling;
    this.tvBestSellingSeeAll = tvBestSellingSeeAll;
    this.tvCategory = tvCategory;
    this.tvNoDataFoundBestSelling = tvNoDataFoundBestSelling;
    this.tvNoDataFoundProduct = tvNoDataFoundProduct;
    this.tvNoDataFoundQuickBuy = tvNoDataFoundQuickBuy;
    this.tvProductList = tvProductList;
    this.tvProductSeeAll = tvProductSeeAll;
    this.tvQuickBuy = tvQuickBuy;
    this.tvQuickBySeeAll = tvQuickBySeeAll;
    this.tvSearch = tvSearch;
  }

  /**
   * Returns the same LinearLayout that bind was given, the view that contains every view held in
   * the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityDamsStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it when the
   * flag is true.
   */
  @NonNull
  public static ActivityDamsStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // stops the inflater from attaching it; the explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_dams_store_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Expects a view inflated from activity_dams_store_main: each id is searched for under rootView,
   * and the final cast needs rootView itself to be a LinearLayout.
   */
  @NonNull
  public static ActivityDamsStoreMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // header_top is fetched as a plain View because it is bound as a whole through
      // DamsStoreHeaderBinding.bind, which is called only after this null check.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      DamsStoreHeaderBinding binding_headerTop = DamsStoreHeaderBinding.bind(headerTop);

      // Lookups stop at the first miss: if linearQuickBuy is absent, id still holds
      // R.id.linearQuickBuy, and materialBanner and every later view are never searched.
      id = R.id.linearQuickBuy;
      LinearLayout linearQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (linearQuickBuy == null) {
        break missingId;
      }

      id = R.id.materialBanner;
      MaterialCardView materialBanner = ViewBindings.findChildViewById(rootView, id);
      if (materialBanner == null) {
        break missingId;
      }

      id = R.id.recyclerBestSelling;
      RecyclerView recyclerBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBestSelling == null) {
        break missingId;
      }

      id = R.id.recyclerEcommerceBanner;
      RecyclerView recyclerEcommerceBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEcommerceBanner == null) {
        break missingId;
      }

      id = R.id.recyclerProduct;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      id = R.id.recyclerQuick;
      RecyclerView recyclerQuick = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuick == null) {
        break missingId;
      }

      id = R.id.recyclerTopCategory;
      RecyclerView recyclerTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopCategory == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, so the ShimmerFrameLayout type comes from this variable; a
      // view with this id but of another class fails with a ClassCastException here, not with the
      // missing-id error.
      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvBestSelling;
      TextView tvBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSelling == null) {
        break missingId;
      }

      id = R.id.tvBestSellingSeeAll;
      TextView tvBestSellingSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSellingSeeAll == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundBestSelling;
      TextView tvNoDataFoundBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundBestSelling == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundProduct;
      TextView tvNoDataFoundProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundProduct == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundQuickBuy;
      TextView tvNoDataFoundQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundQuickBuy == null) {
        break missingId;
      }

      id = R.id.tvProductList;
      TextView tvProductList = ViewBindings.findChildViewById(rootView, id);
      if (tvProductList == null) {
        break missingId;
      }

      id = R.id.tvProductSeeAll;
      TextView tvProductSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSeeAll == null) {
        break missingId;
      }

      id = R.id.tvQuickBuy;
      TextView tvQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBuy == null) {
        break missingId;
      }

      id = R.id.tvQuickBySeeAll;
      TextView tvQuickBySeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickBySeeAll == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast of the root to LinearLayout happens
      // here, after the children were found.
      return new ActivityDamsStoreMainBinding((LinearLayout) rootView, binding_headerTop,
          linearQuickBuy, materialBanner, recyclerBestSelling, recyclerEcommerceBanner,
          recyclerProduct, recyclerQuick, recyclerTopCategory, searchLayout, shimmer,
          tvBestSelling, tvBestSellingSeeAll, tvCategory, tvNoDataFoundBestSelling,
          tvNoDataFoundProduct, tvNoDataFoundQuickBuy, tvProductList, tvProductSeeAll, tvQuickBuy,
          tvQuickBySeeAll, tvSearch);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name, for
    // example com.lornetia.app:id/tvSearch when tvSearch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so a caller never holds an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
