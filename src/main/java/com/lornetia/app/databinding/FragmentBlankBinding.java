/*
 * Binds the fragment_blank layout, a FrameLayout root with a TouchImageView and a close icon. bind
 * looks up the image first, then the icon, and throws a NullPointerException naming whichever id
 * is absent first.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lornetia.app.R;
import com.ortiz.touchview.TouchImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBlankBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Typed as the library's TouchImageView, so callers get its own methods without casting; a plain
   * ImageView with this id fails the assignment in bind with ClassCastException.
   */
  public final TouchImageView imageIV;

  public final ImageView ivClosePop;

  private FragmentBlankBinding(FrameLayout rootView, TouchImageView imageIV,
      ImageView ivClosePop) {
    this.rootView = rootView;
    this.imageIV = imageIV;
    this.ivClosePop = ivClosePop;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBlankBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentBlankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBlankBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.imageIV;
      TouchImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.ivClosePop;
      ImageView ivClosePop = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePop == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups succeed.
      return new FragmentBlankBinding((FrameLayout) rootView, imageIV, ivClosePop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
