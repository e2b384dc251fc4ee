/*
 * Binds the plans_items_plus layout. Its only bound view is the ConstraintLayout root, and no
 * children are looked up.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class PlansItemsPlusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PlansItemsPlusBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlansItemsPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlansItemsPlusBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the result is the layout root itself. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.plans_items_plus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlansItemsPlusBinding bind(@NonNull View rootView) {
        // With no child ids to check, this null test is one of only two ways to fail. The other is
        // the cast below, which throws ClassCastException if the root is not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PlansItemsPlusBinding((ConstraintLayout) rootView);
    }
}
