/*
 * Binds the activity_id_card_attendance_schedule layout: twenty-one required views are found under
 * the root and stored in final fields, namely two ImageViews, a nested ConstraintLayout, a
 * WebView, a ProgressBar and sixteen TextViews. inflate creates the layout and passes its root to
 * bind; bind checks the views one at a time in field order, throws a NullPointerException naming
 * the first absent id, and otherwise passes all of them, in that same order, to the private
 * constructor. The object only holds references; it has no methods that fill or change the views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityIdCardAttendanceScheduleBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the whole layout, while containeDetails is a separate
   * ConstraintLayout found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Found by id among the root's descendants, so it is a different object from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout containeDetails;

  /**
   * Typed as WebView despite the iv prefix; bind assigns the lookup result to that type, so the
   * layout's view with this id must be a WebView.
   */
  @NonNull
  public final WebView ivQRCode;

  @NonNull
  public final ImageView ivStudent;

  /**
   * Like every field here it is required: a layout without this view makes bind throw rather than
   * leave the field null.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTag;

  @NonNull
  public final TextView tvCenterLocation;

  @NonNull
  public final TextView tvCenterLocationTag;

  @NonNull
  public final TextView tvCenterName;

  @NonNull
  public final TextView tvCenterNameTag;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDateTag;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvRagistrationDate;

  @NonNull
  public final TextView tvRagistrationDateTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStudentId;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvTag;

  /**
   * Takes each view in the exact order bind supplies them; being private, it leaves bind and the
   * inflate methods as the only ways to get an instance.
   */
  private ActivityIdCardAttendanceScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout containeDetails,
      @NonNull WebView ivQRCode, @NonNull ImageView ivStudent, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressTag,
      @NonNull TextView tvCenterLocation, @NonNull TextView tvCenterLocationTag,
      @NonNull TextView tvCenterName, @NonNull TextView tvCenterNameTag, @NonNull TextView tvEmail,
      @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDateTag,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvRagistrationDate,
      @NonNull TextView tvRagistrationDateTag, @NonNull TextView tvStatus,
      @NonNull TextView tvStudentId, @NonNull TextView tvStudentName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.containeDetails = containeDetails;
    this.ivQRCode = ivQRCode;
    this.ivStudent = ivStudent;
    this.progressBar = progressBar;
    this.tvAddress = tvAddress;
    this.tvAddressTag = tvAddressTag;
    this.tvCenterLocation = tvCenterLocation;
    this.tvCenterLocationTag = tvCenterLocationTag;
    this.tvCenterName = tvCenterName;
    this.tvCenterNameTag = tvCenterNameTag;
    this.tvEmail = tvEmail;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDateTag = tvExpireDateTag;
    this.tvMobileNumber = tvMobileNumber;
    this.tvRagistrationDate = tvRagistrationDate;
    this.tvRagistrationDateTag = tvRagistrationDateTag;
    this.tvStatus = tvStatus;
    this.tvStudentId = tvStudentId;
    this.tvStudentName = tvStudentName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Covariant override: returns ConstraintLayout rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityIdCardAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off, so the returned view is the layout's root and not the parent,
    // which bind would otherwise search instead.
    View root = inflater.inflate(R.layout.activity_id_card_attendance_schedule, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardAttendanceScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found; lookups after the first failure never run.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.containeDetails;
      ConstraintLayout containeDetails = ViewBindings.findChildViewById(rootView, id);
      if (containeDetails == null) {
        break missingId;
      }

      id = R.id.ivQRCode;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // id of another type throws a ClassCastException here instead of failing the null check.
      WebView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.ivStudent;
      ImageView ivStudent = ViewBindings.findChildViewById(rootView, id);
      if (ivStudent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressTag;
      TextView tvAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTag == null) {
        break missingId;
      }

      id = R.id.tvCenterLocation;
      TextView tvCenterLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterLocation == null) {
        break missingId;
      }

      id = R.id.tvCenterLocationTag;
      TextView tvCenterLocationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterLocationTag == null) {
        break missingId;
      }

      id = R.id.tvCenterName;
      TextView tvCenterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterName == null) {
        break missingId;
      }

      id = R.id.tvCenterNameTag;
      TextView tvCenterNameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterNameTag == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvExpireDate;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tvExpireDateTag;
      TextView tvExpireDateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDateTag == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvRagistrationDate;
      TextView tvRagistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRagistrationDate == null) {
        break missingId;
      }

      id = R.id.tvRagistrationDateTag;
      TextView tvRagistrationDateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRagistrationDateTag == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStudentId;
      TextView tvStudentId = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentId == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // All sixteen TextViews share one type, so arguments in the wrong order compile and silently
      // swap fields; this list must track the constructor's parameter order.
      return new ActivityIdCardAttendanceScheduleBinding((ConstraintLayout) rootView, btnBack,
          containeDetails, ivQRCode, ivStudent, progressBar, tvAddress, tvAddressTag,
          tvCenterLocation, tvCenterLocationTag, tvCenterName, tvCenterNameTag, tvEmail, tvExpireDate,
          tvExpireDateTag, tvMobileNumber, tvRagistrationDate, tvRagistrationDateTag, tvStatus,
          tvStudentId, tvStudentName, tvTag);
    }
    // Converts the saved id to its resource name, of the form package:id/entry, so the exception
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
