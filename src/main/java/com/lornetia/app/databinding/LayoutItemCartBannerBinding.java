/*
 * Binds the layout_item_cart_banner layout, whose ConstraintLayout root holds one banner image, to
 * a typed field. inflate creates the tree and bind finds the image by ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemCartBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgBannerCart;

  private LayoutItemCartBannerBinding(ConstraintLayout rootView,
      ImageView imgBannerCart) {
    this.rootView = rootView;
    this.imgBannerCart = imgBannerCart;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutItemCartBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutItemCartBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_cart_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutItemCartBannerBinding bind(View rootView) {
    // With a single required view there is no labelled block; the null check throws directly,
    // naming imgBannerCart.
    int id = R.id.imgBannerCart;
    ImageView imgBannerCart = ViewBindings.findChildViewById(rootView, id);
    if (imgBannerCart == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root passed in is not a ConstraintLayout.
    return new LayoutItemCartBannerBinding((ConstraintLayout) rootView, imgBannerCart);
  }
}
