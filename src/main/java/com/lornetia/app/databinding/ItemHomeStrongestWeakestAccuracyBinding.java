/*
 * Binds the item_home_strongest_weakest_accuracy layout. Its fields have the same names and view
 * classes as ItemHomeQbankPerformaceBinding, but it inflates a different resource. It is a
 * separate type, so the two are not interchangeable where one specific binding is expected.
 * inflate produces the view tree and passes it to bind, which resolves the five required children
 * in declaration order and then calls the private constructor.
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

public final class ItemHomeStrongestWeakestAccuracyBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from a cast in bind; a top view that is not a ConstraintLayout
   * fails that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if several children are missing the error names this one.
   */
  @NonNull
  public final ProgressBar horizontalBarChart;

  @NonNull
  public final LinearLayout progressLinear;

  @NonNull
  public final RecyclerView rvPercentage;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPercentageQBank;

  private ItemHomeStrongestWeakestAccuracyBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeStrongestWeakestAccuracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStrongestWeakestAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_strongest_weakest_accuracy, parent, false);
    // A true flag with a null parent fails at addView, so pass a container whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStrongestWeakestAccuracyBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Every lookup uses ViewBindings.findChildViewById on the same root, and each result is
      // checked before the next id is tried.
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

      // The root is cast once more here; each child reference has already been null-checked above.
      return new ItemHomeStrongestWeakestAccuracyBinding((ConstraintLayout) rootView,
          horizontalBarChart, progressLinear, rvPercentage, tvItemName, tvPercentageQBank);
    }
    // Turns the last tried id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
