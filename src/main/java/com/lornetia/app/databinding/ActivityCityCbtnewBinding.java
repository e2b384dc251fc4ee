/*
 * Binds the activity_city_cbtnew layout to typed fields for its progress bar, list, scroll view,
 * search view and included toolbar. inflate builds the tree from that layout and delegates to
 * bind. bind finds each child by id under the root and raises an exception naming the first one
 * absent. The toolbar is exposed as a nested binding rather than a raw view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCityCbtnewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final RecyclerView rbCbtCenter;

  public final NestedScrollView scrollView2;

  public final SearchView searchView;

  public final LayoutCommonToolbarBinding toolbar;

  private ActivityCityCbtnewBinding(ConstraintLayout rootView,
      ProgressBar progressBar, RecyclerView rbCbtCenter,
      NestedScrollView scrollView2, SearchView searchView,
      LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rbCbtCenter = rbCbtCenter;
    this.scrollView2 = scrollView2;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout parameters and is not attached anywhere; the
   * caller must add it, for example as the content view.
   */
  public static ActivityCityCbtnewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCityCbtnewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.activity_city_cbtnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order: progressBar, rbCbtCenter, scrollView2, searchView, toolbar. Each
   * cast assumes the layout declares that widget type under the id, otherwise a ClassCastException
   * is thrown instead of the missing-view error.
   */
  public static ActivityCityCbtnewBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbCbtCenter;
      RecyclerView rbCbtCenter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rbCbtCenter == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built only after the toolbar view is confirmed present, so it is
      // never given null.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      // Reached only when all five lookups succeed; every path that exits the labeled block early
      // falls through to the throw below.
      return new ActivityCityCbtnewBinding((ConstraintLayout) rootView, progressBar, rbCbtCenter,
          scrollView2, searchView, binding_toolbar);
    }
    // Resolves the numeric id into its resource name so the error says which view is missing
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
