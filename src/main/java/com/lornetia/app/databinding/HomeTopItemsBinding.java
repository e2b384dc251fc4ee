/*
 * Binds the home_top_items layout, whose root is a MaterialCardView holding one required
 * ImageView, ivBanner. bind first casts the root to MaterialCardView, then looks up ivBanner
 * beneath it and throws, naming that ID, if it is absent. The itemView field holds the same root
 * object that getRoot returns.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeTopItemsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final ImageView ivBanner;

  private HomeTopItemsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemView, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout params for the root card are not generated from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card itself so bind can cast it. When attachToParent is true it is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_top_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopItemsBinding bind(@NonNull View rootView) {
    // This cast runs before any ID check, so a root that is not a MaterialCardView throws a
    // ClassCastException before ivBanner is looked up.
    MaterialCardView itemView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // itemView and rootView reference the same card, so binding.itemView and binding.getRoot()
      // return the same object.
      return new HomeTopItemsBinding((MaterialCardView) rootView, itemView, ivBanner);
    }
    // Reached only when ivBanner is missing; its integer ID is converted to a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
