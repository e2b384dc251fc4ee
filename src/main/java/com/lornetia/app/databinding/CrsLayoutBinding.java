/*
 * Gives typed access to the views of the layout R.layout.crs_layout: a buy card, an included
 * header, a pop-up panel, a progress bar, a list and a banner pager. Both inflate overloads build
 * the view tree and hand its root to bind. bind looks up each of the six children by id in a fixed
 * order and calls the private constructor only when all six are found. If a child is missing, bind
 * throws a NullPointerException naming that id, so no instance ever holds a null view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdBuyStudyCourse;

  /**
   * Holds the nested binding that HeaderLayoutBinding.bind makes from the view under id
   * header_top, not that view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final RelativeLayout popForAskUserEnrollOrFreeTrail;

  @NonNull
  public final ProgressBar progressCrs;

  @NonNull
  public final RecyclerView rvCrsItem;

  @NonNull
  public final ViewPager vpBanner;

  private CrsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdBuyStudyCourse, @NonNull HeaderLayoutBinding headerTop,
      @NonNull RelativeLayout popForAskUserEnrollOrFreeTrail, @NonNull ProgressBar progressCrs,
      @NonNull RecyclerView rvCrsItem, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.crdBuyStudyCourse = crdBuyStudyCourse;
    this.headerTop = headerTop;
    this.popForAskUserEnrollOrFreeTrail = popForAskUserEnrollOrFreeTrail;
    this.progressCrs = progressCrs;
    this.rvCrsItem = rvCrsItem;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs, while a
    // non-null parent still supplies its layout params; attaching is done afterwards.
    View root = inflater.inflate(R.layout.crs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.crdBuyStudyCourse;
      // If a view of another type has this id, the cast fails with ClassCastException instead of
      // the missing-view error.
      MaterialCardView crdBuyStudyCourse = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdBuyStudyCourse == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.popForAskUserEnrollOrFreeTrail;
      RelativeLayout popForAskUserEnrollOrFreeTrail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (popForAskUserEnrollOrFreeTrail == null) {
        break missingId;
      }

      id = R.id.progressCrs;
      ProgressBar progressCrs = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressCrs == null) {
        break missingId;
      }

      id = R.id.rvCrsItem;
      RecyclerView rvCrsItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCrsItem == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the cast throws ClassCastException unless the
      // layout's root is a ConstraintLayout.
      return new CrsLayoutBinding((ConstraintLayout) rootView, crdBuyStudyCourse, binding_headerTop,
          popForAskUserEnrollOrFreeTrail, progressCrs, rvCrsItem, vpBanner);
    }
    // id keeps the last value set before the break: with crdBuyStudyCourse found but header_top
    // absent, the name ends in id/header_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
