/*
 * Binds the loading_progress layout: bind finds the single ProgressBar with id pageLoad under a
 * ConstraintLayout root, and inflate builds the tree and hands it to bind. Callers then show or
 * hide the bar through the pageLoad field and place the tree through getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingProgressBinding  implements ViewBinding {
    public final ProgressBar pageLoad;
    private final ConstraintLayout rootView;

    private LoadingProgressBinding(ConstraintLayout rootView, ProgressBar pageLoad) {
        this.rootView = rootView;
        this.pageLoad = pageLoad;
    }

    public static LoadingProgressBinding bind(View rootView) {
        // With only one required view, bind uses the id directly instead of a tracking variable;
        // the failure path repeats R.id.pageLoad for its message.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pageLoad);
        if (progressBar != null) {
            return new LoadingProgressBinding((ConstraintLayout) rootView, progressBar);
        }
        // Reached only when pageLoad is absent, so the message always names that one id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.pageLoad)));
    }

    public static LoadingProgressBinding inflate(LayoutInflater inflater) {
        // Passing no parent leaves the inflated root detached, and its layout_ attributes are not
        // applied until a parent is given.
        return inflate(inflater, null, false);
    }

    public static LoadingProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View v = inflater.inflate(R.layout.loading_progress, parent, false);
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
