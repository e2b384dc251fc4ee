/*
 * Binds the course_row_test_adapter layout, whose root is a CardView, to typed fields for a
 * button, images, text views and inner layouts. inflate builds the view tree, optionally attaches
 * it, and passes the root to bind. bind checks nine children in a fixed order and stops at the
 * first one that is absent, so a built instance has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CourseRowTestAdapterBinding implements ViewBinding {
    private final CardView rootView;

    public final AppCompatButton btnStart;

    public final ImageView ivImage;

    public final ImageView ivLock;

    public final TextView ivQuestion;

    public final LinearLayout leftLayout;

    public final ConstraintLayout parentLayout;

    /**
     * This is the same object as the root CardView, not a separate child; bind fills it by casting
     * rootView.
     */
    public final CardView showPdfRL;

    public final TextView tvEndDate;

    public final TextView tvStartDate;

    public final TextView tvSubjectTitle;

    /**
     * The constructor is private, so bind is the only way to get an instance and its null checks
     * always run first.
     */
    private CourseRowTestAdapterBinding(CardView rootView, AppCompatButton btnStart,
            ImageView ivImage, ImageView ivLock, TextView ivQuestion, LinearLayout leftLayout,
            ConstraintLayout parentLayout, CardView showPdfRL, TextView tvEndDate,
            TextView tvStartDate, TextView tvSubjectTitle) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.ivImage = ivImage;
        this.ivLock = ivLock;
        this.ivQuestion = ivQuestion;
        this.leftLayout = leftLayout;
        this.parentLayout = parentLayout;
        this.showPdfRL = showPdfRL;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
        this.tvSubjectTitle = tvSubjectTitle;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static CourseRowTestAdapterBinding inflate(LayoutInflater inflater) {
        // With no parent, nothing is attached, and the layout_ attributes on the inflated root
        // have no parent to supply LayoutParams.
        return inflate(inflater, null, false);
    }

    public static CourseRowTestAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_row_test_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CourseRowTestAdapterBinding bind(View rootView) {
        int id;
        // Lookups run in this order and the first null jumps to the throw. For example, if ivLock
        // is absent, id is R.id.ivLock, the message names ivLock, and ivQuestion and every later
        // view are never searched.
        missingId: {
            id = R.id.btnStart;
            AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ivLock;
            ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
            if (ivLock == null) {
                break missingId;
            }

            id = R.id.ivQuestion;
            TextView ivQuestion = ViewBindings.findChildViewById(rootView, id);
            if (ivQuestion == null) {
                break missingId;
            }

            id = R.id.leftLayout;
            LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            // This cast comes after the first six lookups. A root that is not a CardView but also
            // lacks btnStart therefore reports the missing ID instead of failing here. The
            // constructor call below casts the same object again.
            CardView showPdfRL = (CardView) rootView;

            id = R.id.tvEndDate;
            TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvSubjectTitle;
            TextView tvSubjectTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectTitle == null) {
                break missingId;
            }

            return new CourseRowTestAdapterBinding((CardView) rootView, btnStart, ivImage, ivLock,
                    ivQuestion, leftLayout, parentLayout, showPdfRL, tvEndDate, tvStartDate,
                    tvSubjectTitle);
        }
        // getResourceName supplies the full package:id/entry name of the failed ID for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
