/*
 * Binds the item_performance_my_study_analysis_maintain_streak layout, a CardView root with two
 * TextViews and an ImageView, to final fields. Inflating goes through bind, which finds btnClick,
 * ivIcon and then tvTitile in that order. It throws a NullPointerException naming the first one
 * that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPerformanceMyStudyAnalysisMaintainStreakBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnClick;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitile;

  private ItemPerformanceMyStudyAnalysisMaintainStreakBinding(@NonNull CardView rootView,
      @NonNull TextView btnClick, @NonNull ImageView ivIcon, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.ivIcon = ivIcon;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceMyStudyAnalysisMaintainStreakBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceMyStudyAnalysisMaintainStreakBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching. The attach below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_performance_my_study_analysis_maintain_streak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceMyStudyAnalysisMaintainStreakBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break leaves id on the missing view. For example, if
    // ivIcon is absent, id is R.id.ivIcon and the message names ivIcon.
    missingId: {
      id = R.id.btnClick;
      TextView btnClick = ViewBindings.findChildViewById(rootView, id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      // The CardView cast relies on the layout's root type; any other root fails with
      // ClassCastException.
      return new ItemPerformanceMyStudyAnalysisMaintainStreakBinding((CardView) rootView, btnClick,
          ivIcon, tvTitile);
    }
    // Only the first missing ID is reported, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
