/*
 * Binds the item_home_qbank_performace layout, a ConstraintLayout holding a ProgressBar, a
 * LinearLayout, a RecyclerView and two TextViews. Callers go through inflate, which creates the
 * tree and calls bind, or they call bind on a tree they inflated themselves. bind checks each of
 * the five children in declaration order and either returns a filled binding or throws. No text,
 * progress or list data is set here; the binding only exposes the views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeQbankPerformaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar horizontalBarChart;

  @NonNull
  public final LinearLayout progressLinear;

  /**
   * This class sets no adapter or layout manager on it; that is left to the caller.
   */
  @NonNull
  public final RecyclerView rvPercentage;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPercentageQBank;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemHomeQbankPerformaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar horizontalBarChart, @NonNull LinearLayout progressLinear,
      @NonNull RecyclerView rvPercentage, @NonNull TextView tvItemName,
      @NonNull TextView tvPercentageQBank) {
    this.rootView = rootView;
    this.horizontalBarChart = horizontalBarChart;
    this.progressLinear = progressLinear;
    this.rvPercentage = rvPercentage;
    this.tvItemName = tvItemName;
    this.tvPercentageQBank = tvPercentageQBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeQbankPerformaceBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container at hand; the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeQbankPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; it is applied below with addView, so the
    // method always returns this binding's own root.
    View root = inflater.inflate(R.layout.item_home_qbank_performace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeQbankPerformaceBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break,
    // skipping the later lookups and the constructor call.
    missingId: {
      id = R.id.horizontalBarChart;
      ProgressBar horizontalBarChart = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarChart == null) {
        break missingId;
      }

      id = R.id.progressLinear;
      LinearLayout progressLinear = ViewBindings.findChildViewById(rootView, id);
      if (progressLinear == null) {
        break missingId;
      }

      id = R.id.rvPercentage;
      RecyclerView rvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (rvPercentage == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvPercentageQBank;
      TextView tvPercentageQBank = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageQBank == null) {
        break missingId;
      }

      return new ItemHomeQbankPerformaceBinding((ConstraintLayout) rootView, horizontalBarChart,
          progressLinear, rvPercentage, tvItemName, tvPercentageQBank);
    }
    // Reached only through a break; a successful run returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
