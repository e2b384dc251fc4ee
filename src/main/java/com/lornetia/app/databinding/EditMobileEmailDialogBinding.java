/*
 * Gives typed access to the edit_mobile_email_dialog layout, whose views include a
 * CountryCodePicker beside the platform and AppCompat widgets. The inflate overloads create the
 * root and delegate to bind. bind resolves twelve child views by id in a fixed order, then either
 * builds the binding through the private constructor or throws an exception naming the first id it
 * could not find. Callers take the ConstraintLayout from getRoot to show it and use the public
 * fields to read or wire up the contained views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditMobileEmailDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOtpGet;

  @NonNull
  public final AppCompatButton btnOtpGetEmail;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final EditText emailET;

  @NonNull
  public final LinearLayout loginByEmailEdit;

  @NonNull
  public final RelativeLayout loginByMobileEdit;

  @NonNull
  public final AppCompatEditText mobileET;

  @NonNull
  public final RelativeLayout registerBoth;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLoginHeaderDialog;

  @NonNull
  public final TextView txtRegister;

  /**
   * Private, so the only way to get an instance is through bind, which passes a view only after
   * checking it is non-null.
   */
  private EditMobileEmailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOtpGet, @NonNull AppCompatButton btnOtpGetEmail,
      @NonNull CountryCodePicker ccp, @NonNull ImageView dialogClose, @NonNull EditText emailET,
      @NonNull LinearLayout loginByEmailEdit, @NonNull RelativeLayout loginByMobileEdit,
      @NonNull AppCompatEditText mobileET, @NonNull RelativeLayout registerBoth,
      @NonNull TextView txtCode, @NonNull TextView txtLoginHeaderDialog,
      @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.btnOtpGet = btnOtpGet;
    this.btnOtpGetEmail = btnOtpGetEmail;
    this.ccp = ccp;
    this.dialogClose = dialogClose;
    this.emailET = emailET;
    this.loginByEmailEdit = loginByEmailEdit;
    this.loginByMobileEdit = loginByMobileEdit;
    this.mobileET = mobileET;
    this.registerBoth = registerBoth;
    this.txtCode = txtCode;
    this.txtLoginHeaderDialog = txtLoginHeaderDialog;
    this.txtRegister = txtRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMobileEmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller must place getRoot()
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMobileEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, and the view is added by
    // hand below, so the inflater returns the layout root and not parent. A null parent combined
    // with attachToParent set to true makes addView throw.
    View root = inflater.inflate(R.layout.edit_mobile_email_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMobileEmailDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing view jumps past the return to the throw below. Only the first absent id in this
    // order is reported, even if several are missing.
    missingId: {
      id = R.id.btnOtpGet;
      AppCompatButton btnOtpGet = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpGet == null) {
        break missingId;
      }

      id = R.id.btnOtpGetEmail;
      AppCompatButton btnOtpGetEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpGetEmail == null) {
        break missingId;
      }

      id = R.id.ccp;
      // findChildViewById is generic, so the view's class is checked against the declared type
      // when it is assigned. A view with this id that is not a CountryCodePicker throws a
      // ClassCastException here instead of being reported as missing.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.emailET;
      EditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.loginByEmailEdit;
      LinearLayout loginByEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginByEmailEdit == null) {
        break missingId;
      }

      id = R.id.loginByMobileEdit;
      RelativeLayout loginByMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginByMobileEdit == null) {
        break missingId;
      }

      id = R.id.mobileET;
      AppCompatEditText mobileET = ViewBindings.findChildViewById(rootView, id);
      if (mobileET == null) {
        break missingId;
      }

      id = R.id.registerBoth;
      RelativeLayout registerBoth = ViewBindings.findChildViewById(rootView, id);
      if (registerBoth == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLoginHeaderDialog;
      TextView txtLoginHeaderDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginHeaderDialog == null) {
        break missingId;
      }

      id = R.id.txtRegister;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root must be a
      // ConstraintLayout for this cast to succeed.
      return new EditMobileEmailDialogBinding((ConstraintLayout) rootView, btnOtpGet,
          btnOtpGetEmail, ccp, dialogClose, emailET, loginByEmailEdit, loginByMobileEdit, mobileET,
          registerBoth, txtCode, txtLoginHeaderDialog, txtRegister);
    }
    // getResourceName produces a readable name, such as the package-qualified id of txtRegister,
    // so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
