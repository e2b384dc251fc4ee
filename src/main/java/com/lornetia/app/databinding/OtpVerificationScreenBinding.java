/*
 * Binds the otp_verification_screen layout, whose root is a ScrollView, to typed fields. inflate
 * creates the layout and hands its root to bind. bind first finds the included toolbar and wraps
 * it in TransparentAuthToolbarBinding, then finds the text views, the Pinview and the verify
 * button in order. The private constructor is called only when every lookup succeeds; the first
 * missing id is reported by name in a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.goodiebag.pinview.Pinview;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OtpVerificationScreenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding for the included toolbar layout rather than a View; its views are reached
   * through this object.
   */
  @NonNull
  public final TransparentAuthToolbarBinding authToolbar;

  @NonNull
  public final TextView dontReceiveOtp;

  @NonNull
  public final TextView otpSentTo;

  @NonNull
  public final TextView otpSentToCount;

  @NonNull
  public final TextView otpSentToPhone;

  /**
   * Typed as the imported Pinview class, so a view of another class under this id would fail with
   * ClassCastException in bind rather than be reported as missing.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextView reEnterEmail;

  @NonNull
  public final Button verifyOtpBtn;

  private OtpVerificationScreenBinding(@NonNull ScrollView rootView,
      @NonNull TransparentAuthToolbarBinding authToolbar, @NonNull TextView dontReceiveOtp,
      @NonNull TextView otpSentTo, @NonNull TextView otpSentToCount,
      @NonNull TextView otpSentToPhone, @NonNull Pinview pinview, @NonNull TextView reEnterEmail,
      @NonNull Button verifyOtpBtn) {
    this.rootView = rootView;
    this.authToolbar = authToolbar;
    this.dontReceiveOtp = dontReceiveOtp;
    this.otpSentTo = otpSentTo;
    this.otpSentToCount = otpSentToCount;
    this.otpSentToPhone = otpSentToPhone;
    this.pinview = pinview;
    this.reEnterEmail = reEnterEmail;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The root is inflated against parent for layout
   * params and attached afterwards with addView, before bind runs.
   */
  @NonNull
  public static OtpVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.otp_verification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerificationScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.authToolbar;
      View authToolbar = ViewBindings.findChildViewById(rootView, id);
      if (authToolbar == null) {
        break missingId;
      }
      // The toolbar is bound right after it is found, before the other lookups, so anything thrown
      // by this nested bind surfaces before the remaining ids are checked.
      TransparentAuthToolbarBinding binding_authToolbar = TransparentAuthToolbarBinding.bind(authToolbar);

      id = R.id.dontReceiveOtp;
      TextView dontReceiveOtp = ViewBindings.findChildViewById(rootView, id);
      if (dontReceiveOtp == null) {
        break missingId;
      }

      id = R.id.otpSentTo;
      TextView otpSentTo = ViewBindings.findChildViewById(rootView, id);
      if (otpSentTo == null) {
        break missingId;
      }

      id = R.id.otpSentToCount;
      TextView otpSentToCount = ViewBindings.findChildViewById(rootView, id);
      if (otpSentToCount == null) {
        break missingId;
      }

      id = R.id.otpSentToPhone;
      TextView otpSentToPhone = ViewBindings.findChildViewById(rootView, id);
      if (otpSentToPhone == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.reEnterEmail;
      TextView reEnterEmail = ViewBindings.findChildViewById(rootView, id);
      if (reEnterEmail == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      Button verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so this binding fits only layouts whose root is a
      // ScrollView.
      return new OtpVerificationScreenBinding((ScrollView) rootView, binding_authToolbar,
          dontReceiveOtp, otpSentTo, otpSentToCount, otpSentToPhone, pinview, reEnterEmail,
          verifyOtpBtn);
    }
    // For example, if verifyOtpBtn is absent, the seven earlier lookups succeed, id ends at
    // R.id.verifyOtpBtn, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
