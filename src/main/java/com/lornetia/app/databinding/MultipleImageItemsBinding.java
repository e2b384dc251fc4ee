/*
 * Wraps the root ConstraintLayout of the multiple_image_items layout; no child is bound, so the
 * binding exposes only the root. inflate builds the tree and passes it to bind, which checks for
 * null and casts.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class MultipleImageItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MultipleImageItemsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleImageItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleImageItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_image_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleImageItemsBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently and store null in a @NonNull field, so this check
    // reports the problem by name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MultipleImageItemsBinding((ConstraintLayout) rootView);
  }
}
