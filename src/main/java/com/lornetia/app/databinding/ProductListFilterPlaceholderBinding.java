/*
 * Wraps the product_list_filter_placeholder layout, which exposes no child views, so the binding
 * holds only its LinearLayout root. bind checks the root for null and casts it; with no ID
 * lookups, no missing-view error can arise.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class ProductListFilterPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ProductListFilterPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListFilterPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListFilterPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_list_filter_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListFilterPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail first, a null root is caught here explicitly and
    // reported with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ProductListFilterPlaceholderBinding((LinearLayout) rootView);
  }
}
