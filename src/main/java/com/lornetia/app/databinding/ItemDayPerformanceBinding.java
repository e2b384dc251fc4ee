/*
 * Binds the item_day_performance layout, a ConstraintLayout root with one TextView and one
 * ImageView, and checks that both children exist before building the holder.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDayPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titile;

  /**
   * Held as an ImageView; bind fails with ClassCastException if the child under this id is of
   * another class.
   */
  @NonNull
  public final ImageView tvDayOne;

  private ItemDayPerformanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titile,
      @NonNull ImageView tvDayOne) {
    this.rootView = rootView;
    this.titile = titile;
    this.tvDayOne = tvDayOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView does so when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_day_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayPerformanceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // titile is looked up first, so when both children are absent the error names titile.
    missingId: {
      id = R.id.titile;
      TextView titile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titile == null) {
        break missingId;
      }

      id = R.id.tvDayOne;
      ImageView tvDayOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ItemDayPerformanceBinding((ConstraintLayout) rootView, titile, tvDayOne);
    }
    // id still holds the child id whose lookup returned null, converted here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
