/*
 * Holds typed references to the sub_category_item layout: a LinearLayout root with a
 * RelativeLayout, a MaterialCardView, an ImageView and a TextView beneath it. inflate inflates the
 * layout and passes the root to bind. bind looks up the four IDs in order and throws, naming the
 * first one that is missing. Only when all four are found does it build the binding.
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

public final class SubCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout crdBackground;

  @NonNull
  public final MaterialCardView crdBestSeller;

  @NonNull
  public final ImageView ivQuickImage;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked all
   * four views.
   */
  private SubCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout crdBackground, @NonNull MaterialCardView crdBestSeller,
      @NonNull ImageView ivQuickImage, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.crdBackground = crdBackground;
    this.crdBestSeller = crdBestSeller;
    this.ivQuickImage = ivQuickImage;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so that LayoutInflater returns the layout's own root rather than parent.
   * The root is added to parent by hand only when requested, and parent must then be non-null.
   */
  @NonNull
  public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is updated before each lookup, so a break leaves it holding the ID that failed, and no
    // later IDs are searched.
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

      // The cast requires the layout root to be a LinearLayout. Any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new SubCategoryItemBinding((LinearLayout) rootView, crdBackground, crdBestSeller,
          ivQuickImage, tvHeaderTitle);
    }
    // For example, a missing ivQuickImage gives a message ending in :id/ivQuickImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
