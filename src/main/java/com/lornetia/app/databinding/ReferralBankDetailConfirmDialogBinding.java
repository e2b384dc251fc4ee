/*
 * Binds the referral_bank_detail_confirm_dialog tree, whose root is a LinearLayout, to ten typed
 * TextView fields. The layout ids use underscores and the fields use the camel-case form of each
 * id. For example, acc_holder_name_tv becomes accHolderNameTv. inflate creates the views and calls
 * bind, which resolves all ten ids in order and throws on the first one absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReferralBankDetailConfirmDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root view to LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ten text fields come in pairs such as accHolder and accHolderNameTv; each is bound to its
   * own id, and bind does not link the pair.
   */
  @NonNull
  public final TextView accHolder;

  @NonNull
  public final TextView accHolderNameTv;

  @NonNull
  public final TextView accNumber;

  @NonNull
  public final TextView accNumberTv;

  @NonNull
  public final TextView bankBranch;

  @NonNull
  public final TextView bankBranchTv;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView ifscCodeTv;

  private ReferralBankDetailConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accHolder, @NonNull TextView accHolderNameTv, @NonNull TextView accNumber,
      @NonNull TextView accNumberTv, @NonNull TextView bankBranch, @NonNull TextView bankBranchTv,
      @NonNull TextView bankName, @NonNull TextView bankNameTv, @NonNull TextView ifscCode,
      @NonNull TextView ifscCodeTv) {
    this.rootView = rootView;
    this.accHolder = accHolder;
    this.accHolderNameTv = accHolderNameTv;
    this.accNumber = accNumber;
    this.accNumberTv = accNumberTv;
    this.bankBranch = bankBranch;
    this.bankBranchTv = bankBranchTv;
    this.bankName = bankName;
    this.bankNameTv = bankNameTv;
    this.ifscCode = ifscCode;
    this.ifscCodeTv = ifscCodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralBankDetailConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralBankDetailConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching happens only in the branch below and never twice;
    // parent, if present, supplies layout params.
    View root = inflater.inflate(R.layout.referral_bank_detail_confirm_dialog, parent, false);
    // A non-null parent is needed whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralBankDetailConfirmDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.acc_holder;
      // All ten views are TextViews, so a wrong view class at any of these ids fails on the typed
      // assignment with ClassCastException, not with the missing-view exception.
      TextView accHolder = ViewBindings.findChildViewById(rootView, id);
      if (accHolder == null) {
        break missingId;
      }

      // The id here is acc_holder_name_tv, not acc_holder; the two are separate entries, and each
      // must exist in the layout.
      id = R.id.acc_holder_name_tv;
      TextView accHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (accHolderNameTv == null) {
        break missingId;
      }

      id = R.id.acc_number;
      TextView accNumber = ViewBindings.findChildViewById(rootView, id);
      if (accNumber == null) {
        break missingId;
      }

      id = R.id.acc_number_tv;
      TextView accNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accNumberTv == null) {
        break missingId;
      }

      id = R.id.bank_branch;
      TextView bankBranch = ViewBindings.findChildViewById(rootView, id);
      if (bankBranch == null) {
        break missingId;
      }

      id = R.id.bank_branch_tv;
      TextView bankBranchTv = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchTv == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_name_tv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.ifsc_code_tv;
      TextView ifscCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups are non-null. The ten TextView arguments are matched by
      // position only, so their order must follow the constructor's parameter list.
      return new ReferralBankDetailConfirmDialogBinding((LinearLayout) rootView, accHolder,
          accHolderNameTv, accNumber, accNumberTv, bankBranch, bankBranchTv, bankName, bankNameTv,
          ifscCode, ifscCodeTv);
    }
    // If several views are missing, only the first one checked is named. For example, with both
    // acc_number and ifsc_code absent, the message names acc_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
