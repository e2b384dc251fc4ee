/*
 * Gives typed access to the background container, banner image and four text views of its layout,
 * plus the root itself under two fields. Inflation goes through bind, which checks each child in a
 * fixed order and stops at the first absent one. Only when all six lookups succeed is the holder
 * built, so every public field is non-null.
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

public final class ItemEcommerceQuickBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ImgBackground;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Same object as rootView; bind casts the root rather than searching for it, because
   * findChildViewById only searches beneath the view it is given.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAutherName;

  @NonNull
  public final TextView tvProductActualPrice;

  @NonNull
  public final TextView tvProductDiscountPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemEcommerceQuickBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ImgBackground, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout root, @NonNull TextView tvAutherName,
      @NonNull TextView tvProductActualPrice, @NonNull TextView tvProductDiscountPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ImgBackground = ImgBackground;
    this.ivBanner = ivBanner;
    this.root = root;
    this.tvAutherName = tvAutherName;
    this.tvProductActualPrice = tvProductActualPrice;
    this.tvProductDiscountPrice = tvProductDiscountPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEcommerceQuickBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEcommerceQuickBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ecommerce_quick_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEcommerceQuickBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in constructor-argument order; if ImgBackground is found but ivBanner is not,
      // the block is left with id equal to R.id.ivBanner and the exception names that id, even if
      // later views are missing too.
      id = R.id.ImgBackground;
      ConstraintLayout ImgBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ImgBackground == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // No id is assigned here, so a missing later view still reports its own id, and a root that
      // is not a ConstraintLayout fails with ClassCastException before any later lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvAutherName;
      TextView tvAutherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutherName == null) {
        break missingId;
      }

      id = R.id.tvProductActualPrice;
      TextView tvProductActualPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductActualPrice == null) {
        break missingId;
      }

      id = R.id.tvProductDiscountPrice;
      TextView tvProductDiscountPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemEcommerceQuickBuyBinding((ConstraintLayout) rootView, ImgBackground, ivBanner,
          root, tvAutherName, tvProductActualPrice, tvProductDiscountPrice, tvTitle);
    }
    // getResourceName returns the id in package:type/entry form, so the message reads "Missing
    // required view with ID: " followed by that name rather than the integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
