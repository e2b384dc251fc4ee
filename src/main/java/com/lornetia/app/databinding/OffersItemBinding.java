/*
 * Wraps one inflated offers_item layout, holding typed references to its LinearLayout root and
 * five child views. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order. It either builds the immutable binding or throws for the first view it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OffersItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrowed LinearLayout type, so the layout's top element must
   * be a LinearLayout for bind's cast to succeed.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnApplied;

  public final AppCompatButton btnApply;

  public final ImageView imgPayCoin;

  public final RelativeLayout relativeEarnPosition;

  public final TextView tvRedeemValue;

  private OffersItemBinding(LinearLayout rootView, AppCompatButton btnApplied,
      AppCompatButton btnApply, ImageView imgPayCoin,
      RelativeLayout relativeEarnPosition, TextView tvRedeemValue) {
    this.rootView = rootView;
    this.btnApplied = btnApplied;
    this.btnApply = btnApply;
    this.imgPayCoin = imgPayCoin;
    this.relativeEarnPosition = relativeEarnPosition;
    this.tvRedeemValue = tvRedeemValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OffersItemBinding inflate(LayoutInflater inflater) {
    // With no parent given, the inflated root gets no container layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static OffersItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs. Attaching
    // happens separately below, yet a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.offers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OffersItemBinding bind(View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    missingId: {
      id = R.id.btnApplied;
      AppCompatButton btnApplied = ViewBindings.findChildViewById(rootView, id);
      if (btnApplied == null) {
        break missingId;
      }

      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgPayCoin;
      ImageView imgPayCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgPayCoin == null) {
        break missingId;
      }

      id = R.id.relativeEarnPosition;
      RelativeLayout relativeEarnPosition = ViewBindings.findChildViewById(rootView, id);
      if (relativeEarnPosition == null) {
        break missingId;
      }

      id = R.id.tvRedeemValue;
      TextView tvRedeemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemValue == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new OffersItemBinding((LinearLayout) rootView, btnApplied, btnApply, imgPayCoin,
          relativeEarnPosition, tvRedeemValue);
    }
    // Lookups run in field order, so the first gap is reported: with btnApply and tvRedeemValue
    // both absent, the message names btnApply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
