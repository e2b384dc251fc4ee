/*
 * Binds a layout with no bound children: the binding only wraps its LinearLayout root. inflate
 * builds the tree from R.layout.installment_child_1_adapter_layout, and bind checks the view for
 * null and casts it.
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

public final class InstallmentChild1AdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InstallmentChild1AdapterLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentChild1AdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallmentChild1AdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.installment_child_1_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallmentChild1AdapterLayoutBinding bind(@NonNull View rootView) {
    // There are no children to look up, so there is no labeled block. Casting null would succeed,
    // so without this check a binding whose getRoot returns null could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException here.
    return new InstallmentChild1AdapterLayoutBinding((LinearLayout) rootView);
  }
}
