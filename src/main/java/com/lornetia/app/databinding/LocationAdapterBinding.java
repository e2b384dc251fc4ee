/*
 * Binds the location_adapter layout, a LinearLayout root holding one TextView, tvLocationName.
 * inflate creates the tree and bind checks that the TextView is present before wrapping it with
 * the root. The adapter-style name suggests list rows, but the code only guarantees the lookup.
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

public final class LocationAdapterBinding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvLocationName;

    private LocationAdapterBinding(LinearLayout rootView, TextView tvLocationName) {
        this.rootView = rootView;
        this.tvLocationName = tvLocationName;
    }

    /**
     * Requires the root to be a LinearLayout, since it is cast rather than checked. A missing
     * tvLocationName throws NullPointerException before that cast is reached.
     */
    public static LocationAdapterBinding bind(View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLocationName);
        if (textView != null) {
            return new LocationAdapterBinding((LinearLayout) rootView, textView);
        }
        // The message always names tvLocationName, because that is the only lookup that can fail
        // here.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvLocationName)));
    }

    public static LocationAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LocationAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View v = inflater.inflate(R.layout.location_adapter, parent, false);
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
