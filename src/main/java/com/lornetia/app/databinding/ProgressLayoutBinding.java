/*
 * Wraps a layout that exposes no child views, so the binding only carries its RelativeLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lornetia.app.R;

public final class ProgressLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private ProgressLayoutBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ProgressLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProgressLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent separately; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, bind checks only the root: null raises NullPointerException with
   * the message rootView, and a view that is not a RelativeLayout raises ClassCastException at the
   * cast.
   */
  public static ProgressLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressLayoutBinding((RelativeLayout) rootView);
  }
}
