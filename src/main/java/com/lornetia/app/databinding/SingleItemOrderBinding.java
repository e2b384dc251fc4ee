/*
 * Binds the single_item_order layout to typed references for its LinearLayout root and twenty-two
 * child views. The inflate overloads create the view tree and hand it to bind, while a caller that
 * already holds an inflated tree calls bind directly. bind looks each child up by ID in a fixed
 * order and builds the object only when every lookup succeeds; otherwise it throws, naming the
 * first ID it could not find. After construction the instance only holds final references.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to LinearLayout only after
   * all child lookups pass, so a root of another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once an instance exists, because bind leaves the block before
   * the constructor whenever a lookup returns null.
   */
  public final LinearLayout invoiceDetail;

  public final LinearLayout invoiceDetailDown;

  public final RelativeLayout lytWalletAmount;

  public final TextView orderCoupanTV;

  public final TextView orderGSTTV;

  public final TextView orderGrandTotalTV;

  public final ImageView orderIV;

  public final TextView orderPriceTV;

  public final TextView orderTotalPrice;

  public final TextView orderTotalTV;

  public final RelativeLayout relativeInvoice;

  public final TextView testOrderName;

  public final RelativeLayout transStatus;

  public final TextView tvBookPrice;

  public final TextView tvDownloadInvoice;

  public final TextView tvMyCoins;

  public final TextView tvShippingCharges;

  public final TextView tvTrackOrder;

  public final TextView tvTransStatus;

  public final TextView tvWalletUsed;

  public final TextView txtQuantity;

  public final View viewInvoice;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the body
   * just stores the references.
   */
  private SingleItemOrderBinding(LinearLayout rootView, LinearLayout invoiceDetail,
      LinearLayout invoiceDetailDown, RelativeLayout lytWalletAmount,
      TextView orderCoupanTV, TextView orderGSTTV,
      TextView orderGrandTotalTV, ImageView orderIV,
      TextView orderPriceTV, TextView orderTotalPrice,
      TextView orderTotalTV, RelativeLayout relativeInvoice,
      TextView testOrderName, RelativeLayout transStatus,
      TextView tvBookPrice, TextView tvDownloadInvoice,
      TextView tvMyCoins, TextView tvShippingCharges,
      TextView tvTrackOrder, TextView tvTransStatus,
      TextView tvWalletUsed, TextView txtQuantity, View viewInvoice) {
    this.rootView = rootView;
    this.invoiceDetail = invoiceDetail;
    this.invoiceDetailDown = invoiceDetailDown;
    this.lytWalletAmount = lytWalletAmount;
    this.orderCoupanTV = orderCoupanTV;
    this.orderGSTTV = orderGSTTV;
    this.orderGrandTotalTV = orderGrandTotalTV;
    this.orderIV = orderIV;
    this.orderPriceTV = orderPriceTV;
    this.orderTotalPrice = orderTotalPrice;
    this.orderTotalTV = orderTotalTV;
    this.relativeInvoice = relativeInvoice;
    this.testOrderName = testOrderName;
    this.transStatus = transStatus;
    this.tvBookPrice = tvBookPrice;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvMyCoins = tvMyCoins;
    this.tvShippingCharges = tvShippingCharges;
    this.tvTrackOrder = tvTrackOrder;
    this.tvTransStatus = tvTransStatus;
    this.tvWalletUsed = tvWalletUsed;
    this.txtQuantity = txtQuantity;
    this.viewInvoice = viewInvoice;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  public static SingleItemOrderBinding inflate(LayoutInflater inflater) {
    // With no parent the inflater cannot build layout parameters, so the root's parent-dependent
    // layout attributes are dropped; use the three-argument form when the row goes into a
    // container.
    return inflate(inflater, null, false);
  }

  public static SingleItemOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is always passed here so inflate returns this layout's own root rather than the
    // parent; the parent only supplies layout parameters, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.single_item_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null this throws
      // NullPointerException before binding starts.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleItemOrderBinding bind(View rootView) {
    // Reassigned before every lookup so that, after a break, the code past the block knows which
    // ID failed.
    int id;
    // Any break skips the return and falls through to the throw, and lookups run top to bottom, so
    // only the first absent view is reported. Example: if invoiceDetail and invoiceDetailDown are
    // found but lytWalletAmount is not, id holds R.id.lytWalletAmount at the break and the message
    // names it.
    missingId: {
      id = R.id.invoiceDetail;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when the ID is absent; a view of another class at this ID fails with ClassCastException
      // instead.
      LinearLayout invoiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetail == null) {
        break missingId;
      }

      id = R.id.invoiceDetailDown;
      LinearLayout invoiceDetailDown = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailDown == null) {
        break missingId;
      }

      id = R.id.lytWalletAmount;
      RelativeLayout lytWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytWalletAmount == null) {
        break missingId;
      }

      id = R.id.orderCoupanTV;
      TextView orderCoupanTV = ViewBindings.findChildViewById(rootView, id);
      if (orderCoupanTV == null) {
        break missingId;
      }

      id = R.id.orderGSTTV;
      TextView orderGSTTV = ViewBindings.findChildViewById(rootView, id);
      if (orderGSTTV == null) {
        break missingId;
      }

      id = R.id.orderGrandTotalTV;
      TextView orderGrandTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (orderGrandTotalTV == null) {
        break missingId;
      }

      id = R.id.orderIV;
      ImageView orderIV = ViewBindings.findChildViewById(rootView, id);
      if (orderIV == null) {
        break missingId;
      }

      id = R.id.orderPriceTV;
      TextView orderPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (orderPriceTV == null) {
        break missingId;
      }

      id = R.id.orderTotalPrice;
      TextView orderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPrice == null) {
        break missingId;
      }

      id = R.id.orderTotalTV;
      TextView orderTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalTV == null) {
        break missingId;
      }

      id = R.id.relativeInvoice;
      RelativeLayout relativeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (relativeInvoice == null) {
        break missingId;
      }

      id = R.id.testOrderName;
      TextView testOrderName = ViewBindings.findChildViewById(rootView, id);
      if (testOrderName == null) {
        break missingId;
      }

      id = R.id.transStatus;
      RelativeLayout transStatus = ViewBindings.findChildViewById(rootView, id);
      if (transStatus == null) {
        break missingId;
      }

      id = R.id.tvBookPrice;
      TextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tvDownloadInvoice;
      TextView tvDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.tvMyCoins;
      TextView tvMyCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoins == null) {
        break missingId;
      }

      id = R.id.tvShippingCharges;
      TextView tvShippingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCharges == null) {
        break missingId;
      }

      id = R.id.tvTrackOrder;
      TextView tvTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackOrder == null) {
        break missingId;
      }

      id = R.id.tvTransStatus;
      TextView tvTransStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransStatus == null) {
        break missingId;
      }

      id = R.id.tvWalletUsed;
      TextView tvWalletUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletUsed == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.viewInvoice;
      View viewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (viewInvoice == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded.
      return new SingleItemOrderBinding((LinearLayout) rootView, invoiceDetail, invoiceDetailDown,
          lytWalletAmount, orderCoupanTV, orderGSTTV, orderGrandTotalTV, orderIV, orderPriceTV,
          orderTotalPrice, orderTotalTV, relativeInvoice, testOrderName, transStatus, tvBookPrice,
          tvDownloadInvoice, tvMyCoins, tvShippingCharges, tvTrackOrder, tvTransStatus, tvWalletUsed,
          txtQuantity, viewInvoice);
    }
    // getResourceName returns the full package:type/entry name, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than storing null, makes a layout that lacks a required ID fail at
    // bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
