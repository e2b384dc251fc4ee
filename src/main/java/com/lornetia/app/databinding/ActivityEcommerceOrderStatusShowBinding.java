/*
 * Wraps the activity_ecommerce_order_status_show layout, whose only bound view is its
 * ConstraintLayout root. inflate builds that root, and bind checks it and casts it.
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

public final class ActivityEcommerceOrderStatusShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityEcommerceOrderStatusShowBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcommerceOrderStatusShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcommerceOrderStatusShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_ecommerce_order_status_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcommerceOrderStatusShowBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard, so a null argument fails here
    // with a NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ActivityEcommerceOrderStatusShowBinding((ConstraintLayout) rootView);
  }
}
