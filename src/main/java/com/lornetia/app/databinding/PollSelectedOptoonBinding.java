/*
 * Wraps the poll_selected_optoon layout around its LinearLayout root without binding any child
 * views. inflate builds the tree and passes it straight to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class PollSelectedOptoonBinding implements ViewBinding {
  private final LinearLayout rootView;

  private PollSelectedOptoonBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PollSelectedOptoonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PollSelectedOptoonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens on the next line, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.poll_selected_optoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the root is checked. Null throws with the message rootView, and a non-LinearLayout root
   * fails the cast below.
   */
  public static PollSelectedOptoonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PollSelectedOptoonBinding((LinearLayout) rootView);
  }
}
