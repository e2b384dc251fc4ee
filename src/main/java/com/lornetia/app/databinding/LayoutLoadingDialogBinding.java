/*
 * Wraps the layout_loading_dialog layout, whose CardView root has no named children, so the
 * binding holds only that root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingDialogBinding implements ViewBinding {
  private final CardView rootView;

  private LayoutLoadingDialogBinding(CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static LayoutLoadingDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutLoadingDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutLoadingDialogBinding bind(View rootView) {
    // No child lookups take place, so a null root is the only case this method checks and reports
    // by message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a CardView.
    return new LayoutLoadingDialogBinding((CardView) rootView);
  }
}
