/*
 * Gives typed access to the bank detail join layout: its root, seventeen required views and one
 * nested toolbar binding. Both inflate methods end in bind, which can also take an already
 * inflated root. bind looks up each view below the root in a fixed order and wraps the toolbar
 * view in its own binding. It either returns an instance whose fields are all non-null or throws
 * naming the first view it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBankDetailJoinBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Despite the ET suffix this is a TextInputLayout, as are acNumberET, bankBranchNameET, bankET
   * and ifscCodeET. The text entry fields themselves are the TextInputEditText members.
   */
  public final TextInputLayout acHolderNameET;

  public final TextInputLayout acNumberET;

  public final TextInputEditText accountNoET;

  public final TextInputEditText acholderET;

  public final AppCompatButton backBT;

  public final TextInputLayout bankBranchNameET;

  public final TextInputLayout bankET;

  public final TextInputEditText bankNameET;

  public final RoundedImageView bannerIMg;

  public final TextInputEditText branchNameET;

  public final AppCompatButton continueBT;

  public final RelativeLayout icon;

  public final TextInputLayout ifscCodeET;

  public final TextInputEditText ifscET;

  public final TextView textView1;

  /**
   * Not a view but a nested binding built from the view found under R.id.toolbarCV, so its
   * children are reached through this object.
   */
  public final JoinAffiliationToolbarBinding toolbarCV;

  public final RoundedImageView tracker3;

  public final LinearLayout tracker4;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivityBankDetailJoinBinding(RelativeLayout rootView,
      TextInputLayout acHolderNameET, TextInputLayout acNumberET,
      TextInputEditText accountNoET, TextInputEditText acholderET,
      AppCompatButton backBT, TextInputLayout bankBranchNameET,
      TextInputLayout bankET, TextInputEditText bankNameET,
      RoundedImageView bannerIMg, TextInputEditText branchNameET,
      AppCompatButton continueBT, RelativeLayout icon,
      TextInputLayout ifscCodeET, TextInputEditText ifscET,
      TextView textView1, JoinAffiliationToolbarBinding toolbarCV,
      RoundedImageView tracker3, LinearLayout tracker4) {
    this.rootView = rootView;
    this.acHolderNameET = acHolderNameET;
    this.acNumberET = acNumberET;
    this.accountNoET = accountNoET;
    this.acholderET = acholderET;
    this.backBT = backBT;
    this.bankBranchNameET = bankBranchNameET;
    this.bankET = bankET;
    this.bankNameET = bankNameET;
    this.bannerIMg = bannerIMg;
    this.branchNameET = branchNameET;
    this.continueBT = continueBT;
    this.icon = icon;
    this.ifscCodeET = ifscCodeET;
    this.ifscET = ifscET;
    this.textView1 = textView1;
    this.toolbarCV = toolbarCV;
    this.tracker3 = tracker3;
    this.tracker4 = tracker4;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters declared on the root in the XML are not resolved against a
   * container, and the caller attaches the returned root itself.
   */
  public static ActivityBankDetailJoinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBankDetailJoinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root pointing at the layout's own
    // top view instead of parent, which is what bind must receive. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_detail_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its resource id in id before searching, and any null result breaks out of
   * the labelled block. Code after the block therefore sees the id of the first missing view, and
   * the lookup order decides which view is reported when several are absent.
   */
  public static ActivityBankDetailJoinBinding bind(View rootView) {
    int id;
    missingId: {
      // Resource entry names do not always match field names: this entry is ac_holder_nameET while
      // the field is acHolderNameET, and the error message uses the entry name.
      id = R.id.ac_holder_nameET;
      TextInputLayout acHolderNameET = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameET == null) {
        break missingId;
      }

      id = R.id.ac_numberET;
      TextInputLayout acNumberET = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (acNumberET == null) {
        break missingId;
      }

      id = R.id.accountNoET;
      TextInputEditText accountNoET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (accountNoET == null) {
        break missingId;
      }

      id = R.id.acholderET;
      TextInputEditText acholderET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (acholderET == null) {
        break missingId;
      }

      id = R.id.backBT;
      AppCompatButton backBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.bank_branch_nameET;
      TextInputLayout bankBranchNameET = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (bankBranchNameET == null) {
        break missingId;
      }

      id = R.id.bankET;
      TextInputLayout bankET = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (bankET == null) {
        break missingId;
      }

      id = R.id.bankNameET;
      TextInputEditText bankNameET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (bankNameET == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      RoundedImageView bannerIMg = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.branchNameET;
      TextInputEditText branchNameET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (branchNameET == null) {
        break missingId;
      }

      id = R.id.continueBT;
      AppCompatButton continueBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (continueBT == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ifsc_codeET;
      TextInputLayout ifscCodeET = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeET == null) {
        break missingId;
      }

      id = R.id.ifscET;
      TextInputEditText ifscET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (ifscET == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toolbarCV;
      // Kept as a plain View instead of being cast, because it becomes the root of a nested
      // binding.
      View toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }
      // This runs before tracker3 and tracker4 are checked, so any failure it raises surfaces
      // ahead of a missing tracker view.
      JoinAffiliationToolbarBinding binding_toolbarCV = JoinAffiliationToolbarBinding.bind(toolbarCV);

      id = R.id.tracker3;
      RoundedImageView tracker3 = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (tracker3 == null) {
        break missingId;
      }

      id = R.id.tracker4;
      LinearLayout tracker4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tracker4 == null) {
        break missingId;
      }

      // Every local is non-null here. The root cast is the last check and throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityBankDetailJoinBinding((RelativeLayout) rootView, acHolderNameET,
          acNumberET, accountNoET, acholderET, backBT, bankBranchNameET, bankET, bankNameET,
          bannerIMg, branchNameET, continueBT, icon, ifscCodeET, ifscET, textView1, binding_toolbarCV,
          tracker3, tracker4);
    }
    // If only branchNameET were absent, id would hold R.id.branchNameET and the thrown message
    // would name the branchNameET entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
