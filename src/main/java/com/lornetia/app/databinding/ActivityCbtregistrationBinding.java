/*
 * Binds the activity_cbtregistration layout, which has a frame container and an included toolbar.
 * inflate creates the layout and calls bind. bind finds the container, then the toolbar's root
 * view, wraps that view in a LayoutCommonToolbarBinding, and builds the instance. A missing view
 * makes bind throw a NullPointerException that names its resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtregistrationBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout navActivityCbt;

    /**
     * Holds a nested binding for the included toolbar rather than the raw view, so callers reach
     * the toolbar's children through it.
     */
    public final LayoutCommonToolbarBinding toolbar;

    private ActivityCbtregistrationBinding(ConstraintLayout rootView, FrameLayout navActivityCbt,
                                           LayoutCommonToolbarBinding toolbar) {
        this.rootView = rootView;
        this.navActivityCbt = navActivityCbt;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityCbtregistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. The layout is inflated unattached and
     * added afterwards, so bind always gets the layout's root.
     */
    public static ActivityCbtregistrationBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cbtregistration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCbtregistrationBinding bind(View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.nav_activity_cbt;
            FrameLayout navActivityCbt = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (navActivityCbt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Kept as a plain View, because its only use is being handed to the nested binding's
            // bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. Any
            // exception it throws leaves this method without building an instance.
            LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

            return new ActivityCbtregistrationBinding((ConstraintLayout) rootView, navActivityCbt,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
