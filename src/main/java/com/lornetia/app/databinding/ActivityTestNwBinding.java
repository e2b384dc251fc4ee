/*
 * Wraps the activity_test_nw layout, which exposes no child references, so the binding holds only
 * its ConstraintLayout root; inflate builds the tree and bind wraps it.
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

public final class ActivityTestNwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTestNwBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestNwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestNwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_nw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestNwBinding bind(@NonNull View rootView) {
    // No child lookup exists here that could fail, so this explicit check is the only guard
    // against a null root. It runs before the cast below, which also requires the root to be a
    // ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTestNwBinding((ConstraintLayout) rootView);
  }
}
