/*
 * Collects typed references to the views of the activity_product_list_filter layout, including
 * nested bindings for the header_top and noDataShow includes. The inflate overloads inflate that
 * layout and finish in bind, which can also be called on a tree inflated elsewhere. bind looks up
 * each required id in a fixed order and builds the binding only once all of them are found. A
 * missing id stops the lookups with a NullPointerException naming it, and a view of the wrong
 * class raises ClassCastException at its cast.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProductListFilterBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the passed view to LinearLayout only when
   * building the result, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DamsStoreHeaderBinding headerTop;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout linearView;

  /**
   * A nested binding rather than a View, produced by ActivityNoDataFoundBinding.bind from the view
   * under the noDataShow id; its inner views are reached through it.
   */
  @NonNull
  public final ActivityNoDataFoundBinding noDataShow;

  @NonNull
  public final ProgressBar progressProductList;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final RelativeLayout relativeFilter;

  @NonNull
  public final RelativeLayout relativeSortBy;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerList;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFilterApplay;

  @NonNull
  public final TextView tvPopularity;

  /**
   * Typed as the appcompat SearchView, so the layout element must be
   * androidx.appcompat.widget.SearchView or a subclass; the platform android.widget.SearchView
   * would fail the cast in bind.
   */
  @NonNull
  public final SearchView tvSearch;

  @NonNull
  public final TextView tvShowingItems;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Only bind calls it, after every reference has passed its null check; argument order must match
   * that call, because several parameters share a type and a swap would still compile.
   */
  private ActivityProductListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull DamsStoreHeaderBinding headerTop, @NonNull ImageView ivFilter,
      @NonNull ImageView ivSort, @NonNull LinearLayout linearView,
      @NonNull ActivityNoDataFoundBinding noDataShow, @NonNull ProgressBar progressProductList,
      @NonNull RecyclerView recyclerViewProduct, @NonNull RelativeLayout relativeFilter,
      @NonNull RelativeLayout relativeSortBy, @NonNull RelativeLayout searchLayout,
      @NonNull ShimmerFrameLayout shimmerList, @NonNull TextView tvFilter,
      @NonNull TextView tvFilterApplay, @NonNull TextView tvPopularity, @NonNull SearchView tvSearch,
      @NonNull TextView tvShowingItems, @NonNull TextView tvSortBy) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.ivFilter = ivFilter;
    this.ivSort = ivSort;
    this.linearView = linearView;
    this.noDataShow = noDataShow;
    this.progressProductList = progressProductList;
    this.recyclerViewProduct = recyclerViewProduct;
    this.relativeFilter = relativeFilter;
    this.relativeSortBy = relativeSortBy;
    this.searchLayout = searchLayout;
    this.shimmerList = shimmerList;
    this.tvFilter = tvFilter;
    this.tvFilterApplay = tvFilterApplay;
    this.tvPopularity = tvPopularity;
    this.tvSearch = tvSearch;
    this.tvShowingItems = tvShowingItems;
    this.tvSortBy = tvSortBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller then places getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself; the attach
    // on the next lines dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView with ViewBindings.findChildViewById in the fixed order below, so
   * with several ids absent only the first is reported, for example header_top before ivFilter.
   */
  @NonNull
  public static ActivityProductListFilterBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      DamsStoreHeaderBinding bindingHeaderTop = DamsStoreHeaderBinding.bind(headerTop);

      id = R.id.ivFilter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivSort;
      ImageView ivSort = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.noDataShow;
      View noDataShow = ViewBindings.findChildViewById(rootView, id);
      if (noDataShow == null) {
        break missingId;
      }
      // Same pattern as header_top: the include's root is null-checked first, then handed to
      // ActivityNoDataFoundBinding.bind, whose own failures propagate unchanged.
      ActivityNoDataFoundBinding bindingNoDataShow = ActivityNoDataFoundBinding.bind(noDataShow);

      id = R.id.progressProductList;
      ProgressBar progressProductList = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressProductList == null) {
        break missingId;
      }

      id = R.id.recyclerViewProduct;
      RecyclerView recyclerViewProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.relativeFilter;
      RelativeLayout relativeFilter = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeFilter == null) {
        break missingId;
      }

      id = R.id.relativeSortBy;
      RelativeLayout relativeSortBy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeSortBy == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shimmerList;
      ShimmerFrameLayout shimmerList = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerList == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvFilterApplay;
      TextView tvFilterApplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterApplay == null) {
        break missingId;
      }

      id = R.id.tvPopularity;
      TextView tvPopularity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularity == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      SearchView tvSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvShowingItems;
      TextView tvShowingItems = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowingItems == null) {
        break missingId;
      }

      id = R.id.tvSortBy;
      TextView tvSortBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      // Every local is non-null here; the LinearLayout cast of rootView is applied last, after all
      // child lookups have succeeded.
      return new ActivityProductListFilterBinding((LinearLayout) rootView, bindingHeaderTop,
          ivFilter, ivSort, linearView, bindingNoDataShow, progressProductList, recyclerViewProduct,
          relativeFilter, relativeSortBy, searchLayout, shimmerList, tvFilter, tvFilterApplay,
          tvPopularity, tvSearch, tvShowingItems, tvSortBy);
    }
    // id still holds the value set just before the failing lookup, and getResourceName converts it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
