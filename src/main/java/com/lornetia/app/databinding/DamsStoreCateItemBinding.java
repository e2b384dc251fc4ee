/*
 * Binds the dams_store_cate_item layout, a LinearLayout root holding four views: a RelativeLayout,
 * a MaterialCardView, an ImageView and a TextView. Both inflate overloads end in bind, which
 * resolves each view by ID and either builds the binding or throws a NullPointerException that
 * names the first missing ID.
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

public final class DamsStoreCateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout crdBackground;

  @NonNull
  public final MaterialCardView crdBestSeller;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  private DamsStoreCateItemBinding(@NonNull LinearLayout rootView,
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
  public static DamsStoreCateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root without parent layout params, which the caller adds to a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamsStoreCateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout root. Attaching, when
    // requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.dams_store_cate_item, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamsStoreCateItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // The lookups run in the order crdBackground, crdBackground's siblings crdBestSeller,
    // ivCategoryImage and tvCategoryName. The first null breaks to the throw with id set to that
    // view's ID. For example, a missing ivCategoryImage leaves id equal to R.id.ivCategoryImage.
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

      // Built only when all four views were found. The root must be a LinearLayout for this cast
      // to succeed.
      return new DamsStoreCateItemBinding((LinearLayout) rootView, crdBackground, crdBestSeller,
          ivCategoryImage, tvCategoryName);
    }
    // Converts the failing numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
