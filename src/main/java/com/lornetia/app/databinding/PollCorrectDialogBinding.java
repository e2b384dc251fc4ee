/*
 * Wraps the poll_correct_dialog layout, whose root is a LinearLayout. No child views are bound, so
 * bind only checks the root for null and casts it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class PollCorrectDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  private PollCorrectDialogBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PollCorrectDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PollCorrectDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params only, adding the root to it afterwards when
    // asked.
    View root = inflater.inflate(R.layout.poll_correct_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no missing-ID path here. A null root throws with the message rootView, and a root
   * that is not a LinearLayout throws ClassCastException.
   */
  public static PollCorrectDialogBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PollCorrectDialogBinding((LinearLayout) rootView);
  }
}
