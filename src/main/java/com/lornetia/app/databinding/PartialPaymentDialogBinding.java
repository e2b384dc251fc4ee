/*
 * Wraps the partial_payment_dialog layout, rooted in a ConstraintLayout, in an object with five
 * public widget fields: two AppCompatButtons, an ImageView, a RelativeLayout and a TextView.
 * inflate builds the tree and passes it to bind. bind finds each child by id in a fixed order and
 * builds the binding, or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * The constructor is private, so instances come only from bind, with every field set to a view
 * found under the root.
 */
public final class PartialPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPartialPayment;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView tvSubscription;

  private PartialPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPartialPayment, @NonNull AppCompatButton btnProceed,
      @NonNull ImageView ivClose, @NonNull RelativeLayout parentLayout,
      @NonNull TextView tvSubscription) {
    this.rootView = rootView;
    this.btnPartialPayment = btnPartialPayment;
    this.btnProceed = btnProceed;
    this.ivClose = ivClose;
    this.parentLayout = parentLayout;
    this.tvSubscription = tvSubscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so parent only shapes the root's layout params;
   * addView runs only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static PartialPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialPaymentDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by resource name.
    int id;
    // The lookup order decides which id gets reported. If btnProceed is missing, id still holds
    // R.id.btnProceed when the break runs, so the message names it even when ivClose or later
    // views are also absent.
    missingId: {
      id = R.id.btnPartialPayment;
      AppCompatButton btnPartialPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPartialPayment == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tvSubscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new PartialPaymentDialogBinding((ConstraintLayout) rootView, btnPartialPayment,
          btnProceed, ivClose, parentLayout, tvSubscription);
    }
    // Turns the numeric id into its package:type/entry resource name, so the exception names the
    // layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
