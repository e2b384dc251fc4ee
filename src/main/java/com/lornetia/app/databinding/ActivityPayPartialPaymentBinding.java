/*
 * Binds the partial-payment layout's pay button, included header, progress bar and five amount
 * text views to typed final fields under a RelativeLayout root. The inflate overloads inflate
 * R.layout.activity_pay_partial_payment and delegate to bind, which resolves each child in a fixed
 * order. bind wraps the header include in a HeaderLayoutBinding and fails on the first missing id
 * with a NullPointerException naming it. The bound fields only reference views; no amounts are set
 * or computed here.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPayPartialPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnPayment;

  /**
   * Holds a HeaderLayoutBinding built from the view with id headerLayout, so the header's own
   * children are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvGstAmount;

  @NonNull
  public final TextView tvRemainingAmount;

  @NonNull
  public final TextView txtGrandTotalValue;

  @NonNull
  public final TextView txtPriceValue;

  @NonNull
  public final TextView txtServiceTax;

  private ActivityPayPartialPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnPayment, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ProgressBar progress, @NonNull TextView tvGstAmount,
      @NonNull TextView tvRemainingAmount, @NonNull TextView txtGrandTotalValue,
      @NonNull TextView txtPriceValue, @NonNull TextView txtServiceTax) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.headerLayout = headerLayout;
    this.progress = progress;
    this.tvGstAmount = tvGstAmount;
    this.tvRemainingAmount = tvRemainingAmount;
    this.txtGrandTotalValue = txtGrandTotalValue;
    this.txtPriceValue = txtPriceValue;
    this.txtServiceTax = txtServiceTax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPartialPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so root remains the layout's own top view for bind. It is
   * then added to parent only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityPayPartialPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_partial_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPartialPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Eight lookups run in order, from btnPayment to txtServiceTax. If txtGrandTotalValue is
    // absent, for example, the first five succeed, id becomes R.id.txtGrandTotalValue, the block
    // is exited, and the remaining two lookups are skipped.
    missingId: {
      id = R.id.btnPayment;
      AppCompatButton btnPayment = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The include is fetched untyped because only its wrapper is stored. The null check must
      // precede HeaderLayoutBinding.bind.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The wrapper, not the raw view, is what reaches the constructor's headerLayout parameter.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvGstAmount;
      TextView tvGstAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGstAmount == null) {
        break missingId;
      }

      id = R.id.tvRemainingAmount;
      TextView tvRemainingAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAmount == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalValue;
      TextView txtGrandTotalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.txtPriceValue;
      TextView txtPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPriceValue == null) {
        break missingId;
      }

      id = R.id.txtServiceTax;
      TextView txtServiceTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtServiceTax == null) {
        break missingId;
      }

      // Runs only when every lookup has succeeded. The root must be a RelativeLayout, or this cast
      // throws ClassCastException instead of the missing-view error.
      return new ActivityPayPartialPaymentBinding((RelativeLayout) rootView, btnPayment,
          binding_headerLayout, progress, tvGstAmount, tvRemainingAmount, txtGrandTotalValue,
          txtPriceValue, txtServiceTax);
    }
    // id still holds the lookup that failed; getResourceName gives its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
