/*
 * Holds typed references to the views of the installment_parent_adapter_layout resource, whose
 * root is a LinearLayout. Either inflate overload creates the view tree and passes its root to
 * bind. Bind looks up each required child by id in a fixed order. It either returns a binding that
 * holds all of them or throws, naming the first id it could not find. Every field is final and set
 * once by the private constructor, so a binding describes one inflated tree for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class InstallmentParentAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout llParent;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout monthAmountLayout;

  @NonNull
  public final LinearLayout off;

  @NonNull
  public final TextView offPercentage;

  @NonNull
  public final TextView perMonthAmount;

  @NonNull
  public final RecyclerView recyclerViewInstallmentChild;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final LinearLayout totalAmountLay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  private InstallmentParentAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivSelect, @NonNull RelativeLayout llParent,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout monthAmountLayout,
      @NonNull LinearLayout off, @NonNull TextView offPercentage, @NonNull TextView perMonthAmount,
      @NonNull RecyclerView recyclerViewInstallmentChild, @NonNull TextView totalAmount,
      @NonNull LinearLayout totalAmountLay, @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivSelect = ivSelect;
    this.llParent = llParent;
    this.llRoot = llRoot;
    this.monthAmountLayout = monthAmountLayout;
    this.off = off;
    this.offPercentage = offPercentage;
    this.perMonthAmount = perMonthAmount;
    this.recyclerViewInstallmentChild = recyclerViewInstallmentChild;
    this.totalAmount = totalAmount;
    this.totalAmountLay = totalAmountLay;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentParentAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallmentParentAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params for that
    // parent, while keeping the returned view as this layout's own root. Attaching is then done by
    // hand, so bind always receives the layout root. When attachToParent is true, parent must not
    // be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.installment_parent_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallmentParentAdapterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and lands on the exception below, with
    // id still holding the lookup that failed. For example, if iv_select is absent, iv_arrow has
    // already been found, id equals R.id.iv_select, and that name is reported.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      RelativeLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      // Casts rather than searches, so a root that is not a LinearLayout throws ClassCastException
      // here. No id is assigned at this step, so id still holds R.id.ll_parent.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.month_amount_layout;
      LinearLayout monthAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthAmountLayout == null) {
        break missingId;
      }

      id = R.id.off_;
      LinearLayout off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.off_percentage;
      TextView offPercentage = ViewBindings.findChildViewById(rootView, id);
      if (offPercentage == null) {
        break missingId;
      }

      id = R.id.per_month_amount;
      TextView perMonthAmount = ViewBindings.findChildViewById(rootView, id);
      if (perMonthAmount == null) {
        break missingId;
      }

      id = R.id.recycler_view_installment_child;
      RecyclerView recyclerViewInstallmentChild = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInstallmentChild == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_amount_lay;
      LinearLayout totalAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new InstallmentParentAdapterLayoutBinding((LinearLayout) rootView, ivArrow, ivSelect,
          llParent, llRoot, monthAmountLayout, off, offPercentage, perMonthAmount,
          recyclerViewInstallmentChild, totalAmount, totalAmountLay, tvName, view);
    }
    // getResourceName gives the full package:type/entry name for the id. Only the first missing
    // view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
