/*
 * Binds the item_view_all_product_e_commerce layout to typed fields: an image, a nested
 * ConstraintLayout, a RatingBar and five TextViews. inflate builds the tree and hands its root to
 * bind. bind looks up the eight child views by id in declaration order and throws at the first
 * absent one. Otherwise it builds the binding around the root, cast to ConstraintLayout. Because
 * the constructor is private, every instance comes out of bind with all fields non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewAllProductECommerceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProductImage;

  /**
   * Found by id beneath the root, so it is a separate view from rootView, although both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout lytImageBg;

  @NonNull
  public final RatingBar ratingFive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvStockShow;

  @NonNull
  public final TextView tvTotalRatingCount;

  /**
   * Only bind calls this, after every lookup has passed its null check.
   */
  private ItemViewAllProductECommerceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProductImage, @NonNull ConstraintLayout lytImageBg,
      @NonNull RatingBar ratingFive, @NonNull TextView tvPrice,
      @NonNull TextView tvProductTitle, @NonNull TextView tvRatingCount,
      @NonNull TextView tvStockShow, @NonNull TextView tvTotalRatingCount) {
    this.rootView = rootView;
    this.ivProductImage = ivProductImage;
    this.lytImageBg = lytImageBg;
    this.ratingFive = ratingFive;
    this.tvPrice = tvPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvRatingCount = tvRatingCount;
    this.tvStockShow = tvStockShow;
    this.tvTotalRatingCount = tvTotalRatingCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAllProductECommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllProductECommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root; the false flag defers attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_view_all_product_e_commerce, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllProductECommerceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if tvPrice and tvStockShow were
      // both missing, the message names tvPrice.
      id = R.id.ivProductImage;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.lytImageBg;
      ConstraintLayout lytImageBg = ViewBindings.findChildViewById(rootView, id);
      if (lytImageBg == null) {
        break missingId;
      }

      id = R.id.ratingFive;
      RatingBar ratingFive = ViewBindings.findChildViewById(rootView, id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tvRatingCount;
      TextView tvRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCount == null) {
        break missingId;
      }

      id = R.id.tvStockShow;
      TextView tvStockShow = ViewBindings.findChildViewById(rootView, id);
      if (tvStockShow == null) {
        break missingId;
      }

      id = R.id.tvTotalRatingCount;
      TextView tvTotalRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRatingCount == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, even
      // when every child was found.
      return new ItemViewAllProductECommerceBinding((ConstraintLayout) rootView, ivProductImage,
          lytImageBg, ratingFive, tvPrice, tvProductTitle, tvRatingCount, tvStockShow,
          tvTotalRatingCount);
    }
    // By now id holds the first lookup that returned null, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
