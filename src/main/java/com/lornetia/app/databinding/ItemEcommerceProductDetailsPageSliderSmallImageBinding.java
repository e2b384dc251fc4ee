/*
 * Binds the views of one inflated layout so callers get typed references instead of repeated
 * lookups. Either inflate overload produces the root view and passes it to bind, which looks up
 * the image and the relative layout by id and builds the holder. getRoot hands back the root for a
 * list or parent to display. Every field is set once in the private constructor, so a binding
 * exists only after bind has found both children.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEcommerceProductDetailsPageSliderSmallImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout lytImageType;

  private ItemEcommerceProductDetailsPageSliderSmallImageBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull RelativeLayout lytImageType) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lytImageType = lytImageType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEcommerceProductDetailsPageSliderSmallImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEcommerceProductDetailsPageSliderSmallImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is done
    // by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ecommerce_product_details_page_slider_small_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEcommerceProductDetailsPageSliderSmallImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the first child that
    // was not found.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lytImageType;
      RelativeLayout lytImageType = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytImageType == null) {
        break missingId;
      }

      return new ItemEcommerceProductDetailsPageSliderSmallImageBinding((ConstraintLayout) rootView,
          ivImage, lytImageType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
