/*
 * Binds the transaction_adapter_layout resource: a CardView root with one LinearLayout and three
 * TextView children, all required. Either inflate overload inflates the layout and passes the root
 * to bind. bind finds each child by id, bails out on the first missing one and otherwise returns
 * an instance whose fields never change.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransactionAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llPlanType;

  @NonNull
  public final TextView tvInstallmentPaymentDate;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentCount;

  private TransactionAdapterLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llPlanType, @NonNull TextView tvInstallmentPaymentDate,
      @NonNull TextView tvPayment, @NonNull TextView tvPaymentCount) {
    this.rootView = rootView;
    this.llPlanType = llPlanType;
    this.tvInstallmentPaymentDate = tvInstallmentPaymentDate;
    this.tvPayment = tvPayment;
    this.tvPaymentCount = tvPaymentCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root without being changed; only an explicit
    // attachToParent true adds the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.transaction_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go ll_plan_type, tv_installment_payment_date, tv_payment, tv_payment_count. For
    // example, if only tv_payment is missing, the first two succeed and id ends as
    // R.id.tv_payment.
    missingId: {
      id = R.id.ll_plan_type;
      LinearLayout llPlanType = ViewBindings.findChildViewById(rootView, id);
      if (llPlanType == null) {
        break missingId;
      }

      id = R.id.tv_installment_payment_date;
      TextView tvInstallmentPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_count;
      TextView tvPaymentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCount == null) {
        break missingId;
      }

      // Casting the root to CardView means a layout whose root is another type fails with
      // ClassCastException at this point.
      return new TransactionAdapterLayoutBinding((CardView) rootView, llPlanType,
          tvInstallmentPaymentDate, tvPayment, tvPaymentCount);
    }
    // id still holds the failing lookup, and its resource name is added to the message of the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
