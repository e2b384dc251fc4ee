/*
 * Binds the home_store_items layout, a LinearLayout root with four required children: a
 * RelativeLayout, a MaterialCardView, an ImageView and a TextView. The inflate overloads build the
 * views and pass the root to bind, which looks up each child in order beneath it. bind returns a
 * binding holding all four, or throws naming the first ID it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeStoreItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout crdBackground;

  /**
   * Looked up as a MaterialCardView, so the view with this ID must be that class or a subclass;
   * any other type fails in bind with a ClassCastException.
   */
  @NonNull
  public final MaterialCardView crdBestSeller;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  private HomeStoreItemsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout crdBackground, @NonNull MaterialCardView crdBestSeller,
      @NonNull ImageView ivCategoryImage, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.crdBackground = crdBackground;
    this.crdBestSeller = crdBestSeller;
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStoreItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element are not applied at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent. Attaching
    // happens by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_store_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStoreItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so a break leaves the missing view's ID there for
    // the error after the block.
    missingId: {
      id = R.id.crdBackground;
      RelativeLayout crdBackground = ViewBindings.findChildViewById(rootView, id);
      if (crdBackground == null) {
        break missingId;
      }

      id = R.id.crdBestSeller;
      MaterialCardView crdBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (crdBestSeller == null) {
        break missingId;
      }

      id = R.id.ivCategoryImage;
      ImageView ivCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryImage == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // All four children were found; the root itself must still be a LinearLayout for this cast
      // to succeed.
      return new HomeStoreItemsBinding((LinearLayout) rootView, crdBackground, crdBestSeller,
          ivCategoryImage, tvCategoryName);
    }
    // getResourceName maps the integer ID back to its resource name so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
