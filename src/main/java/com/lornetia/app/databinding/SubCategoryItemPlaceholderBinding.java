/*
 * Holds typed references to the sub_category_item_placeholder layout: a LinearLayout root, one
 * MaterialCardView and two ImageViews. inflate inflates the layout and hands the root to bind.
 * bind finds the three children in order and throws with the resource name of the first one it
 * cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubCategoryItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView crdBestSeller;

  @NonNull
  public final ImageView ivQuickImage2;

  @NonNull
  public final ImageView ivQuickImage3;

  /**
   * The constructor is private, so instances come only from bind after all three lookups returned
   * non-null views.
   */
  private SubCategoryItemPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView crdBestSeller, @NonNull ImageView ivQuickImage2,
      @NonNull ImageView ivQuickImage3) {
    this.rootView = rootView;
    this.crdBestSeller = crdBestSeller;
    this.ivQuickImage2 = ivQuickImage2;
    this.ivQuickImage3 = ivQuickImage3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout root, not parent, is returned. It then adds the
   * root to parent only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static SubCategoryItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_category_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryItemPlaceholderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is set before each lookup. If ivQuickImage2 is missing, the break leaves id at that ID
    // and ivQuickImage3 is never searched.
    missingId: {
      id = R.id.crdBestSeller;
      MaterialCardView crdBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (crdBestSeller == null) {
        break missingId;
      }

      id = R.id.ivQuickImage2;
      ImageView ivQuickImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickImage2 == null) {
        break missingId;
      }

      id = R.id.ivQuickImage3;
      ImageView ivQuickImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickImage3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SubCategoryItemPlaceholderBinding((LinearLayout) rootView, crdBestSeller,
          ivQuickImage2, ivQuickImage3);
    }
    // getResourceName gives the package:type/entry name, so the message ends in, for example,
    // :id/ivQuickImage3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
