/*
 * Collects the eighteen child views of the view_detail_2 layout into typed fields: two Buttons,
 * six LinearLayouts and ten TextViews under a LinearLayout root. Both inflate overloads route the
 * inflated root to bind, which resolves every id in a fixed order. bind throws a
 * NullPointerException naming the first id it cannot find. Only after all eighteen succeed does
 * bind call the private constructor, so a returned instance never holds a null field. Field names
 * follow the ids without underscores, e.g. ll_late_fee becomes llLateFee and btn_ becomes btn.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDetail2Binding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it, and bind passes it to the constructor through a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id btn_, not btn.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnSwitchPlan;

  @NonNull
  public final LinearLayout llLateFee;

  /**
   * The six LinearLayout fields are children found by id; none of them is the root.
   */
  @NonNull
  public final LinearLayout llPaymentDue;

  @NonNull
  public final LinearLayout llPenalty;

  @NonNull
  public final LinearLayout llProductCode;

  @NonNull
  public final LinearLayout llProductInfo;

  @NonNull
  public final LinearLayout llProductStatus;

  @NonNull
  public final TextView tvDueAmount;

  @NonNull
  public final TextView tvInstallmentCount;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPlantype;

  @NonNull
  public final TextView tvShowTransactionStatement;

  @NonNull
  public final TextView tvTotalDueAmount;

  /**
   * tvUpcomingInstallmentAmount and upcomingInstallmentAmount come from two different ids,
   * tv_upcoming_installment_amount and upcoming_installment_amount, so they are separate views.
   */
  @NonNull
  public final TextView tvUpcomingInstallmentAmount;

  @NonNull
  public final TextView tvUpcomingInstallmentDate;

  @NonNull
  public final TextView upcomingInstallmentAmount;

  /**
   * Private; bind has null-checked every argument, in the same order as these parameters.
   */
  private ViewDetail2Binding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull Button btnSwitchPlan, @NonNull LinearLayout llLateFee,
      @NonNull LinearLayout llPaymentDue, @NonNull LinearLayout llPenalty,
      @NonNull LinearLayout llProductCode, @NonNull LinearLayout llProductInfo,
      @NonNull LinearLayout llProductStatus, @NonNull TextView tvDueAmount,
      @NonNull TextView tvInstallmentCount, @NonNull TextView tvNote, @NonNull TextView tvOrderId,
      @NonNull TextView tvPlantype, @NonNull TextView tvShowTransactionStatement,
      @NonNull TextView tvTotalDueAmount, @NonNull TextView tvUpcomingInstallmentAmount,
      @NonNull TextView tvUpcomingInstallmentDate, @NonNull TextView upcomingInstallmentAmount) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnSwitchPlan = btnSwitchPlan;
    this.llLateFee = llLateFee;
    this.llPaymentDue = llPaymentDue;
    this.llPenalty = llPenalty;
    this.llProductCode = llProductCode;
    this.llProductInfo = llProductInfo;
    this.llProductStatus = llProductStatus;
    this.tvDueAmount = tvDueAmount;
    this.tvInstallmentCount = tvInstallmentCount;
    this.tvNote = tvNote;
    this.tvOrderId = tvOrderId;
    this.tvPlantype = tvPlantype;
    this.tvShowTransactionStatement = tvShowTransactionStatement;
    this.tvTotalDueAmount = tvTotalDueAmount;
    this.tvUpcomingInstallmentAmount = tvUpcomingInstallmentAmount;
    this.tvUpcomingInstallmentDate = tvUpcomingInstallmentDate;
    this.upcomingInstallmentAmount = upcomingInstallmentAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind sees the same root either way; attachToParent true with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.view_detail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetail2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: each of the eighteen checks breaks out on null and lands on the throw with
    // id still set.
    missingId: {
      // The id carries a trailing underscore; the field drops it.
      id = R.id.btn_;
      Button btn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_switch_plan;
      Button btnSwitchPlan = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchPlan == null) {
        break missingId;
      }

      // The LinearLayout lookups follow the buttons; an element with this id of another type would
      // raise ClassCastException at the cast rather than take the null path.
      id = R.id.ll_late_fee;
      LinearLayout llLateFee = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLateFee == null) {
        break missingId;
      }

      id = R.id.ll_payment_due;
      LinearLayout llPaymentDue = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPaymentDue == null) {
        break missingId;
      }

      id = R.id.ll_penalty;
      LinearLayout llPenalty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPenalty == null) {
        break missingId;
      }

      id = R.id.ll_product_code;
      LinearLayout llProductCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProductCode == null) {
        break missingId;
      }

      id = R.id.ll_product_info;
      LinearLayout llProductInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProductInfo == null) {
        break missingId;
      }

      id = R.id.ll_product_status;
      LinearLayout llProductStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProductStatus == null) {
        break missingId;
      }

      // From here all lookups are TextViews; if several are absent, the one earliest in this
      // sequence is reported.
      id = R.id.tv_due_amount;
      TextView tvDueAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDueAmount == null) {
        break missingId;
      }

      id = R.id.tv_installment_count;
      TextView tvInstallmentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentCount == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_plantype;
      TextView tvPlantype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlantype == null) {
        break missingId;
      }

      id = R.id.tv_show_transaction_statement;
      TextView tvShowTransactionStatement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowTransactionStatement == null) {
        break missingId;
      }

      id = R.id.tv_total_due_amount;
      TextView tvTotalDueAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDueAmount == null) {
        break missingId;
      }

      // Example: with tv_upcoming_installment_amount present but upcoming_installment_amount
      // missing, bind passes this check and fails two lookups later, naming
      // upcoming_installment_amount.
      id = R.id.tv_upcoming_installment_amount;
      TextView tvUpcomingInstallmentAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingInstallmentAmount == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_installment_date;
      TextView tvUpcomingInstallmentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingInstallmentDate == null) {
        break missingId;
      }

      id = R.id.upcoming_installment_amount;
      TextView upcomingInstallmentAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingInstallmentAmount == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root throws ClassCastException even after
      // all lookups have passed.
      return new ViewDetail2Binding((LinearLayout) rootView, btn, btnSwitchPlan, llLateFee,
          llPaymentDue, llPenalty, llProductCode, llProductInfo, llProductStatus, tvDueAmount,
          tvInstallmentCount, tvNote, tvOrderId, tvPlantype, tvShowTransactionStatement,
          tvTotalDueAmount, tvUpcomingInstallmentAmount, tvUpcomingInstallmentDate,
          upcomingInstallmentAmount);
    }
    // Produces the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
