/*
 * Binds the dams_store_home_items layout, whose root is a RelativeLayout. The binding exposes
 * thirteen child views: a shimmer container, a progress bar, four RecyclerViews, a search
 * RelativeLayout and six TextViews. Both inflate overloads inflate the layout and call bind. bind
 * resolves every child by ID in declaration order and either constructs the binding or throws for
 * the first missing ID. The binding only holds references; it sets no adapters, layout managers,
 * text or visibility on any view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DamsStoreHomeItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearShimmer;

  @NonNull
  public final ProgressBar progressCategory;

  /**
   * The four RecyclerViews are stored exactly as found. Anything they display must be configured
   * by the code that holds this binding.
   */
  @NonNull
  public final RecyclerView recyclerBestSelling;

  @NonNull
  public final RecyclerView recyclerEcommerceBanner;

  @NonNull
  public final RecyclerView recyclerQuick;

  @NonNull
  public final RecyclerView recyclerTopCategory;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvBestSellingSeeAll;

  /**
   * tvDataFound, tvNoDataFoundBestSelling and tvNoDataFoundQuickBuy are ordinary TextViews here;
   * nothing in the binding shows or hides them.
   */
  @NonNull
  public final TextView tvDataFound;

  @NonNull
  public final TextView tvNoDataFoundBestSelling;

  @NonNull
  public final TextView tvNoDataFoundQuickBuy;

  @NonNull
  public final TextView tvQuickBySeeAll;

  @NonNull
  public final TextView tvSearch;

  private DamsStoreHomeItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearShimmer, @NonNull ProgressBar progressCategory,
      @NonNull RecyclerView recyclerBestSelling, @NonNull RecyclerView recyclerEcommerceBanner,
      @NonNull RecyclerView recyclerQuick, @NonNull RecyclerView recyclerTopCategory,
      @NonNull RelativeLayout searchLayout, @NonNull TextView tvBestSellingSeeAll,
      @NonNull TextView tvDataFound, @NonNull TextView tvNoDataFoundBestSelling,
      @NonNull TextView tvNoDataFoundQuickBuy, @NonNull TextView tvQuickBySeeAll,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.linearShimmer = linearShimmer;
    this.progressCategory = progressCategory;
    this.recyclerBestSelling = recyclerBestSelling;
    this.recyclerEcommerceBanner = recyclerEcommerceBanner;
    this.recyclerQuick = recyclerQuick;
    this.recyclerTopCategory = recyclerTopCategory;
    this.searchLayout = searchLayout;
    this.tvBestSellingSeeAll = tvBestSellingSeeAll;
    this.tvDataFound = tvDataFound;
    this.tvNoDataFoundBestSelling = tvNoDataFoundBestSelling;
    this.tvNoDataFoundQuickBuy = tvNoDataFoundQuickBuy;
    this.tvQuickBySeeAll = tvQuickBySeeAll;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DamsStoreHomeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that gives the root no parent: no attaching and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamsStoreHomeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means inflate returns this layout's root rather than the
    // parent, so bind can cast it to RelativeLayout. When parent is non-null, it still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.dams_store_home_items, parent, false);
    // Attaching is a separate addView call, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamsStoreHomeItemsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // A labelled block serves as the failure exit: each null lookup breaks here and control goes
    // to the throw, with id left on the ID that failed. Because lookups follow field order, the
    // earliest missing view wins. For example, if the first five resolve but recyclerTopCategory
    // is absent, id is R.id.recyclerTopCategory and the remaining seven are never searched.
    missingId: {
      id = R.id.linearShimmer;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing has the ID.
      LinearLayout linearShimmer = ViewBindings.findChildViewById(rootView, id);
      if (linearShimmer == null) {
        break missingId;
      }

      id = R.id.progressCategory;
      ProgressBar progressCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressCategory == null) {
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

      id = R.id.tvBestSellingSeeAll;
      TextView tvBestSellingSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSellingSeeAll == null) {
        break missingId;
      }

      id = R.id.tvDataFound;
      TextView tvDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvDataFound == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundBestSelling;
      TextView tvNoDataFoundBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundBestSelling == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundQuickBuy;
      TextView tvNoDataFoundQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundQuickBuy == null) {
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

      // Reached only when all thirteen lookups returned non-null views. The root must be a
      // RelativeLayout or the cast throws ClassCastException.
      return new DamsStoreHomeItemsBinding((RelativeLayout) rootView, linearShimmer,
          progressCategory, recyclerBestSelling, recyclerEcommerceBanner, recyclerQuick,
          recyclerTopCategory, searchLayout, tvBestSellingSeeAll, tvDataFound,
          tvNoDataFoundBestSelling, tvNoDataFoundQuickBuy, tvQuickBySeeAll, tvSearch);
    }
    // Turns the failed numeric ID into its full resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
