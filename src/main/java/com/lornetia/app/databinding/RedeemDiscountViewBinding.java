/*
 * Binds the redeem_discount_view layout, a ConstraintLayout with left and right sets of book
 * views, images and texts. inflate reads the layout and passes its root to bind. bind finds ten
 * children by id in a fixed order, uses the root itself as lytRedeemDiscount, and builds the
 * binding. If any child is absent, bind throws a NullPointerException with that child's resource
 * name, so a returned binding always has all fields set.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RedeemDiscountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so callers get only the base View API for this child.
   */
  @NonNull
  public final View ViewBookDown;

  @NonNull
  public final View ViewBookDownRight;

  @NonNull
  public final ImageView imgBookLeft;

  @NonNull
  public final ImageView imgBookRight;

  @NonNull
  public final RelativeLayout lytBookLeft;

  @NonNull
  public final RelativeLayout lytBookRight;

  @NonNull
  public final ConstraintLayout lytRedeemDiscount;

  @NonNull
  public final TextView txtCouponOnBooksLeft;

  @NonNull
  public final TextView txtCouponOnBooksRight;

  @NonNull
  public final TextView txtGetDiscountLeft;

  @NonNull
  public final TextView txtGetDiscountRight;

  private RedeemDiscountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ViewBookDown, @NonNull View ViewBookDownRight, @NonNull ImageView imgBookLeft,
      @NonNull ImageView imgBookRight, @NonNull RelativeLayout lytBookLeft,
      @NonNull RelativeLayout lytBookRight, @NonNull ConstraintLayout lytRedeemDiscount,
      @NonNull TextView txtCouponOnBooksLeft, @NonNull TextView txtCouponOnBooksRight,
      @NonNull TextView txtGetDiscountLeft, @NonNull TextView txtGetDiscountRight) {
    this.rootView = rootView;
    this.ViewBookDown = ViewBookDown;
    this.ViewBookDownRight = ViewBookDownRight;
    this.imgBookLeft = imgBookLeft;
    this.imgBookRight = imgBookRight;
    this.lytBookLeft = lytBookLeft;
    this.lytBookRight = lytBookRight;
    this.lytRedeemDiscount = lytRedeemDiscount;
    this.txtCouponOnBooksLeft = txtCouponOnBooksLeft;
    this.txtCouponOnBooksRight = txtCouponOnBooksRight;
    this.txtGetDiscountLeft = txtGetDiscountLeft;
    this.txtGetDiscountRight = txtGetDiscountRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemDiscountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemDiscountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params; attaching is a separate step so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.redeem_discount_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemDiscountViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view; if only
    // txtGetDiscountLeft is absent, the first eight lookups succeed and the message names that id.
    missingId: {
      id = R.id.ViewBookDown;
      View ViewBookDown = ViewBindings.findChildViewById(rootView, id);
      if (ViewBookDown == null) {
        break missingId;
      }

      id = R.id.ViewBookDownRight;
      View ViewBookDownRight = ViewBindings.findChildViewById(rootView, id);
      if (ViewBookDownRight == null) {
        break missingId;
      }

      id = R.id.imgBookLeft;
      // findChildViewById is generic, so its result takes the declared type; a child of a
      // different class under this id would throw ClassCastException here rather than returning
      // null.
      ImageView imgBookLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgBookLeft == null) {
        break missingId;
      }

      id = R.id.imgBookRight;
      ImageView imgBookRight = ViewBindings.findChildViewById(rootView, id);
      if (imgBookRight == null) {
        break missingId;
      }

      id = R.id.lytBookLeft;
      RelativeLayout lytBookLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytBookLeft == null) {
        break missingId;
      }

      id = R.id.lytBookRight;
      RelativeLayout lytBookRight = ViewBindings.findChildViewById(rootView, id);
      if (lytBookRight == null) {
        break missingId;
      }

      // lytRedeemDiscount is the root itself, cast instead of looked up, so it is the same object
      // as rootView and needs no null check.
      ConstraintLayout lytRedeemDiscount = (ConstraintLayout) rootView;

      id = R.id.txtCouponOnBooksLeft;
      TextView txtCouponOnBooksLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtCouponOnBooksLeft == null) {
        break missingId;
      }

      id = R.id.txtCouponOnBooksRight;
      TextView txtCouponOnBooksRight = ViewBindings.findChildViewById(rootView, id);
      if (txtCouponOnBooksRight == null) {
        break missingId;
      }

      id = R.id.txtGetDiscountLeft;
      TextView txtGetDiscountLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtGetDiscountLeft == null) {
        break missingId;
      }

      id = R.id.txtGetDiscountRight;
      TextView txtGetDiscountRight = ViewBindings.findChildViewById(rootView, id);
      if (txtGetDiscountRight == null) {
        break missingId;
      }

      // Left and right views share types pairwise, so the argument order must match the
      // constructor exactly; swapping a left and right pair would compile but bind the wrong
      // views.
      return new RedeemDiscountViewBinding((ConstraintLayout) rootView, ViewBookDown,
          ViewBookDownRight, imgBookLeft, imgBookRight, lytBookLeft, lytBookRight, lytRedeemDiscount,
          txtCouponOnBooksLeft, txtCouponOnBooksRight, txtGetDiscountLeft, txtGetDiscountRight);
    }
    // The name of the last id tried goes into the message, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
