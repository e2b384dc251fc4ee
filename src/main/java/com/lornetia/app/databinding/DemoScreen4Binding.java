/*
 * Wraps the inflated demo_screen4 layout, whose root is a RelativeLayout, and exposes only that
 * root because no child views are bound. Callers get an instance from either inflate overload or
 * from bind on an existing view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class DemoScreen4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private DemoScreen4Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoScreen4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoScreen4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; addView does so on request and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.demo_screen4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoScreen4Binding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so a null argument is caught here and reported as
        // "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DemoScreen4Binding((RelativeLayout) rootView);
    }
}
