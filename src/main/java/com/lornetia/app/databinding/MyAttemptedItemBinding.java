/*
 * Binds the views of the my_attempted_item layout to typed fields so callers can use them without
 * their own lookups. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up nine child views by resource ID in a fixed order and passes them, with the root, to the
 * private constructor. Every lookup is required: the first one that returns null stops binding and
 * throws a NullPointerException naming that ID, so a built binding never holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root and nine child views of one inflated my_attempted_item layout; instances come
 * only from bind, because the constructor is private.
 */
public final class MyAttemptedItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatImageView appCompatImageView;

    public final ConstraintLayout btnPaused;

    public final AppCompatTextView btnReview;

    public final AppCompatImageView check;

    public final AppCompatImageView dot;

    public final ProgressBar pgBar;

    public final AppCompatTextView tvHeading;

    public final AppCompatTextView tvNumberOfQuetionDone;

    public final TextView tvRating;

    /**
     * Private so that bind is the only caller, which guarantees each argument has already passed
     * its null check.
     */
    private MyAttemptedItemBinding(ConstraintLayout rootView, AppCompatImageView appCompatImageView, ConstraintLayout btnPaused, AppCompatTextView btnReview, AppCompatImageView check, AppCompatImageView dot, ProgressBar pgBar, AppCompatTextView tvHeading, AppCompatTextView tvNumberOfQuetionDone, TextView tvRating) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.btnPaused = btnPaused;
        this.btnReview = btnReview;
        this.check = check;
        this.dot = dot;
        this.pgBar = pgBar;
        this.tvHeading = tvHeading;
        this.tvNumberOfQuetionDone = tvNumberOfQuetionDone;
        this.tvRating = tvRating;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * ViewGroup.
     */
    public static MyAttemptedItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attach set to false, so the root gets layout
     * params from the parent without being added to it; it is then added by hand only when
     * attachToParent is true, and a null parent with attachToParent true fails at addView.
     */
    public static MyAttemptedItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_attempted_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MyAttemptedItemBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        // Each step sets id before its lookup and breaks out on null; reaching the return means
        // all nine views were found, and falling out of the block always means one was missing.
        missingId: {
            id = R.id.appCompatImageView;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.btnPaused;
            ConstraintLayout btnPaused = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnPaused == null) {
                break missingId;
            }

            id = R.id.btnReview;
            AppCompatTextView btnReview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnReview == null) {
                break missingId;
            }

            id = R.id.check;
            AppCompatImageView check = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.dot;
            AppCompatImageView dot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.pgBar;
            ProgressBar pgBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pgBar == null) {
                break missingId;
            }

            id = R.id.tvHeading;
            AppCompatTextView tvHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tvNumberOfQuetionDone;
            AppCompatTextView tvNumberOfQuetionDone = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfQuetionDone == null) {
                break missingId;
            }

            id = R.id.tvRating;
            TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRating == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if the layout root is not a
            // ConstraintLayout, even when all nine children were found.
            return new MyAttemptedItemBinding((ConstraintLayout) rootView, appCompatImageView,
                    btnPaused, btnReview, check, dot, pgBar, tvHeading, tvNumberOfQuetionDone,
                    tvRating);
        }
        // If only R.id.dot is missing, id still holds R.id.dot here, and the message ends with its
        // full resource name, such as package:id/dot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
