/*
 * Wraps one inflated single_row_spinner_item layout whose root is a CheckedTextView, exposed as
 * both the root and text1. bind does no id lookup and simply casts the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class SingleRowSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SingleRowSpinnerItemBinding(@NonNull CheckedTextView rootView,
                                      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CheckedTextView root itself, since attachToRoot is false.
    View root = inflater.inflate(R.layout.single_row_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowSpinnerItemBinding bind(@NonNull View rootView) {
    // This explicit check is the only way bind fails on a null argument, as there is no lookup
    // that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView are one and the same view; the cast throws ClassCastException if the root
    // is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SingleRowSpinnerItemBinding((CheckedTextView) rootView, text1);
  }
}
