/*
 * Binds the logout_device_layout: a device image, a RelativeLayout container and four TextViews
 * under a ConstraintLayout root. bind checks the six children in field order, stores them with the
 * root, and fails with the name of the first one missing. inflate builds the tree and defers to
 * bind; getRoot returns the root for display.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogoutDeviceLayoutBinding  implements ViewBinding {
    public final ImageView imgDevice;
    public final RelativeLayout lytDevice;
    private final ConstraintLayout rootView;
    public final TextView txtAlertSt;
    public final TextView txtDeviceName;
    public final TextView txtLoggedOut;
    public final TextView txtLogoutDesc;

    private LogoutDeviceLayoutBinding(ConstraintLayout rootView, ImageView imgDevice, RelativeLayout lytDevice, TextView txtAlertSt, TextView txtDeviceName, TextView txtLoggedOut, TextView txtLogoutDesc) {
        this.rootView = rootView;
        this.imgDevice = imgDevice;
        this.lytDevice = lytDevice;
        this.txtAlertSt = txtAlertSt;
        this.txtDeviceName = txtDeviceName;
        this.txtLoggedOut = txtLoggedOut;
        this.txtLogoutDesc = txtLogoutDesc;
    }

    /**
     * All six lookups must succeed; the nesting means a later id is never queried once an earlier
     * one returns null.
     */
    public static LogoutDeviceLayoutBinding bind(View rootView) {
        // i is updated before each lookup, so after any failure it still identifies the view that
        // could not be found.
        int i = R.id.imgDevice;
        ImageView imgDevice = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imgDevice != null) {
            i = R.id.lytDevice;
            RelativeLayout lytDevice = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
            if (lytDevice != null) {
                i = R.id.txtAlertSt;
                TextView txtAlertSt = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (txtAlertSt != null) {
                    i = R.id.txtDeviceName;
                    TextView txtDeviceName = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (txtDeviceName != null) {
                        i = R.id.txtLoggedOut;
                        TextView txtLoggedOut = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (txtLoggedOut != null) {
                            i = R.id.txtLogoutDesc;
                            TextView txtLogoutDesc = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (txtLogoutDesc != null) {
                                // The root is cast to ConstraintLayout only at this point, after
                                // all six children are found, so a wrong root type surfaces as
                                // ClassCastException rather than the missing-view message.
                                return new LogoutDeviceLayoutBinding((ConstraintLayout) rootView, imgDevice, lytDevice, txtAlertSt, txtDeviceName, txtLoggedOut, txtLogoutDesc);
                            }
                        }
                    }
                }
            }
        }
        // For example, if imgDevice, lytDevice and txtAlertSt are found but txtDeviceName is not,
        // i is R.id.txtDeviceName. txtLoggedOut and txtLogoutDesc are never searched, and the
        // message ends with com.lornetia.app:id/txtDeviceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static LogoutDeviceLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LogoutDeviceLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added manually, so layout params come from
        // parent but adding depends on attachToParent; parent must not be null when it is true.
        View v = inflater.inflate(R.layout.logout_device_layout, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
