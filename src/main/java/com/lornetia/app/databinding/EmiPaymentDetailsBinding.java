/*
 * Gives typed access to the emi_payment_details layout, whose root is a LinearLayout. Its twelve
 * child views include a button, a RelativeLayout, a MaterialCardView and nine TextViews. Both
 * inflate overloads end in bind. bind looks each child up by id in declaration order and builds
 * the binding only when all are present. Otherwise it throws an exception that names the first
 * missing id. After construction the fields never change.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmiPaymentDetailsBinding implements ViewBinding {
  /**
   * Holds the inflated root as a LinearLayout. bind's cast enforces that type, and getRoot returns
   * it without further work.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPaymentPay;

  @NonNull
  public final RelativeLayout linearDesc;

  /**
   * Found among the root's descendants like the other fields. Its declared type decides the class
   * the lookup result must match.
   */
  @NonNull
  public final MaterialCardView materialCadPay;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDuesAmount;

  @NonNull
  public final TextView tvFirstEmi;

  @NonNull
  public final TextView tvFistAmount;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdDesc;

  @NonNull
  public final TextView tvPaidDate;

  @NonNull
  public final TextView tvPaidDateDisplay;

  @NonNull
  public final TextView tvSecondInstall;

  /**
   * Private, so callers cannot build a binding from unchecked views and must go through inflate or
   * bind.
   */
  private EmiPaymentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPaymentPay, @NonNull RelativeLayout linearDesc,
      @NonNull MaterialCardView materialCadPay, @NonNull TextView tvDueDate,
      @NonNull TextView tvDuesAmount, @NonNull TextView tvFirstEmi, @NonNull TextView tvFistAmount,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderIdDesc, @NonNull TextView tvPaidDate,
      @NonNull TextView tvPaidDateDisplay, @NonNull TextView tvSecondInstall) {
    this.rootView = rootView;
    this.btnPaymentPay = btnPaymentPay;
    this.linearDesc = linearDesc;
    this.materialCadPay = materialCadPay;
    this.tvDueDate = tvDueDate;
    this.tvDuesAmount = tvDuesAmount;
    this.tvFirstEmi = tvFirstEmi;
    this.tvFistAmount = tvFistAmount;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdDesc = tvOrderIdDesc;
    this.tvPaidDate = tvPaidDate;
    this.tvPaidDateDisplay = tvPaidDateDisplay;
    this.tvSecondInstall = tvSecondInstall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false. The root is
    // left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done separately, only when attachToParent is
    // true, and that branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.emi_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiPaymentDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor call. id keeps the value of
    // the failed step, so the error names that view rather than a later one.
    missingId: {
      id = R.id.btnPaymentPay;
      AppCompatButton btnPaymentPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentPay == null) {
        break missingId;
      }

      id = R.id.linearDesc;
      RelativeLayout linearDesc = ViewBindings.findChildViewById(rootView, id);
      if (linearDesc == null) {
        break missingId;
      }

      id = R.id.materialCadPay;
      MaterialCardView materialCadPay = ViewBindings.findChildViewById(rootView, id);
      if (materialCadPay == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvDuesAmount;
      TextView tvDuesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDuesAmount == null) {
        break missingId;
      }

      id = R.id.tvFirstEmi;
      TextView tvFirstEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstEmi == null) {
        break missingId;
      }

      // Looked up under the id spelled tvFistAmount, which must match the layout's id exactly or
      // this step breaks out.
      id = R.id.tvFistAmount;
      TextView tvFistAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFistAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdDesc;
      TextView tvOrderIdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdDesc == null) {
        break missingId;
      }

      id = R.id.tvPaidDate;
      TextView tvPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidDate == null) {
        break missingId;
      }

      id = R.id.tvPaidDateDisplay;
      TextView tvPaidDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidDateDisplay == null) {
        break missingId;
      }

      id = R.id.tvSecondInstall;
      TextView tvSecondInstall = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondInstall == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. If the root is not a LinearLayout, the cast throws a
      // ClassCastException instead of the missing-view error.
      return new EmiPaymentDetailsBinding((LinearLayout) rootView, btnPaymentPay, linearDesc,
          materialCadPay, tvDueDate, tvDuesAmount, tvFirstEmi, tvFistAmount, tvOrderId,
          tvOrderIdDesc, tvPaidDate, tvPaidDateDisplay, tvSecondInstall);
    }
    // Converts the failing id to its resource name for the exception text. If no resource has that
    // id, this call throws its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
