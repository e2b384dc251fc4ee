/*
 * Binds the home_top_items_placeholder layout, whose root is a MaterialCardView holding one
 * required ImageView, ivBanner. bind casts the root, looks up ivBanner beneath it, and either
 * returns a binding or throws naming the missing ID. Its fields match HomeTopItemsBinding, but it
 * inflates a different layout resource.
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

public final class HomeTopItemsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final ImageView ivBanner;

  private HomeTopItemsPlaceholderBinding(@NonNull MaterialCardView rootView,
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
  public static HomeTopItemsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the card's layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopItemsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the card that bind casts. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.home_top_items_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopItemsPlaceholderBinding bind(@NonNull View rootView) {
    // The root is cast before ivBanner is checked, so a non-card root fails with a
    // ClassCastException rather than the missing-view exception.
    MaterialCardView itemView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // itemView is the same object as rootView, so both the field and getRoot give the root card.
      return new HomeTopItemsPlaceholderBinding((MaterialCardView) rootView, itemView, ivBanner);
    }
    // Only reached when ivBanner is absent; getResourceName turns its integer ID into a resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
