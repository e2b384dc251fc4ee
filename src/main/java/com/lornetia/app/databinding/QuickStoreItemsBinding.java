/*
 * Gives typed access to the quick_store_items views: an image and seven text fields under a
 * LinearLayout root. The inflate overloads inflate the layout without attaching it, add it to the
 * parent when asked, and then hand the view to bind. bind can also take a view inflated elsewhere.
 * It looks up each view once, so callers never search the tree.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds R.layout.quick_store_items.
 */
public final class QuickStoreItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuickImage;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvEdition;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCutOff;

  @NonNull
  public final TextView tvPriceOff;

  @NonNull
  public final TextView tvRating;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private QuickStoreItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuickImage,
      @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvAuthor,
      @NonNull TextView tvEdition,
      @NonNull TextView tvPrice,
      @NonNull TextView tvPriceCutOff,
      @NonNull TextView tvPriceOff,
      @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.ivQuickImage = ivQuickImage;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvAuthor = tvAuthor;
    this.tvEdition = tvEdition;
    this.tvPrice = tvPrice;
    this.tvPriceCutOff = tvPriceCutOff;
    this.tvPriceOff = tvPriceOff;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStoreItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps attaching separate from inflating, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.quick_store_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStoreItemsBinding bind(@NonNull View rootView) {
    // id holds the view just looked up, so the failure path can name the view that was missing.
    int id;
    // A break from this labelled block skips the constructor and lands on the exception below.
    missingId: {
      id = R.id.ivQuickImage;
      ImageView ivQuickImage = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickImage == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvEdition;
      TextView tvEdition = ViewBindings.findChildViewById(rootView, id);
      if (tvEdition == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceCutOff;
      TextView tvPriceCutOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCutOff == null) {
        break missingId;
      }

      id = R.id.tvPriceOff;
      TextView tvPriceOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOff == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new QuickStoreItemsBinding((LinearLayout) rootView, ivQuickImage, tvHeaderTitle, tvAuthor, tvEdition, tvPrice, tvPriceCutOff, tvPriceOff, tvRating);
    }
    // getResourceName gives the full name, such as "com.lornetia.app:id/tvRating", which the
    // exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
