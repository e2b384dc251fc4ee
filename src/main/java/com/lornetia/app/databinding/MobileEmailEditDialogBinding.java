/*
 * Binds the views of the mobile_email_edit_dialog layout, whose ConstraintLayout root must hold
 * twelve children: two buttons, a CountryCodePicker, an ImageView, two EditTexts, three layout
 * containers and three TextViews. The inflate methods create the root and pass it to bind, and
 * bind can also take an existing tree. bind searches for each id in a fixed order and throws on
 * the first one it does not find. If all are found, bind returns a single instance whose final
 * fields hold the root and the twelve children.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MobileEmailEditDialogBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOtpGet;

  @NonNull
  public final AppCompatButton btnOtpGetEmail;

  /**
   * A picker from the com.hbb20 library; the view under ccp must be of that class or a subclass,
   * or the cast in bind fails.
   */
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

  /**
   * Typed as plain EditText, so any EditText subclass under mobileET passes the cast in bind.
   */
  @NonNull
  public final EditText mobileET;

  @NonNull
  public final RelativeLayout registerBoth;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLoginHeaderDialog;

  @NonNull
  public final TextView txtRegister;

  /**
   * Private, so every instance comes from bind with views it has already found and null-checked.
   */
  private MobileEmailEditDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOtpGet, @NonNull AppCompatButton btnOtpGetEmail,
      @NonNull CountryCodePicker ccp, @NonNull ImageView dialogClose, @NonNull EditText emailET,
      @NonNull LinearLayout loginByEmailEdit, @NonNull RelativeLayout loginByMobileEdit,
      @NonNull EditText mobileET, @NonNull RelativeLayout registerBoth, @NonNull TextView txtCode,
      @NonNull TextView txtLoginHeaderDialog, @NonNull TextView txtRegister) {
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

  /**
   * Delegates with a null parent and no attaching, so the root gets no LayoutParams from a parent
   * and must be added by the caller.
   */
  @NonNull
  public static MobileEmailEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; a null parent then makes parent.addView throw
   * NullPointerException.
   */
  @NonNull
  public static MobileEmailEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout root, not parent, is returned and then bound;
    // the optional add follows.
    View root = inflater.inflate(R.layout.mobile_email_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any tree works if its root is a ConstraintLayout and it contains all twelve ids, so a view
   * inflated elsewhere can be bound too.
   */
  @NonNull
  public static MobileEmailEditDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after an early exit it identifies which view was not
    // found.
    int id;
    // Each null result breaks out of this labelled block, which skips the return. Only when all
    // twelve lookups succeed does the method return normally.
    missingId: {
      id = R.id.btnOtpGet;
      AppCompatButton btnOtpGet = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOtpGet == null) {
        break missingId;
      }

      id = R.id.btnOtpGetEmail;
      AppCompatButton btnOtpGetEmail = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOtpGetEmail == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.dialogClose;
      ImageView dialogClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.emailET;
      EditText emailET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.loginByEmailEdit;
      // The cast requires a LinearLayout under this id; a view of another class throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout loginByEmailEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginByEmailEdit == null) {
        break missingId;
      }

      id = R.id.loginByMobileEdit;
      RelativeLayout loginByMobileEdit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginByMobileEdit == null) {
        break missingId;
      }

      id = R.id.mobileET;
      EditText mobileET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mobileET == null) {
        break missingId;
      }

      id = R.id.registerBoth;
      RelativeLayout registerBoth = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (registerBoth == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLoginHeaderDialog;
      TextView txtLoginHeaderDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoginHeaderDialog == null) {
        break missingId;
      }

      id = R.id.txtRegister;
      TextView txtRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a wrongly typed root surfaces
      // last.
      return new MobileEmailEditDialogBinding((ConstraintLayout) rootView, btnOtpGet,
          btnOtpGetEmail, ccp, dialogClose, emailET, loginByEmailEdit, loginByMobileEdit, mobileET,
          registerBoth, txtCode, txtLoginHeaderDialog, txtRegister);
    }
    // Builds the message from the full resource name of the failed id. For example, if the lookups
    // succeed up to emailET but loginByEmailEdit is absent, id is R.id.loginByEmailEdit and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
