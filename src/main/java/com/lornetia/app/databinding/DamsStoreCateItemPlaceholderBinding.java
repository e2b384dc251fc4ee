/*
 * Binds the dams_store_cate_item_placeholder layout. It expects the same four view IDs and types
 * as DamsStoreCateItemBinding, but inflates a different layout resource. inflate builds the tree
 * and hands its root to bind. bind resolves each ID in turn and returns a binding only if every
 * view exists, otherwise it throws with the name of the first missing ID.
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

public final class DamsStoreCateItemPlaceholderBinding implements ViewBinding {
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

  private DamsStoreCateItemPlaceholderBinding(@NonNull LinearLayout rootView,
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
  public static DamsStoreCateItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamsStoreCateItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only contributes layout params. This keeps the
    // returned view the placeholder's root, which bind expects.
    View root = inflater.inflate(R.layout.dams_store_cate_item_placeholder, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamsStoreCateItemPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // Leaving this labelled block early skips the return and reaches the throw. At that point id
    // is the last ID assigned, which is the view that was not found. If the layout lacked
    // tvCategoryName, the first three lookups would pass and the message would name
    // tvCategoryName.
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

      // Runs only when no lookup broke out. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DamsStoreCateItemPlaceholderBinding((LinearLayout) rootView, crdBackground,
          crdBestSeller, ivCategoryImage, tvCategoryName);
    }
    // The full resource name of the failed ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
