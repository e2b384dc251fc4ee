/*
 * Binds the product-search layout, whose root is a LinearLayout, to its included header, a
 * ProgressBar, a RecyclerView, a RelativeLayout and a SearchView. bind wraps the header view in
 * DamsStoreHeaderBinding and resolves the other four views by ID. It constructs the binding only
 * when none is missing; the first missing view produces a NullPointerException naming its
 * resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivitySearchProductBinding implements ViewBinding {
    /**
     * Root is a LinearLayout here, so getRoot returns that type and bind casts the passed view to
     * it.
     */
    private final LinearLayout rootView;

    /**
     * Nested DamsStoreHeaderBinding for the included header; its child views are reached through
     * this object.
     */
    public final DamsStoreHeaderBinding headerTop;

    public final ProgressBar progressSearch;

    public final RecyclerView recyclerSearchProduct;

    public final RelativeLayout searchLayout;

    /**
     * Here tvSearch is an androidx SearchView, so callers work with it through the SearchView API.
     */
    public final SearchView tvSearch;

    private ActivitySearchProductBinding(LinearLayout rootView, DamsStoreHeaderBinding headerTop,
            ProgressBar progressSearch, RecyclerView recyclerSearchProduct,
            RelativeLayout searchLayout, SearchView tvSearch) {
        this.rootView = rootView;
        this.headerTop = headerTop;
        this.progressSearch = progressSearch;
        this.recyclerSearchProduct = recyclerSearchProduct;
        this.searchLayout = searchLayout;
        this.tvSearch = tvSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySearchProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySearchProductBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters. Attachment happens below, and only when
        // asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_search_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySearchProductBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header_top;
            // The header lookup comes first, so a missing header is reported before any other
            // missing view.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            DamsStoreHeaderBinding binding_headerTop = DamsStoreHeaderBinding.bind(headerTop);

            id = R.id.progressSearch;
            ProgressBar progressSearch = ViewBindings.findChildViewById(rootView, id);
            if (progressSearch == null) {
                break missingId;
            }

            id = R.id.recyclerSearchProduct;
            RecyclerView recyclerSearchProduct = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSearchProduct == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            SearchView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            return new ActivitySearchProductBinding((LinearLayout) rootView, binding_headerTop,
                    progressSearch, recyclerSearchProduct, searchLayout, tvSearch);
        }
        // id still holds the ID that failed, since each step assigns it before its lookup;
        // getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
