/*
 * Binds the cbt_item layout, which exposes no child views. bind only checks the root for null and
 * casts it to LinearLayout, so the binding offers callers nothing beyond getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lornetia.app.R;

public final class CbtItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  private CbtItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CbtItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CbtItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CbtItemBinding bind(View rootView) {
    // This null check is the only guard, since there are no child lookups; the cast below throws
    // ClassCastException for any root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CbtItemBinding((LinearLayout) rootView);
  }
}
