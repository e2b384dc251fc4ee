/*
 * Gives typed access to the item_performance_streak_value_wise_show layout, a ConstraintLayout
 * root holding one TextView and four ImageViews. The inflate overloads build the tree and defer to
 * bind. bind finds tvDay, tvDayFour, tvDayOne, tvDayThree and tvDayTwo in that order, then builds
 * the binding or throws with the first missing ID.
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

public final class ItemPerformanceStreakValueWiseShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDay;

  /**
   * This field and the other three day fields are ImageViews, not TextViews, despite their tv
   * prefix; only tvDay holds text.
   */
  @NonNull
  public final ImageView tvDayFour;

  @NonNull
  public final ImageView tvDayOne;

  @NonNull
  public final ImageView tvDayThree;

  @NonNull
  public final ImageView tvDayTwo;

  private ItemPerformanceStreakValueWiseShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDay, @NonNull ImageView tvDayFour, @NonNull ImageView tvDayOne,
      @NonNull ImageView tvDayThree, @NonNull ImageView tvDayTwo) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDayFour = tvDayFour;
    this.tvDayOne = tvDayOne;
    this.tvDayThree = tvDayThree;
    this.tvDayTwo = tvDayTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceStreakValueWiseShowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceStreakValueWiseShowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still supplies layout params. A
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_performance_streak_value_wise_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceStreakValueWiseShowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order below, so a layout lacking both tvDayOne and tvDayTwo reports only
    // tvDayOne. id is assigned before each search, so the break carries the failing ID out.
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDayFour;
      ImageView tvDayFour = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour == null) {
        break missingId;
      }

      id = R.id.tvDayOne;
      ImageView tvDayOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne == null) {
        break missingId;
      }

      id = R.id.tvDayThree;
      ImageView tvDayThree = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree == null) {
        break missingId;
      }

      id = R.id.tvDayTwo;
      ImageView tvDayTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemPerformanceStreakValueWiseShowBinding((ConstraintLayout) rootView, tvDay,
          tvDayFour, tvDayOne, tvDayThree, tvDayTwo);
    }
    // getResourceName renders the failed ID by name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
