/*
 * Binds the redeem_offer_list layout, a ConstraintLayout holding two buttons, a coin image, a
 * relative layout and two texts. inflate reads the layout and hands the root to bind, which finds
 * the six children by id and builds the binding with them. The first child that cannot be found
 * makes bind throw a NullPointerException naming its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RedeemOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnApplied and btnApply are separate views with separate ids, even though both are
   * AppCompatButtons.
   */
  @NonNull
  public final AppCompatButton btnApplied;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgPayCoin;

  @NonNull
  public final RelativeLayout relativeEarnPosition;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvRedeemValue;

  private RedeemOfferListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplied, @NonNull AppCompatButton btnApply,
      @NonNull ImageView imgPayCoin, @NonNull RelativeLayout relativeEarnPosition,
      @NonNull TextView tvCourseTitle, @NonNull TextView tvRedeemValue) {
    this.rootView = rootView;
    this.btnApplied = btnApplied;
    this.btnApply = btnApply;
    this.imgPayCoin = imgPayCoin;
    this.relativeEarnPosition = relativeEarnPosition;
    this.tvCourseTitle = tvCourseTitle;
    this.tvRedeemValue = tvRedeemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the inflated root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.redeem_offer_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemOfferListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Lookups run in the order below and break at the first null; if btnApply and tvRedeemValue
    // are both missing, id holds R.id.btnApply at the throw.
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

      id = R.id.tvCourseTitle;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tvRedeemValue;
      TextView tvRedeemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemValue == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout, or this throws
      // ClassCastException. btnApplied and btnApply share a type, so their argument order matters.
      return new RedeemOfferListBinding((ConstraintLayout) rootView, btnApplied, btnApply, imgPayCoin,
          relativeEarnPosition, tvCourseTitle, tvRedeemValue);
    }
    // id keeps the last value assigned, the one whose lookup failed, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
