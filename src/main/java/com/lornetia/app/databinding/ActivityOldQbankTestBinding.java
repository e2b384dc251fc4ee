/*
 * Wraps the activity_old_qbank_test layout, whose root must be a ConstraintLayout, and exposes
 * only that root because no child views are bound. inflate builds the layout and passes the root
 * to bind, which only checks for null and casts.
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

public final class ActivityOldQbankTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityOldQbankTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldQbankTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldQbankTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_old_qbank_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldQbankTestBinding bind(@NonNull View rootView) {
    // No id lookups follow to reject a bad root, so null is caught explicitly here and the message
    // is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityOldQbankTestBinding((ConstraintLayout) rootView);
  }
}
