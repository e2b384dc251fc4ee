/*
 * Binds the multiple_device_logout_layout view tree to typed fields: two buttons, two images, two
 * relative layouts, six text views and a nested HeaderLayoutBinding for an included header. The
 * inflate overloads create the tree and delegate to bind. bind resolves each id in a fixed order
 * and either returns a fully populated holder or throws. Every field is final and is filled only
 * by the private constructor, so a binding that bind returns has all fourteen references set and
 * never repoints them.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultipleDeviceLogoutLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogoutCancel;

  @NonNull
  public final AppCompatButton btnLogoutContinue;

  /**
   * Holds a binding for the included header rather than a raw View, so the header's own children
   * are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final RelativeLayout lytButton;

  @NonNull
  public final RelativeLayout lytDevice;

  @NonNull
  public final TextView txCancel;

  @NonNull
  public final TextView txtAlertSt;

  @NonNull
  public final TextView txtDeviceName;

  @NonNull
  public final TextView txtLastLogin;

  @NonNull
  public final TextView txtLoggedOut;

  @NonNull
  public final TextView txtLogoutDesc;

  @NonNull
  public final TextView txtLogoutMultiple;

  private MultipleDeviceLogoutLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogoutCancel, @NonNull AppCompatButton btnLogoutContinue,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView imgDevice,
      @NonNull ImageView imgLogout, @NonNull RelativeLayout lytButton,
      @NonNull RelativeLayout lytDevice, @NonNull TextView txCancel, @NonNull TextView txtAlertSt,
      @NonNull TextView txtDeviceName, @NonNull TextView txtLastLogin, @NonNull TextView txtLoggedOut,
      @NonNull TextView txtLogoutDesc, @NonNull TextView txtLogoutMultiple) {
    this.rootView = rootView;
    this.btnLogoutCancel = btnLogoutCancel;
    this.btnLogoutContinue = btnLogoutContinue;
    this.headerLayout = headerLayout;
    this.imgDevice = imgDevice;
    this.imgLogout = imgLogout;
    this.lytButton = lytButton;
    this.lytDevice = lytDevice;
    this.txCancel = txCancel;
    this.txtAlertSt = txtAlertSt;
    this.txtDeviceName = txtDeviceName;
    this.txtLastLogin = txtLastLogin;
    this.txtLoggedOut = txtLoggedOut;
    this.txtLogoutDesc = txtLogoutDesc;
    this.txtLogoutMultiple = txtLogoutMultiple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleDeviceLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to generate layout params from, so the root's own
    // layout_ attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleDeviceLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params; the inflater is told not to
    // attach, so root here is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.multiple_device_logout_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null because addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleDeviceLogoutLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Lookups run in the listed order and stop at the first absent id. If both imgDevice and
      // txtLastLogin were missing, the exception would name only imgDevice.
      id = R.id.btnLogoutCancel;
      // The declared type of each local sets the cast applied to the found view. A view of another
      // class under this id therefore throws ClassCastException rather than breaking out of the
      // block.
      AppCompatButton btnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.btnLogoutContinue;
      AppCompatButton btnLogoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutContinue == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The found view is converted by HeaderLayoutBinding.bind before any later id is checked.
      // The constructor receives that binding, not the raw view.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgDevice;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.lytButton;
      RelativeLayout lytButton = ViewBindings.findChildViewById(rootView, id);
      if (lytButton == null) {
        break missingId;
      }

      id = R.id.lytDevice;
      RelativeLayout lytDevice = ViewBindings.findChildViewById(rootView, id);
      if (lytDevice == null) {
        break missingId;
      }

      id = R.id.txCancel;
      TextView txCancel = ViewBindings.findChildViewById(rootView, id);
      if (txCancel == null) {
        break missingId;
      }

      id = R.id.txtAlertSt;
      TextView txtAlertSt = ViewBindings.findChildViewById(rootView, id);
      if (txtAlertSt == null) {
        break missingId;
      }

      id = R.id.txtDeviceName;
      TextView txtDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceName == null) {
        break missingId;
      }

      id = R.id.txtLastLogin;
      TextView txtLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLastLogin == null) {
        break missingId;
      }

      id = R.id.txtLoggedOut;
      TextView txtLoggedOut = ViewBindings.findChildViewById(rootView, id);
      if (txtLoggedOut == null) {
        break missingId;
      }

      id = R.id.txtLogoutDesc;
      TextView txtLogoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtLogoutDesc == null) {
        break missingId;
      }

      id = R.id.txtLogoutMultiple;
      TextView txtLogoutMultiple = ViewBindings.findChildViewById(rootView, id);
      if (txtLogoutMultiple == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded. The cast requires the inflated root
      // to be a ConstraintLayout.
      return new MultipleDeviceLogoutLayoutBinding((ConstraintLayout) rootView, btnLogoutCancel,
          btnLogoutContinue, binding_headerLayout, imgDevice, imgLogout, lytButton, lytDevice,
          txCancel, txtAlertSt, txtDeviceName, txtLastLogin, txtLoggedOut, txtLogoutDesc,
          txtLogoutMultiple);
    }
    // id still holds the last id tried, which is the one not found. getResourceName turns it into
    // a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
