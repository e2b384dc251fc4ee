/*
 * Binds R.layout.activity_after_payment_thanku, which exposes only its RelativeLayout root. The
 * inflate overloads build the tree and bind wraps it without looking up any child views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornetia.app.R;

public final class ActivityAfterPaymentThankuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAfterPaymentThankuBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterPaymentThankuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterPaymentThankuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind always receives the new root and never the parent.
    View root = inflater.inflate(R.layout.activity_after_payment_thanku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterPaymentThankuBinding bind(@NonNull View rootView) {
    // An explicit null check replaces child lookups; with no children to find, a null root is the
    // only failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new ActivityAfterPaymentThankuBinding((RelativeLayout) rootView);
  }
}
