/*
 * Binds the dialog_payment layout to typed fields under a RelativeLayout root: a continue button,
 * a LinearLayout, three radio buttons and two text views. inflate creates the tree and delegates
 * to bind. bind finds the seven children in declaration order and returns a binding only when
 * every one exists. Otherwise it throws on the first id that is missing, converted to its resource
 * name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LinearLayout btnControlReview;

  @NonNull
  public final RadioButton btnPaytm;

  @NonNull
  public final RadioButton btnRozar;

  @NonNull
  public final RadioButton radioBtnInApp;

  @NonNull
  public final TextView reviewTextTV;

  @NonNull
  public final TextView titleDialog;

  /**
   * The constructor is private, so instances come from bind, which passes each view after
   * confirming it is non-null.
   */
  private DialogPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayout btnControlReview,
      @NonNull RadioButton btnPaytm, @NonNull RadioButton btnRozar,
      @NonNull RadioButton radioBtnInApp, @NonNull TextView reviewTextTV,
      @NonNull TextView titleDialog) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnControlReview = btnControlReview;
    this.btnPaytm = btnPaytm;
    this.btnRozar = btnRozar;
    this.radioBtnInApp = radioBtnInApp;
    this.reviewTextTV = reviewTextTV;
    this.titleDialog = titleDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater. Passing true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Every step overwrites id before its lookup, so the break carries the failing id out of the
    // block. For example, if btn_continue and btnControlReview are found but btn_paytm is not, the
    // message names btn_paytm.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnControlReview;
      LinearLayout btnControlReview = ViewBindings.findChildViewById(rootView, id);
      if (btnControlReview == null) {
        break missingId;
      }

      // The three radio buttons are looked up one after another. Their ids use snake case, while
      // the fields use camel case.
      id = R.id.btn_paytm;
      RadioButton btnPaytm = ViewBindings.findChildViewById(rootView, id);
      if (btnPaytm == null) {
        break missingId;
      }

      id = R.id.btn_rozar;
      RadioButton btnRozar = ViewBindings.findChildViewById(rootView, id);
      if (btnRozar == null) {
        break missingId;
      }

      id = R.id.radio_btn_inApp;
      RadioButton radioBtnInApp = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnInApp == null) {
        break missingId;
      }

      // btnControlReview above is bound as a LinearLayout, and this view and titleDialog as
      // TextViews. A layout element of an incompatible type with these ids fails at the
      // assignment.
      id = R.id.reviewTextTV;
      TextView reviewTextTV = ViewBindings.findChildViewById(rootView, id);
      if (reviewTextTV == null) {
        break missingId;
      }

      id = R.id.titleDialog;
      TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleDialog == null) {
        break missingId;
      }

      // All seven views were found. The cast requires the root to be a RelativeLayout.
      return new DialogPaymentBinding((RelativeLayout) rootView, btnContinue, btnControlReview,
          btnPaytm, btnRozar, radioBtnInApp, reviewTextTV, titleDialog);
    }
    // getResourceName gives the full name of the id that stopped the lookup, and this name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
