/*
 * Gives typed access to the emi_payment_pay layout, whose MaterialCardView root is its only bound
 * view, so there are no child fields. inflate creates that root and calls bind, which checks for
 * null and casts instead of looking up ids.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class EmiPaymentPayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private EmiPaymentPayBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiPaymentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiPaymentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emi_payment_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiPaymentPayBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this explicit check is where a null root is
    // rejected. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialCardView throws a ClassCastException here.
    return new EmiPaymentPayBinding((MaterialCardView) rootView);
  }
}
