/*
 * Wraps the activity_sub_category_list layout in an object holding typed references to its header,
 * search box, shimmer placeholder, sub-category list and their containers. Both inflate overloads
 * load the layout without attaching it and hand its root to bind. bind looks up each child by id
 * in a fixed order, wraps the header view in a DamsStoreHeaderBinding, and only then calls the
 * private constructor. If any lookup comes back empty, bind throws a NullPointerException naming
 * that id instead of returning a holder.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySubCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DamsStoreHeaderBinding headerTop;

  @NonNull
  public final LinearLayout linearSubCategory;

  @NonNull
  public final RecyclerView recyclerSubCategory;

  @NonNull
  public final RelativeLayout relativeSubItems;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SearchView tvSearch;

  private ActivitySubCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull DamsStoreHeaderBinding headerTop, @NonNull LinearLayout linearSubCategory,
      @NonNull RecyclerView recyclerSubCategory, @NonNull RelativeLayout relativeSubItems,
      @NonNull RelativeLayout searchLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SearchView tvSearch) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.linearSubCategory = linearSubCategory;
    this.recyclerSubCategory = recyclerSubCategory;
    this.relativeSubItems = relativeSubItems;
    this.searchLayout = searchLayout;
    this.shimmerLayout = shimmerLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has nothing to build LayoutParams from and the
    // root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams. inflate
    // then returns the layout root rather than the parent, and the layout root is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.activity_sub_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubCategoryListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in declaration order and stop at the first failure. For example, if header_top
    // is found but recyclerSubCategory is not, the error names recyclerSubCategory and the last
    // four ids are never searched.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      DamsStoreHeaderBinding binding_headerTop = DamsStoreHeaderBinding.bind(headerTop);

      id = R.id.linearSubCategory;
      LinearLayout linearSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (linearSubCategory == null) {
        break missingId;
      }

      id = R.id.recyclerSubCategory;
      RecyclerView recyclerSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubCategory == null) {
        break missingId;
      }

      id = R.id.relativeSubItems;
      RelativeLayout relativeSubItems = ViewBindings.findChildViewById(rootView, id);
      if (relativeSubItems == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      SearchView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivitySubCategoryListBinding((LinearLayout) rootView, binding_headerTop,
          linearSubCategory, recyclerSubCategory, relativeSubItems, searchLayout, shimmerLayout,
          tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
