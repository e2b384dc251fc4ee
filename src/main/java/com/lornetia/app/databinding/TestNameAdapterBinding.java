/*
 * Binds the test_name_adapter layout: a LinearLayout root holding one required TextView with id
 * tvTestName. Inflation leads to bind, which finds that view and builds the binding, or throws
 * naming tvTestName when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestNameAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTestName;

    /**
     * Reached only from bind, once tvTestName has been found.
     */
    private TestNameAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTestName) {
        this.rootView = rootView;
        this.tvTestName = tvTestName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestNameAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestNameAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_name_adapter, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestNameAdapterBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        // With a single lookup, any failure always reports tvTestName.
        missingId: {
            id = R.id.tvTestName;
            TextView tvTestName = ViewBindings.findChildViewById(rootView, id);
            if (tvTestName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new TestNameAdapterBinding((LinearLayout) rootView, tvTestName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
