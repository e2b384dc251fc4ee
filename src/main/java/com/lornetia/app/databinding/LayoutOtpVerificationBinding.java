/*
 * Binds layout_otp_verification, rooted in a ScrollView, to typed fields for its text views, a
 * Pinview, a Button and an included toolbar. inflate builds the tree and calls bind, which finds
 * each child by id in field order. The toolbar's view is handed to
 * TransparentAuthToolbarBinding.bind, so callers get a nested binding rather than a bare View. The
 * first missing id ends binding with an exception that names it; otherwise everything goes to the
 * private constructor.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding rather than a View, built from the view found under R.id.authToolbar.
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

  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextView reEnterEmail;

  @NonNull
  public final Button verifyOtpBtn;

  private LayoutOtpVerificationBinding(@NonNull ScrollView rootView,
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
  public static LayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the layout root is returned; a true flag needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpVerificationBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.authToolbar;
      // Kept as a plain View because it is only passed on to the nested binding.
      View authToolbar = ViewBindings.findChildViewById(rootView, id);
      if (authToolbar == null) {
        break missingId;
      }
      // Runs right after the null check and before the other lookups. Any exception the nested
      // bind throws leaves this method directly and is not reported through the missingId path.
      TransparentAuthToolbarBinding binding_authToolbar = TransparentAuthToolbarBinding.bind(authToolbar);

      id = R.id.dontReceiveOtp;
      TextView dontReceiveOtp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dontReceiveOtp == null) {
        break missingId;
      }

      id = R.id.otpSentTo;
      TextView otpSentTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otpSentTo == null) {
        break missingId;
      }

      id = R.id.otpSentToCount;
      TextView otpSentToCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otpSentToCount == null) {
        break missingId;
      }

      id = R.id.otpSentToPhone;
      TextView otpSentToPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otpSentToPhone == null) {
        break missingId;
      }

      id = R.id.pinview;
      // Like the other lookups, a different type under this id fails at the cast, not at the null
      // check.
      Pinview pinview = (Pinview) ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.reEnterEmail;
      TextView reEnterEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reEnterEmail == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      Button verifyOtpBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the root must be a ScrollView for the cast.
      return new LayoutOtpVerificationBinding((ScrollView) rootView, binding_authToolbar,
          dontReceiveOtp, otpSentTo, otpSentToCount, otpSentToPhone, pinview, reEnterEmail,
          verifyOtpBtn);
    }
    // Example: if otpSentToCount is missing, id is R.id.otpSentToCount, and the toolbar binding
    // built earlier is simply discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
