/*
 * Wraps a coupon card layout with a LinearLayout root and seven required children: a
 * MaterialCardView and six TextViews for title, code, savings, description, apply label and tvTC.
 * Both inflate overloads build the view tree and pass its root to bind. bind resolves each child
 * in turn and only constructs the object once all seven are found, so every public field is
 * non-null after construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponListItemsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView crdApplay;

  @NonNull
  public final TextView tvApplay;

  @NonNull
  public final TextView tvCardDes;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponSave;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvTC;

  private CouponListItemsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView crdApplay, @NonNull TextView tvApplay,
      @NonNull TextView tvCardDes, @NonNull TextView tvCouponCode, @NonNull TextView tvCouponSave,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvTC) {
    this.rootView = rootView;
    this.crdApplay = crdApplay;
    this.tvApplay = tvApplay;
    this.tvCardDes = tvCardDes;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponSave = tvCouponSave;
    this.tvCouponTitle = tvCouponTitle;
    this.tvTC = tvTC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached row with no parent, so layout parameters from the XML root are not
   * resolved against any container.
   */
  @NonNull
  public static CouponListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root; attaching
    // is done by hand below only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.coupon_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, crdApplay through tvTC, stopping at the first miss. For example,
    // if both tvCouponCode and tvTC are absent, the exception names tvCouponCode and tvTC is never
    // searched.
    missingId: {
      id = R.id.crdApplay;
      MaterialCardView crdApplay = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdApplay == null) {
        break missingId;
      }

      id = R.id.tvApplay;
      TextView tvApplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplay == null) {
        break missingId;
      }

      id = R.id.tvCardDes;
      TextView tvCardDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardDes == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextView tvCouponCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponSave;
      TextView tvCouponSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponSave == null) {
        break missingId;
      }

      id = R.id.tvCouponTitle;
      TextView tvCouponTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvTC;
      TextView tvTC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed, so a root of another type
      // passes the child checks and then fails with ClassCastException.
      return new CouponListItemsBinding((LinearLayout) rootView, crdApplay, tvApplay, tvCardDes,
          tvCouponCode, tvCouponSave, tvCouponTitle, tvTC);
    }
    // Reached only through a break, when id holds the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
