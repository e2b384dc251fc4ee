/*
 * Binds the category_master_adapter layout to a ConstraintLayout root plus a RecyclerView and a
 * TextView found among its children. inflate passes the inflated root to bind. bind looks up
 * rvTopCategory and then tvTopCategory, and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryMasterAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTopCategory;

  @NonNull
  public final TextView tvTopCategory;

  /**
   * Private; bind is its only caller and passes only views it has already null-checked.
   */
  private CategoryMasterAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTopCategory, @NonNull TextView tvTopCategory) {
    this.rootView = rootView;
    this.rvTopCategory = rvTopCategory;
    this.tvTopCategory = tvTopCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryMasterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryMasterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_master_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryMasterAdapterBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception path knows which ID failed; if both views are
    // missing, rvTopCategory is reported because it is tried first.
    int id;
    missingId: {
      id = R.id.rvTopCategory;
      RecyclerView rvTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvTopCategory == null) {
        break missingId;
      }

      id = R.id.tvTopCategory;
      TextView tvTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCategory == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new CategoryMasterAdapterBinding((ConstraintLayout) rootView, rvTopCategory,
          tvTopCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
