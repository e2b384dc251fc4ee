/*
 * Gives typed access to the nine child views of the item_cash_refund layout, a ConstraintLayout
 * with two LinearLayout groups and seven text views for order and refund details. Instances are
 * built only by bind, whether the root was just inflated by an inflate overload or came from
 * elsewhere. bind finds every child by id in declaration order and throws on the first one not
 * found. Each public field of a returned binding therefore refers to a view under the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCashRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lytRefund;

  @NonNull
  public final LinearLayout lytRefundUsed;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCourseRefundName;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtRefundAmount;

  @NonNull
  public final TextView txtTransaction;

  @NonNull
  public final TextView txtUsedAmount;

  /**
   * Takes views that bind has already found and does no checks of its own, which is why it stays
   * private.
   */
  private ItemCashRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lytRefund, @NonNull LinearLayout lytRefundUsed,
      @NonNull TextView txtAmount, @NonNull TextView txtCourseRefundName,
      @NonNull TextView txtOrderDate, @NonNull TextView txtOrderId,
      @NonNull TextView txtRefundAmount, @NonNull TextView txtTransaction,
      @NonNull TextView txtUsedAmount) {
    this.rootView = rootView;
    this.lytRefund = lytRefund;
    this.lytRefundUsed = lytRefundUsed;
    this.txtAmount = txtAmount;
    this.txtCourseRefundName = txtCourseRefundName;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtRefundAmount = txtRefundAmount;
    this.txtTransaction = txtTransaction;
    this.txtUsedAmount = txtUsedAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, which leaves the
    // root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cash_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashRefundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters only for the error message, since the first absent id in this sequence is
      // the one reported. For example, a layout missing both txtOrderId and txtUsedAmount reports
      // txtOrderId.
      id = R.id.lytRefund;
      // If a view with this id exists but is not a LinearLayout, assigning the generic result
      // throws ClassCastException instead of breaking out.
      LinearLayout lytRefund = ViewBindings.findChildViewById(rootView, id);
      if (lytRefund == null) {
        break missingId;
      }

      id = R.id.lytRefundUsed;
      LinearLayout lytRefundUsed = ViewBindings.findChildViewById(rootView, id);
      if (lytRefundUsed == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtCourseRefundName;
      TextView txtCourseRefundName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseRefundName == null) {
        break missingId;
      }

      id = R.id.txtOrderDate;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txtOrderId;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txtRefundAmount;
      TextView txtRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRefundAmount == null) {
        break missingId;
      }

      id = R.id.txtTransaction;
      TextView txtTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTransaction == null) {
        break missingId;
      }

      id = R.id.txtUsedAmount;
      TextView txtUsedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtUsedAmount == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout top element, and the nine found views are passed in
      // field order.
      return new ItemCashRefundBinding((ConstraintLayout) rootView, lytRefund, lytRefundUsed,
          txtAmount, txtCourseRefundName, txtOrderDate, txtOrderId, txtRefundAmount,
          txtTransaction, txtUsedAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
