/*
 * Wraps the activity_student_feedback layout, exposing a card, an image button, a progress bar, a
 * RecyclerView and a text view as typed fields over a ConstraintLayout root. inflate always
 * inflates unattached and then calls bind. bind searches the five children in a fixed order, and
 * the first one not found stops the search and is named in a NullPointerException. Otherwise all
 * five go into one object whose fields never change.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStudentFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvHeader;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvStudentFeedBack;

    @NonNull
    public final TextView tvHeaderName;

    /**
     * Private; bind is the only caller and passes references it has already null-checked.
     */
    private ActivityStudentFeedbackBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvHeader, @NonNull ImageButton ibBack, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvStudentFeedBack, @NonNull TextView tvHeaderName) {
        this.rootView = rootView;
        this.cvHeader = cvHeader;
        this.ibBack = ibBack;
        this.progressBar = progressBar;
        this.rvStudentFeedBack = rvStudentFeedBack;
        this.tvHeaderName = tvHeaderName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given layout parameters from a
     * container; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView, since the null check is left to the
     * caller.
     */
    @NonNull
    public static ActivityStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentFeedbackBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup skip straight to the error code below with id
        // still set; e.g. a layout lacking rvStudentFeedBack but having the first three views
        // breaks out after the fourth search.
        missingId: {
            id = R.id.cvHeader;
            CardView cvHeader = ViewBindings.findChildViewById(rootView, id);
            if (cvHeader == null) {
                break missingId;
            }

            id = R.id.ibBack;
            ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvStudentFeedBack;
            RecyclerView rvStudentFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (rvStudentFeedBack == null) {
                break missingId;
            }

            id = R.id.tvHeaderName;
            TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderName == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new ActivityStudentFeedbackBinding((ConstraintLayout) rootView, cvHeader, ibBack,
                    progressBar, rvStudentFeedBack, tvHeaderName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
