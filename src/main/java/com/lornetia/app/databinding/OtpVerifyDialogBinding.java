/*
 * Wraps the otp_verify_dialog layout, whose root is a LinearLayout, in an object whose public
 * fields point at its eight child widgets. Either inflate overload builds the view tree and passes
 * it to bind. bind looks up each child by id in a fixed order and, if all are found, hands them to
 * the private constructor. If one is missing, it throws a NullPointerException naming that id.
 * Callers then read the widgets through the fields and display the tree returned by getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.goodiebag.pinview.Pinview;

/**
 * The constructor is private, so instances come only from bind, and every field points at a view
 * that bind found.
 */
public final class OtpVerifyDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed LinearLayout because bind casts the root
   * it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dontReceiveOtp;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView otpSentTo;

  @NonNull
  public final TextView otpSentToCount;

  @NonNull
  public final TextView otpSentToPhone;

  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextView reEnterEmail;

  @NonNull
  public final Button verifyOtpBtn;

  private OtpVerifyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dontReceiveOtp,
      @NonNull ProgressBar loadingProgress, @NonNull TextView otpSentTo,
      @NonNull TextView otpSentToCount, @NonNull TextView otpSentToPhone, @NonNull Pinview pinview,
      @NonNull TextView reEnterEmail, @NonNull Button verifyOtpBtn) {
    this.rootView = rootView;
    this.dontReceiveOtp = dontReceiveOtp;
    this.loadingProgress = loadingProgress;
    this.otpSentTo = otpSentTo;
    this.otpSentToCount = otpSentToCount;
    this.otpSentToPhone = otpSentToPhone;
    this.pinview = pinview;
    this.reEnterEmail = reEnterEmail;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  /**
   * Returns the exact view given to bind, so showing this root shows every widget the fields point
   * at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root gets no layout params from a parent and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static OtpVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the parent only supplies layout params for the
   * root; the root is then added by hand when attachToParent is true. In that case parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static OtpVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.otp_verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerifyDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that failed.
    // If pinview and verifyOtpBtn are both absent, the break at pinview comes first and only
    // pinview is reported.
    missingId: {
      id = R.id.dontReceiveOtp;
      TextView dontReceiveOtp = ViewBindings.findChildViewById(rootView, id);
      if (dontReceiveOtp == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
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

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new OtpVerifyDialogBinding((LinearLayout) rootView, dontReceiveOtp, loadingProgress,
          otpSentTo, otpSentToCount, otpSentToPhone, pinview, reEnterEmail, verifyOtpBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
