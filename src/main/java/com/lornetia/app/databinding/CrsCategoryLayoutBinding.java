/*
 * Binds the crs_category_layout tree, which mixes plain views with two included sub-layouts that
 * get their own binding objects. bind finds each required child by ID in order; for each of the
 * two includes it passes the found view to the nested binding's bind before continuing. Any absent
 * ID ends the search with a NullPointerException naming it, and the root must be a
 * ConstraintLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrsCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBanner;

  /**
   * Nested binding for the included header, built by HeaderLayoutBinding.bind from the view found
   * under header_top.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ActivityNoDataFoundBinding lytNoData;

  @NonNull
  public final RelativeLayout rootDVL;

  @NonNull
  public final RecyclerView rvCrsItem;

  private CrsCategoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardBanner, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ActivityNoDataFoundBinding lytNoData, @NonNull RelativeLayout rootDVL,
      @NonNull RecyclerView rvCrsItem) {
    this.rootView = rootView;
    this.cardBanner = cardBanner;
    this.headerTop = headerTop;
    this.lytNoData = lytNoData;
    this.rootDVL = rootDVL;
    this.rvCrsItem = rvCrsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrsCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrsCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crs_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrsCategoryLayoutBinding bind(@NonNull View rootView) {
    // The first missing child stops the lookup; its ID is reported below.
    int id;
    missingId: {
      id = R.id.cardBanner;
      CardView cardBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardBanner == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Found as a plain View because its typing is left to the nested binding; any exception
      // thrown by that nested bind is not caught here, so it escapes without the missing-view
      // message.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytNoData;
      View lytNoData = ViewBindings.findChildViewById(rootView, id);
      if (lytNoData == null) {
        break missingId;
      }
      // Same pattern as the header: the lytNoData view is wrapped at once, so a nested failure
      // stops binding before rootDVL is looked up.
      ActivityNoDataFoundBinding binding_lytNoData = ActivityNoDataFoundBinding.bind(lytNoData);

      id = R.id.rootDVL;
      RelativeLayout rootDVL = ViewBindings.findChildViewById(rootView, id);
      if (rootDVL == null) {
        break missingId;
      }

      id = R.id.rvCrsItem;
      RecyclerView rvCrsItem = ViewBindings.findChildViewById(rootView, id);
      if (rvCrsItem == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new CrsCategoryLayoutBinding((ConstraintLayout) rootView, cardBanner,
          binding_headerTop, binding_lytNoData, rootDVL, rvCrsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
