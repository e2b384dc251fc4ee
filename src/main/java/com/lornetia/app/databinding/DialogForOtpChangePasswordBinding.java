/*
 * Binds the dialog_for_otp_change_password layout to typed fields. These are four entry fields, a
 * hidden entry field, a resend text view, and cancel and verify buttons. inflate creates the view
 * tree and hands its root to bind. bind looks up all eight children in a fixed order and builds
 * the binding only when every one is present. Otherwise it throws on the first id it cannot find.
 * The root view must be a RelativeLayout, because bind casts to that type.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogForOtpChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText OPT1ET;

  @NonNull
  public final EditText OPT2ET;

  @NonNull
  public final EditText OPT3ET;

  @NonNull
  public final EditText OPT4ET;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final EditText pinHiddenEdittext;

  @NonNull
  public final TextView resendotpTV;

  @NonNull
  public final Button verifyBtn;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked non-null. Each view is stored in a public final field and never reassigned.
   */
  private DialogForOtpChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText OPT1ET, @NonNull EditText OPT2ET, @NonNull EditText OPT3ET,
      @NonNull EditText OPT4ET, @NonNull Button cancelBtn, @NonNull EditText pinHiddenEdittext,
      @NonNull TextView resendotpTV, @NonNull Button verifyBtn) {
    this.rootView = rootView;
    this.OPT1ET = OPT1ET;
    this.OPT2ET = OPT2ET;
    this.OPT3ET = OPT3ET;
    this.OPT4ET = OPT4ET;
    this.cancelBtn = cancelBtn;
    this.pinHiddenEdittext = pinHiddenEdittext;
    this.resendotpTV = resendotpTV;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForOtpChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForOtpChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=false here means the inflater only borrows parent for layout params.
    // Attaching is done by hand below, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_for_otp_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForOtpChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order the fields are declared, and the first null breaks out of this
    // block. If several views are missing, only the earliest one in this sequence is reported. For
    // example, when both OPT2ET and verifyBtn are absent, the message names OPT2ET.
    missingId: {
      id = R.id.OPT1ET;
      EditText OPT1ET = ViewBindings.findChildViewById(rootView, id);
      if (OPT1ET == null) {
        break missingId;
      }

      id = R.id.OPT2ET;
      EditText OPT2ET = ViewBindings.findChildViewById(rootView, id);
      if (OPT2ET == null) {
        break missingId;
      }

      id = R.id.OPT3ET;
      EditText OPT3ET = ViewBindings.findChildViewById(rootView, id);
      if (OPT3ET == null) {
        break missingId;
      }

      id = R.id.OPT4ET;
      EditText OPT4ET = ViewBindings.findChildViewById(rootView, id);
      if (OPT4ET == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The resource id is pin_hidden_edittext, while the field is named pinHiddenEdittext in
      // camel case. Renaming the id in the layout changes the field name too.
      id = R.id.pin_hidden_edittext;
      EditText pinHiddenEdittext = ViewBindings.findChildViewById(rootView, id);
      if (pinHiddenEdittext == null) {
        break missingId;
      }

      id = R.id.resendotpTV;
      TextView resendotpTV = ViewBindings.findChildViewById(rootView, id);
      if (resendotpTV == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      Button verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all the
      // children were found.
      return new DialogForOtpChangePasswordBinding((RelativeLayout) rootView, OPT1ET, OPT2ET,
          OPT3ET, OPT4ET, cancelBtn, pinHiddenEdittext, resendotpTV, verifyBtn);
    }
    // id still holds the failed lookup's id here, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
