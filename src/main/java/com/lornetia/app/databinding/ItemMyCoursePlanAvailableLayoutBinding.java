/*
 * Wraps a list-item layout whose root is a LinearLayout and exposes its four required child views
 * as final fields. Both inflate overloads build the view tree and end in bind, and bind can also
 * be called directly on a tree inflated elsewhere. bind looks up each child by id and calls the
 * constructor only once all four are found. Otherwise it throws NullPointerException, so any
 * binding it returns holds no null views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMyCoursePlanAvailableLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final ImageView btnMove;

  @NonNull
  public final MaterialCardView mcvCardView;

  @NonNull
  public final TextView tvHeading;

  private ItemMyCoursePlanAvailableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appCompatImageView, @NonNull ImageView btnMove,
      @NonNull MaterialCardView mcvCardView, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnMove = btnMove;
    this.mcvCardView = mcvCardView;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCoursePlanAvailableLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is left
    // detached, so the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCoursePlanAvailableLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new layout root rather than
    // parent, while a non-null parent still supplies layout params. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_my_course_plan_available_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCoursePlanAvailableLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      ImageView appCompatImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnMove;
      ImageView btnMove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.mcvCardView;
      MaterialCardView mcvCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvCardView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemMyCoursePlanAvailableLayoutBinding((LinearLayout) rootView, appCompatImageView,
          btnMove, mcvCardView, tvHeading);
    }
    // id still holds the lookup that failed, so a missing btnMove yields a resource name ending in
    // id/btnMove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
