/*
 * Binds the new_otp_verification layout, a ConstraintLayout root with a header, text views, two
 * RelativeLayouts, a Pinview for code entry and a verify button. bind resolves each child by id
 * and throws on the first absent one. The header is not stored as a plain view: its root is passed
 * to HeaderLayoutBinding.bind, and the resulting nested binding is kept. Fields are final and set
 * only through bind, which every inflate path ends in.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.goodiebag.pinview.Pinview;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewOtpVerificationBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dontReceiveOtp;

  @NonNull
  public final TextView edit;

  /**
   * A nested binding, not a View. Its own children are reached through this object, and its root
   * view is the one found under R.id.headerLayout.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final RelativeLayout lytEdit;

  @NonNull
  public final RelativeLayout numberLayout;

  @NonNull
  public final TextView otpSentToCount;

  @NonNull
  public final TextView otpSentToPhone;

  /**
   * Widget type from com.goodiebag.pinview. The child with this id must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextView txtLoginHeader;

  @NonNull
  public final AppCompatButton verifyOtpBtn;

  private NewOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dontReceiveOtp, @NonNull TextView edit,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull RelativeLayout lytEdit,
      @NonNull RelativeLayout numberLayout, @NonNull TextView otpSentToCount,
      @NonNull TextView otpSentToPhone, @NonNull Pinview pinview, @NonNull TextView txtLoginHeader,
      @NonNull AppCompatButton verifyOtpBtn) {
    this.rootView = rootView;
    this.dontReceiveOtp = dontReceiveOtp;
    this.edit = edit;
    this.headerLayout = headerLayout;
    this.lytEdit = lytEdit;
    this.numberLayout = numberLayout;
    this.otpSentToCount = otpSentToCount;
    this.otpSentToPhone = otpSentToPhone;
    this.pinview = pinview;
    this.txtLoginHeader = txtLoginHeader;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root's layout_* attributes are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the new root comes back rather than the parent. The parent
    // still provides layout params, and the manual addView follows.
    View root = inflater.inflate(R.layout.new_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewOtpVerificationBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dontReceiveOtp;
      TextView dontReceiveOtp = ViewBindings.findChildViewById(rootView, id);
      if (dontReceiveOtp == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Kept as a plain View because it only serves as the root handed to
      // HeaderLayoutBinding.bind, and its concrete class is not checked here.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If this call throws, that error surfaces before any
      // missing lytEdit or later id is reported.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.lytEdit;
      RelativeLayout lytEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytEdit == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      RelativeLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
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
      // Assigned as Pinview; a different class under this id throws ClassCastException instead of
      // breaking out.
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.txtLoginHeader;
      TextView txtLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginHeader == null) {
        break missingId;
      }

      id = R.id.verifyOtpBtn;
      AppCompatButton verifyOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpBtn == null) {
        break missingId;
      }

      // The nested header binding takes the place of a raw view here. The root must be a
      // ConstraintLayout or the cast throws.
      return new NewOtpVerificationBinding((ConstraintLayout) rootView, dontReceiveOtp, edit,
          binding_headerLayout, lytEdit, numberLayout, otpSentToCount, otpSentToPhone, pinview,
          txtLoginHeader, verifyOtpBtn);
    }
    // id is the constant whose lookup returned null. For example, if everything through pinview
    // exists but txtLoginHeader does not, the message carries txtLoginHeader's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
