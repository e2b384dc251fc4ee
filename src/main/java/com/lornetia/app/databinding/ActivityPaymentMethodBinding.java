/*
 * Wraps the activity_payment_method layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Either inflate overload loads the layout and hands the new tree
 * to bind, which can also be called on a tree that is already inflated. bind finds each required
 * child by id, wraps the header_top include in a HeaderLayoutBinding, and builds one immutable
 * instance. A missing child stops binding with a NullPointerException naming that id, so no
 * instance exists with a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPaymentMethodBinding implements ViewBinding {
  /**
   * Root of the tree, the same LinearLayout object that bind passes as both rootView and main;
   * callers reach it through getRoot.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnPayment;

  public final LinearLayout containerBottom;

  public final TextView currentPayAmount;

  /**
   * Holds a nested binding for the included header rather than a raw view, so the header's
   * children are reached as this field's own fields.
   */
  public final HeaderLayoutBinding headerTop;

  public final LinearLayout linearFirst;

  public final ProgressBar loadingProgress;

  /**
   * Not looked up by id: bind casts the root itself, so main and getRoot() return the same object.
   */
  public final LinearLayout main;

  public final RelativeLayout relativeBalance;

  public final RelativeLayout relativeCurrentPay;

  public final RelativeLayout relativeFirst;

  public final RelativeLayout relativePayInFull;

  public final RelativeLayout relativeTax;

  public final RelativeLayout relativeTotalPay;

  public final RecyclerView rvEmiList;

  public final TextView tvBalanceAmount;

  public final TextView tvFirstEmi;

  public final TextView tvFirstEmiPrice;

  public final TextView tvItemPrice;

  public final TextView tvItemsView;

  public final TextView tvTax;

  public final TextView tvTotalAmount;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private ActivityPaymentMethodBinding(LinearLayout rootView,
      AppCompatButton btnPayment, LinearLayout containerBottom,
      TextView currentPayAmount, HeaderLayoutBinding headerTop,
      LinearLayout linearFirst, ProgressBar loadingProgress,
      LinearLayout main, RelativeLayout relativeBalance,
      RelativeLayout relativeCurrentPay, RelativeLayout relativeFirst,
      RelativeLayout relativePayInFull, RelativeLayout relativeTax,
      RelativeLayout relativeTotalPay, RecyclerView rvEmiList,
      TextView tvBalanceAmount, TextView tvFirstEmi,
      TextView tvFirstEmiPrice, TextView tvItemPrice,
      TextView tvItemsView, TextView tvTax, TextView tvTotalAmount) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.containerBottom = containerBottom;
    this.currentPayAmount = currentPayAmount;
    this.headerTop = headerTop;
    this.linearFirst = linearFirst;
    this.loadingProgress = loadingProgress;
    this.main = main;
    this.relativeBalance = relativeBalance;
    this.relativeCurrentPay = relativeCurrentPay;
    this.relativeFirst = relativeFirst;
    this.relativePayInFull = relativePayInFull;
    this.relativeTax = relativeTax;
    this.relativeTotalPay = relativeTotalPay;
    this.rvEmiList = rvEmiList;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvFirstEmi = tvFirstEmi;
    this.tvFirstEmiPrice = tvFirstEmiPrice;
    this.tvItemPrice = tvItemPrice;
    this.tvItemsView = tvItemsView;
    this.tvTax = tvTax;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the view is left unattached.
   */
  public static ActivityPaymentMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches below, so the returned root is the layout's
    // own root rather than parent; parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order inside the labeled block, and each step stores its id
   * before the lookup, so a break leaves id naming the first missing view. Example: if btnPayment
   * and containerBottom are found but currentPayAmount is not, the break happens with id set to
   * R.id.currentPayAmount and the later lookups are skipped. A found view of the wrong type fails
   * its cast with ClassCastException instead.
   */
  public static ActivityPaymentMethodBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnPayment;
      AppCompatButton btnPayment = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.containerBottom;
      LinearLayout containerBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerBottom == null) {
        break missingId;
      }

      id = R.id.currentPayAmount;
      TextView currentPayAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentPayAmount == null) {
        break missingId;
      }

      // The include is looked up as a plain View and wrapped only after the null check, so a
      // missing header reports this id; anything thrown by HeaderLayoutBinding.bind propagates and
      // the remaining lookups do not run.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.linearFirst;
      LinearLayout linearFirst = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearFirst == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The root is cast here rather than found by id, so a root that is not a LinearLayout fails
      // with ClassCastException before any later lookup runs.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.relativeBalance;
      RelativeLayout relativeBalance = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeBalance == null) {
        break missingId;
      }

      id = R.id.relativeCurrentPay;
      RelativeLayout relativeCurrentPay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeCurrentPay == null) {
        break missingId;
      }

      id = R.id.relativeFirst;
      RelativeLayout relativeFirst = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.relativePayInFull;
      RelativeLayout relativePayInFull = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativePayInFull == null) {
        break missingId;
      }

      id = R.id.relativeTax;
      RelativeLayout relativeTax = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeTax == null) {
        break missingId;
      }

      id = R.id.relativeTotalPay;
      RelativeLayout relativeTotalPay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeTotalPay == null) {
        break missingId;
      }

      id = R.id.rvEmiList;
      RecyclerView rvEmiList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmiList == null) {
        break missingId;
      }

      id = R.id.tvBalanceAmount;
      TextView tvBalanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvFirstEmi;
      TextView tvFirstEmi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstEmi == null) {
        break missingId;
      }

      id = R.id.tvFirstEmiPrice;
      TextView tvFirstEmiPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstEmiPrice == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      TextView tvItemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvItemsView;
      TextView tvItemsView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemsView == null) {
        break missingId;
      }

      id = R.id.tvTax;
      TextView tvTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; rootView is cast again for the private
      // root field.
      return new ActivityPaymentMethodBinding((LinearLayout) rootView, btnPayment, containerBottom,
          currentPayAmount, binding_headerTop, linearFirst, loadingProgress, main,
          relativeBalance, relativeCurrentPay, relativeFirst, relativePayInFull, relativeTax,
          relativeTotalPay, rvEmiList, tvBalanceAmount, tvFirstEmi, tvFirstEmiPrice, tvItemPrice,
          tvItemsView, tvTax, tvTotalAmount);
    }
    // Reached only by a break; getResourceName turns the stored int id into its resource name, so
    // the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
