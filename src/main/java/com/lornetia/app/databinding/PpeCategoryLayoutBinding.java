/*
 * Binds the ppe_category_layout screen: a ConstraintLayout root holding a list, a category label
 * and two included sub-layouts that get their own bindings. bind finds each child by ID in field
 * order and wraps the two included roots with HeaderLayoutBinding.bind and
 * PpeBannerLayoutBinding.bind. It then passes everything to the private constructor. The first ID
 * not found is named in a NullPointerException.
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

public final class PpeCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so the header's own views are read through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final PpeBannerLayoutBinding ppeBanner;

  @NonNull
  public final RecyclerView rvPpeItem;

  @NonNull
  public final TextView txtCategory;

  private PpeCategoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull PpeBannerLayoutBinding ppeBanner,
      @NonNull RecyclerView rvPpeItem, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.ppeBanner = ppeBanner;
    this.rvPpeItem = rvPpeItem;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpeCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpeCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppe_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpeCategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_top;
      // Kept as a plain View because only the included root is located here; the nested bind call
      // below does the typed lookups inside it.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ppeBanner;
      View ppeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppeBanner == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates out of this method; for the banner, that is
      // a NullPointerException naming bannerimageIV.
      PpeBannerLayoutBinding binding_ppeBanner = PpeBannerLayoutBinding.bind(ppeBanner);

      id = R.id.rvPpeItem;
      RecyclerView rvPpeItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPpeItem == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // Nested bindings are stored rather than their root views, so callers reach
      // ppeBanner.bannerimageIV through this object.
      return new PpeCategoryLayoutBinding((ConstraintLayout) rootView, binding_headerTop,
          binding_ppeBanner, rvPpeItem, txtCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
