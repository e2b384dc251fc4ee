/*
 * Binds the five views of the attendance_status layout: a close icon, two status images and two
 * status texts. inflate builds the layout and passes its root to bind, which finds each id in turn
 * below the root. It returns a binding only when all five are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * The root is a LinearLayout; getRoot returns it, and the public fields are the views found inside
 * it.
 */
public final class AttendanceStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivImageStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusMessage;

  /**
   * Callers cannot construct this directly; bind is the only path, which ensures every field is
   * non-null.
   */
  private AttendanceStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCloseDialog,
      @NonNull ImageView ivImageStatus, @NonNull ImageView ivStatus, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusMessage) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.ivImageStatus = ivImageStatus;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.tvStatusMessage = tvStatusMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given, but the inflater never attaches the
    // view itself.
    View root = inflater.inflate(R.layout.attendance_status, parent, false);
    // With attachToParent set, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null result breaks out with id still set to that
    // view's id.
    missingId: {
      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.ivImageStatus;
      ImageView ivImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivImageStatus == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusMessage;
      TextView tvStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AttendanceStatusBinding((LinearLayout) rootView, ivCloseDialog, ivImageStatus,
          ivStatus, tvStatus, tvStatusMessage);
    }
    // The resource name of the failing id goes into the message so the missing view can be told
    // apart from the other four.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
