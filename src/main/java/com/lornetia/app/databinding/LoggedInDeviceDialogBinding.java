/*
 * Binds the logged_in_device_dialog layout: two Buttons, cancelBtn and continueBtn, plus a nested
 * section wrapped in its own SingleItemDeviceInfoBinding. bind finds the buttons, locates the
 * nested section's root view by id and hands it to SingleItemDeviceInfoBinding.bind. The resulting
 * binding is stored alongside the buttons. inflate builds the tree and funnels into bind, and
 * getRoot returns the LinearLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoggedInDeviceDialogBinding  implements ViewBinding {
    public final Button cancelBtn;
    public final Button continueBtn;
    /**
     * A binding rather than a View: its own fields reach the views inside the nested section.
     */
    public final SingleItemDeviceInfoBinding deviceInfo;
    private final LinearLayout rootView;

    private LoggedInDeviceDialogBinding(LinearLayout rootView, Button cancelBtn, Button continueBtn, SingleItemDeviceInfoBinding deviceInfo) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.deviceInfo = deviceInfo;
    }

    public static LoggedInDeviceDialogBinding bind(View rootView) {
        int i = R.id.cancelBtn;
        Button cancelBtn = (Button) ViewBindings.findChildViewById(rootView, i);
        if (cancelBtn != null) {
            i = R.id.continueBtn;
            Button continueBtn = (Button) ViewBindings.findChildViewById(rootView, i);
            if (continueBtn != null) {
                i = R.id.deviceInfo;
                // This is fetched as a plain View, because its type does not matter here; only its
                // presence is checked before it is handed to the nested binding.
                View deviceInfoView = ViewBindings.findChildViewById(rootView, i);
                if (deviceInfoView != null) {
                    // The nested bind runs only after all three ids in this class are found;
                    // anything it throws passes straight out of this bind.
                    return new LoggedInDeviceDialogBinding((LinearLayout) rootView, cancelBtn, continueBtn, SingleItemDeviceInfoBinding.bind(deviceInfoView));
                }
            }
        }
        // i names the first of cancelBtn, continueBtn or deviceInfo that was missing, in that
        // order.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static LoggedInDeviceDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoggedInDeviceDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View v = inflater.inflate(R.layout.logged_in_device_dialog, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
