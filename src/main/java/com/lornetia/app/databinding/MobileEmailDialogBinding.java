/*
 * Binds the views of the mobile_email_dialog layout, whose ConstraintLayout root holds twelve
 * required children: two buttons, a CountryCodePicker, an ImageView, two text fields, three layout
 * containers and three TextViews. Callers inflate through one of the inflate methods or pass an
 * existing tree to bind. bind looks up the children by id in a fixed order and returns one
 * instance holding them with the root, or throws on the first id it does not find. Every field is
 * final and is set once in the private constructor.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MobileEmailDialogBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOtpGet;

  @NonNull
  public final AppCompatButton btnOtpGetEmail;

  /**
   * A picker view from the com.hbb20 library. bind casts the found view to this type, so the
   * layout must declare that class or a subclass under ccp.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final EditText emailET;

  @NonNull
  public final LinearLayout loginByEmail;

  @NonNull
  public final RelativeLayout loginByMobile;

  /**
   * Declared as AppCompatEditText, so the view under mobileET must be that class or a subclass for
   * the cast in bind to pass.
   */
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
   * Private; bind is its only caller and supplies only views it has checked for null.
   */
  private MobileEmailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOtpGet, @NonNull AppCompatButton btnOtpGetEmail,
      @NonNull CountryCodePicker ccp, @NonNull ImageView dialogClose, @NonNull EditText emailET,
      @NonNull LinearLayout loginByEmail, @NonNull RelativeLayout loginByMobile,
      @NonNull AppCompatEditText mobileET, @NonNull RelativeLayout registerBoth,
      @NonNull TextView txtCode, @NonNull TextView txtLoginHeaderDialog,
      @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.btnOtpGet = btnOtpGet;
    this.btnOtpGetEmail = btnOtpGetEmail;
    this.ccp = ccp;
    this.dialogClose = dialogClose;
    this.emailET = emailET;
    this.loginByEmail = loginByEmail;
    this.loginByMobile = loginByMobile;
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
   * Same as the three-argument form with no parent and no attaching, so the root gets no
   * LayoutParams from a parent.
   */
  @NonNull
  public static MobileEmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, because the add below
   * dereferences it.
   */
  @NonNull
  public static MobileEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the returned view is the layout root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.mobile_email_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout and which contains all twelve ids.
   */
  @NonNull
  public static MobileEmailDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after an early exit it holds the id that was not found.
    int id;
    // A null from any lookup breaks out of this block and skips the return. Falling through to the
    // code after the block therefore always means a required view is absent.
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
      // If a view with this id exists but is of a different class, this throws ClassCastException
      // instead of the missing-view exception.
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

      id = R.id.loginByEmail;
      LinearLayout loginByEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginByEmail == null) {
        break missingId;
      }

      id = R.id.loginByMobile;
      RelativeLayout loginByMobile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginByMobile == null) {
        break missingId;
      }

      id = R.id.mobileET;
      AppCompatEditText mobileET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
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

      // Because the root is cast last, a root of the wrong class is detected only after every
      // child lookup has succeeded.
      return new MobileEmailDialogBinding((ConstraintLayout) rootView, btnOtpGet, btnOtpGetEmail,
          ccp, dialogClose, emailET, loginByEmail, loginByMobile, mobileET, registerBoth, txtCode,
          txtLoginHeaderDialog, txtRegister);
    }
    // Converts the failed id to its full resource name for the message. For example, if btnOtpGet
    // and btnOtpGetEmail are found but ccp is not, id is R.id.ccp and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
