/*
 * Binds the demo_screen2 layout and exposes just its RelativeLayout root, since no child views are
 * looked up. inflate builds the tree and bind wraps the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class DemoScreen2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DemoScreen2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root reaches bind. addView below then
    // attaches it, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.demo_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoScreen2Binding bind(@NonNull View rootView) {
    // Guards against null explicitly, because the cast below would let null through and produce a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RelativeLayout.
    return new DemoScreen2Binding((RelativeLayout) rootView);
  }
}
