/*
 * Wraps one coupon list row whose root is a RelativeLayout and exposes its radio button, title
 * text and the row container. The inflate overloads create the layout and then delegate to bind,
 * which looks up the two children below the root and throws if either is absent. Callers therefore
 * get either a fully populated binding or an exception.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton couponRadioButton;

  @NonNull
  public final TextView couponTitleTextView;

  /**
   * Same object as rootView; bind assigns the root to it instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout couponTotalItem;

  private CouponListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton couponRadioButton, @NonNull TextView couponTitleTextView,
      @NonNull RelativeLayout couponTotalItem) {
    this.rootView = rootView;
    this.couponRadioButton = couponRadioButton;
    this.couponTitleTextView = couponTitleTextView;
    this.couponTotalItem = couponTotalItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below does, so the returned binding
    // always wraps the row itself, and a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.coupon_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, radio button first, then title. If both are missing, the
    // message names couponRadioButton, because the block exits at the first failure.
    missingId: {
      id = R.id.couponRadioButton;
      RadioButton couponRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (couponRadioButton == null) {
        break missingId;
      }

      id = R.id.couponTitleTextView;
      TextView couponTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (couponTitleTextView == null) {
        break missingId;
      }

      // This cast comes after both lookups, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      RelativeLayout couponTotalItem = (RelativeLayout) rootView;

      return new CouponListItemBinding((RelativeLayout) rootView, couponRadioButton,
          couponTitleTextView, couponTotalItem);
    }
    // Resources.getResourceName turns the numeric ID left in id into its readable
    // package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
