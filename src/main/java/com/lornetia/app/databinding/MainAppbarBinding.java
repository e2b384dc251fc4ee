/*
 * Binds the main_appbar layout, whose root is a material AppBarLayout holding one Toolbar with id
 * main_toolbar. inflate creates the tree and bind checks for the Toolbar before wrapping it.
 * Callers get the Toolbar through mainToolbar and the AppBarLayout through getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.lornetia.app.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainAppbarBinding  implements ViewBinding {
    public final Toolbar mainToolbar;
    private final AppBarLayout rootView;

    private MainAppbarBinding(AppBarLayout rootView, Toolbar mainToolbar) {
        this.rootView = rootView;
        this.mainToolbar = mainToolbar;
    }

    public static MainAppbarBinding bind(View rootView) {
        // The Toolbar is the appcompat class, as imported, so the cast fails if the layout
        // declares a different Toolbar type under this id.
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.main_toolbar);
        if (toolbar != null) {
            // The root is assumed to be an AppBarLayout; any other root type throws
            // ClassCastException here.
            return new MainAppbarBinding((AppBarLayout) rootView, toolbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.main_toolbar)));
    }

    public static MainAppbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Used when the app bar is placed inside an existing container. Passing parent lets its layout
     * params apply even when attachToParent is false.
     */
    public static MainAppbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View v = inflater.inflate(R.layout.main_appbar, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public AppBarLayout getRoot() {
        return this.rootView;
    }
}
