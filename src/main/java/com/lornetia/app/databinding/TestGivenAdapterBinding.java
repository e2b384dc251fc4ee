/*
 * Binds the eight required child views of the test_given_adapter layout, whose root is a
 * ConstraintLayout, into public final fields. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up each child by id in declaration order and builds the
 * object only when all are present. Otherwise it throws, naming the first id not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestGivenAdapterBinding implements ViewBinding {
    /**
     * Same object as the view passed to bind, exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnReattempt;

    @NonNull
    public final LinearLayout cvCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout progressLayout;

    @NonNull
    public final TextView tvCreatedName;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvStarDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after checking every argument for null.
     */
    private TestGivenAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnReattempt, @NonNull LinearLayout cvCard,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout progressLayout,
            @NonNull TextView tvCreatedName, @NonNull TextView tvEndDate,
            @NonNull TextView tvStarDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnReattempt = btnReattempt;
        this.cvCard = cvCard;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.tvCreatedName = tvCreatedName;
        this.tvEndDate = tvEndDate;
        this.tvStarDate = tvStarDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestGivenAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from inflation and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestGivenAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // expects. A non-null parent is used here only to make layout params.
        View root = inflater.inflate(R.layout.test_given_adapter, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestGivenAdapterBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        // The lookups run in a fixed order, btnReattempt first and tvTitle last. For example, if
        // both progressBar and tvEndDate are missing, the break at progressBar leaves id set to it
        // and only that id is reported.
        missingId: {
            id = R.id.btnReattempt;
            AppCompatButton btnReattempt = ViewBindings.findChildViewById(rootView, id);
            if (btnReattempt == null) {
                break missingId;
            }

            id = R.id.cvCard;
            LinearLayout cvCard = ViewBindings.findChildViewById(rootView, id);
            if (cvCard == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.tvCreatedName;
            TextView tvCreatedName = ViewBindings.findChildViewById(rootView, id);
            if (tvCreatedName == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvStarDate;
            TextView tvStarDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStarDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Every lookup succeeded. The root cast throws ClassCastException if the view is not a
            // ConstraintLayout.
            return new TestGivenAdapterBinding((ConstraintLayout) rootView, btnReattempt, cvCard,
                    progressBar, progressLayout, tvCreatedName, tvEndDate, tvStarDate, tvTitle);
        }
        // Converts the id of the first missing view into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
