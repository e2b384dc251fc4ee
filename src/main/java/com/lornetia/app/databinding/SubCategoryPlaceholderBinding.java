/*
 * Wraps the sub_category_placeholder layout, exposing only its LinearLayout root and no child
 * views. inflate inflates the layout and bind wraps the resulting root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class SubCategoryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SubCategoryPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. The root is added to
    // parent by hand only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sub_category_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryPlaceholderBinding bind(@NonNull View rootView) {
    // There are no child lookups here to touch rootView, and casting null does not throw. This
    // explicit check is therefore what stops a binding from being built with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new SubCategoryPlaceholderBinding((LinearLayout) rootView);
  }
}
