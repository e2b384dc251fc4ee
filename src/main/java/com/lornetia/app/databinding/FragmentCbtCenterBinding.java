/*
 * Wraps the layout fragment_cbt_center, a FrameLayout root, in a ViewBinding holding seven
 * required views: a CardView, an ImageView, a ProgressBar, a RecyclerView, a NestedScrollView, a
 * SearchView and the binding of the toolbar view. bind resolves them in declaration order and
 * throws on the first missing id; both inflate overloads end there, so a returned binding has no
 * null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCbtCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rbCbtCenter;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView, so the view with id
   * searchView must be that class or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  private FragmentCbtCenterBinding(@NonNull FrameLayout rootView, @NonNull CardView cvLocation,
      @NonNull ImageView imgLocation, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rbCbtCenter, @NonNull NestedScrollView scrollView2,
      @NonNull SearchView searchView, @NonNull LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cvLocation = cvLocation;
    this.imgLocation = imgLocation;
    this.progressBar = progressBar;
    this.rbCbtCenter = rbCbtCenter;
    this.scrollView2 = scrollView2;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCbtCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCbtCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching happens in addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cbt_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCbtCenterBinding bind(@NonNull View rootView) {
    CardView cvLocation;
    int id_cvLocation = R.id.cvLocation;
    // findChildViewById searches the root's descendants and is generic, so a view of the wrong
    // class here throws ClassCastException while a missing one gives null and the exception below,
    // whose message ends with the full resource name of cvLocation.
    cvLocation = ViewBindings.findChildViewById(rootView, id_cvLocation);
    if (cvLocation == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_cvLocation)));
    }

    ImageView imgLocation;
    int id_imgLocation = R.id.imgLocation;
    imgLocation = ViewBindings.findChildViewById(rootView, id_imgLocation);
    if (imgLocation == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_imgLocation)));
    }

    ProgressBar progressBar;
    int id_progressBar = R.id.progressBar;
    progressBar = ViewBindings.findChildViewById(rootView, id_progressBar);
    if (progressBar == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_progressBar)));
    }

    RecyclerView rbCbtCenter;
    int id_rbCbtCenter = R.id.rbCbtCenter;
    // rbCbtCenter is typed RecyclerView and is only located here; no adapter or layout manager is
    // set by this binding.
    rbCbtCenter = ViewBindings.findChildViewById(rootView, id_rbCbtCenter);
    if (rbCbtCenter == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_rbCbtCenter)));
    }

    NestedScrollView scrollView2;
    int id_scrollView2 = R.id.scrollView2;
    scrollView2 = ViewBindings.findChildViewById(rootView, id_scrollView2);
    if (scrollView2 == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_scrollView2)));
    }

    SearchView searchView;
    int id_searchView = R.id.searchView;
    searchView = ViewBindings.findChildViewById(rootView, id_searchView);
    if (searchView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_searchView)));
    }

    // Fetched as a plain View and null-checked before LayoutCommonToolbarBinding.bind gets it, so
    // that call never sees null; the binding it returns, not this view, is what the class stores.
    View toolbar;
    int id_toolbar = R.id.toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id_toolbar);
    if (toolbar == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_toolbar)));
    }
    LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

    // Reached only after all seven lookups pass; a root that is not a FrameLayout throws
    // ClassCastException at this cast.
    return new FragmentCbtCenterBinding((FrameLayout) rootView, cvLocation, imgLocation, progressBar, rbCbtCenter, scrollView2, searchView, binding_toolbar);
  }
}
