/*
 * Gives typed access to the layout_cash_refund tree: an included header, a progress bar, a
 * RecyclerView for refund entries, and text views for a buy action, a no-data message and a total.
 * inflate creates the tree and delegates to bind. bind resolves each child in the order listed and
 * throws, naming the first required view that is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutCashRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerRefundView;

  @NonNull
  public final TextView txtBuyNow;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtTotalRefund;

  private LayoutCashRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerRefundView, @NonNull TextView txtBuyNow,
      @NonNull TextView txtNoData, @NonNull TextView txtTotalRefund) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.progressbar = progressbar;
    this.recyclerRefundView = recyclerRefundView;
    this.txtBuyNow = txtBuyNow;
    this.txtNoData = txtNoData;
    this.txtTotalRefund = txtTotalRefund;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCashRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCashRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives this layout's root, not the parent; the parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.layout_cash_refund, parent, false);
    // Requesting attachment with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCashRefundBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    // headerLayout is checked first, so a missing header is reported before any other view is
    // looked up.
    missingId: {
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Only the include's root is checked here; its contents go to HeaderLayoutBinding.bind,
      // which runs before the remaining lookups, so anything it throws comes ahead of those
      // checks.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerRefundView;
      RecyclerView recyclerRefundView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRefundView == null) {
        break missingId;
      }

      id = R.id.txtBuyNow;
      TextView txtBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyNow == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtTotalRefund;
      TextView txtTotalRefund = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRefund == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or a ClassCastException is thrown after every
      // lookup has succeeded.
      return new LayoutCashRefundBinding((ConstraintLayout) rootView, binding_headerLayout,
          progressbar, recyclerRefundView, txtBuyNow, txtNoData, txtTotalRefund);
    }
    // For example, if only txtTotalRefund is absent, every earlier check passes and the message
    // ends in "id/txtTotalRefund".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
