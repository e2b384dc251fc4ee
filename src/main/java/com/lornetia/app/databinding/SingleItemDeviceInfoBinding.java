/*
 * Gives typed access to the four TextViews of the single_item_device_info layout under a
 * LinearLayout root. inflate creates the view from the layout and passes it to bind, which
 * resolves the texts in order and builds the binding only when all four are present. A missing
 * view ends in a NullPointerException that carries its resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemDeviceInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot and never exposed as a separate public field in this binding.
   */
  private final LinearLayout rootView;

  public final TextView deviceName;

  public final TextView lastLoggedIn;

  public final TextView loggedOutTV;

  public final TextView logoutTV;

  private SingleItemDeviceInfoBinding(LinearLayout rootView, TextView deviceName,
      TextView lastLoggedIn, TextView loggedOutTV, TextView logoutTV) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.lastLoggedIn = lastLoggedIn;
    this.loggedOutTV = loggedOutTV;
    this.logoutTV = logoutTV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemDeviceInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view to parent only on request. A null parent is
   * allowed only when attachToParent is false, since addView would otherwise be called on null.
   */
  public static SingleItemDeviceInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order deviceName, lastLoggedIn, loggedOutTV, logoutTV decides which id is reported. For
   * example, if both lastLoggedIn and logoutTV are missing, the message names lastLoggedIn,
   * because id still holds it when the break runs.
   */
  public static SingleItemDeviceInfoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.deviceName;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName != null) {
                id = R.id.lastLoggedIn;
                TextView lastLoggedIn = ViewBindings.findChildViewById(rootView, id);
                if (lastLoggedIn != null) {
                    id = R.id.loggedOutTV;
                    TextView loggedOutTV = ViewBindings.findChildViewById(rootView, id);
                    if (loggedOutTV != null) {
                        id = R.id.logoutTV;
                        TextView logoutTV = ViewBindings.findChildViewById(rootView, id);
                        if (logoutTV != null) {
                            return new SingleItemDeviceInfoBinding((LinearLayout) rootView, deviceName, lastLoggedIn,
                                    loggedOutTV, logoutTV);
                        }
                    }
                }
            }
            // Only a null lookup reaches this break; it hands control to the error path with id
            // still set.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
