/*
 * Gives typed access to the views of the activity_sub_category_sub_list layout: a header, a search
 * box, a loading ProgressBar, and the sub-category RecyclerView with its LinearLayout. inflate
 * loads the layout and passes the root to bind, which resolves six ids in order and turns the
 * header view into a DamsStoreHeaderBinding. It constructs the holder only when every lookup found
 * its view; otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySubCategorySubListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DamsStoreHeaderBinding headerTop;

  @NonNull
  public final LinearLayout linearSubCategory;

  @NonNull
  public final RecyclerView recyclerSubCategory;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ProgressBar subcategoryLoading;

  @NonNull
  public final SearchView tvSearch;

  private ActivitySubCategorySubListBinding(@NonNull LinearLayout rootView,
      @NonNull DamsStoreHeaderBinding headerTop, @NonNull LinearLayout linearSubCategory,
      @NonNull RecyclerView recyclerSubCategory, @NonNull RelativeLayout searchLayout,
      @NonNull ProgressBar subcategoryLoading, @NonNull SearchView tvSearch) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.linearSubCategory = linearSubCategory;
    this.recyclerSubCategory = recyclerSubCategory;
    this.searchLayout = searchLayout;
    this.subcategoryLoading = subcategoryLoading;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySubCategorySubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCategorySubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sub_category_sub_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The one-argument overload
      // passes false, so it never reaches this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubCategorySubListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header is bound right after it is found, so any exception from
      // DamsStoreHeaderBinding.bind is raised before any later id here is checked.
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

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.subcategoryLoading;
      ProgressBar subcategoryLoading = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryLoading == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      SearchView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout root's type and throws ClassCastException for
      // any other root.
      return new ActivitySubCategorySubListBinding((LinearLayout) rootView, binding_headerTop,
          linearSubCategory, recyclerSubCategory, searchLayout, subcategoryLoading, tvSearch);
    }
    // getResourceName maps the numeric id to its full package:type/entry name, which tells more in
    // the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
