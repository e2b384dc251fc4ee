/*
 * Binds the color_items layout: a RelativeLayout root holding a tick image and a material card,
 * which bind finds and stores in final fields. The inflate overloads create the tree and then
 * share bind's checks.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ColorItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final MaterialCardView tvProductColor;

  private ColorItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTick,
      @NonNull MaterialCardView tvProductColor) {
    this.rootView = rootView;
    this.ivTick = ivTick;
    this.tvProductColor = tvProductColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attaching is manual and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.color_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorItemsBinding bind(@NonNull View rootView) {
    int id;
    // ivTick is checked before tvProductColor, so if both are missing the message names ivTick
    // alone.
    missingId: {
      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tvProductColor;
      MaterialCardView tvProductColor = ViewBindings.findChildViewById(rootView, id);
      if (tvProductColor == null) {
        break missingId;
      }

      // The RelativeLayout cast follows the lookups, so a root of another class passes them and
      // then fails here with ClassCastException.
      return new ColorItemsBinding((RelativeLayout) rootView, ivTick, tvProductColor);
    }
    // getResourceName expands the id of the first absent view into its full package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
