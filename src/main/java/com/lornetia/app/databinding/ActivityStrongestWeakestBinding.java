/*
 * Wraps the activity_strongest_weakest layout: a ConstraintLayout root with a progress bar, a
 * RecyclerView and an included toolbar exposed through a nested LayoutCommonToolbarBinding. Both
 * inflate overloads end in bind. bind checks the three children in order and either throws, naming
 * the first missing one, or returns a fixed set of references.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStrongestWeakestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvSubjectPercentile;

    /**
     * Holds a binding for the included toolbar, built in bind from the view found under id
     * toolbar, not the raw view.
     */
    @NonNull
    public final LayoutCommonToolbarBinding toolbar;

    private ActivityStrongestWeakestBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progress, @NonNull RecyclerView rvSubjectPercentile,
            @NonNull LayoutCommonToolbarBinding toolbar) {
        this.rootView = rootView;
        this.progress = progress;
        this.rvSubjectPercentile = rvSubjectPercentile;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStrongestWeakestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent only for layout parameters; attaching is done by addView
     * afterwards, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ActivityStrongestWeakestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_strongest_weakest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStrongestWeakestBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rvSubjectPercentile;
            RecyclerView rvSubjectPercentile = ViewBindings.findChildViewById(rootView, id);
            if (rvSubjectPercentile == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View and then wrapped by LayoutCommonToolbarBinding.bind, whose
            // result is what the constructor receives.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

            return new ActivityStrongestWeakestBinding((ConstraintLayout) rootView, progress,
                    rvSubjectPercentile, binding_toolbar);
        }
        // If progress is missing, id still holds R.id.progress and the exception names it; the
        // later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
