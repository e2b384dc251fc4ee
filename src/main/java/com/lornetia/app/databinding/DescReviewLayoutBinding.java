/*
 * Binds the desc_review_layout view tree: bind looks up six required children by id under a
 * LinearLayout root and stores them in public final fields for callers to read. Both inflate
 * overloads funnel into bind, so every instance holds all six views, or construction fails with a
 * NullPointerException naming the first id not found. The binding keeps no other state and only
 * holds references to views in the inflated tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DescReviewLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout RL;

    @NonNull
    public final TextView descriptionTV;

    @NonNull
    public final ImageButton editReviewIBtn;

    @NonNull
    public final TextView nameTV;

    @NonNull
    public final RatingBar ratingRB;

    @NonNull
    public final TextView timeTV;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private DescReviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RL,
                                    @NonNull TextView descriptionTV, @NonNull ImageButton editReviewIBtn,
                                    @NonNull TextView nameTV, @NonNull RatingBar ratingRB, @NonNull TextView timeTV) {
        this.rootView = rootView;
        this.RL = RL;
        this.descriptionTV = descriptionTV;
        this.editReviewIBtn = editReviewIBtn;
        this.nameTV = nameTV;
        this.ratingRB = ratingRB;
        this.timeTV = timeTV;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DescReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DescReviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while the parent still supplies layout
        // params. addView below attaches when asked and throws if parent is null.
        View root = inflater.inflate(R.layout.desc_review_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DescReviewLayoutBinding bind(@NonNull View rootView) {
        // id holds the last id tried, so when a lookup fails and the block is left, it names that
        // view. Lookups run in this order, so if nameTV and timeTV are both absent the error
        // reports nameTV.
        int id;
        missingId:
        {
            id = R.id.RL;
            RelativeLayout RL = ViewBindings.findChildViewById(rootView, id);
            if (RL == null) {
                break missingId;
            }

            id = R.id.descriptionTV;
            TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTV == null) {
                break missingId;
            }

            id = R.id.editReviewIBtn;
            ImageButton editReviewIBtn = ViewBindings.findChildViewById(rootView, id);
            if (editReviewIBtn == null) {
                break missingId;
            }

            id = R.id.nameTV;
            TextView nameTV = ViewBindings.findChildViewById(rootView, id);
            if (nameTV == null) {
                break missingId;
            }

            id = R.id.ratingRB;
            RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
            if (ratingRB == null) {
                break missingId;
            }

            id = R.id.timeTV;
            TextView timeTV = ViewBindings.findChildViewById(rootView, id);
            if (timeTV == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of another view type throws
            // ClassCastException here.
            return new DescReviewLayoutBinding((LinearLayout) rootView, RL, descriptionTV, editReviewIBtn,
                    nameTV, ratingRB, timeTV);
        }
        // Turns the numeric id into its resource name so the error names the view, for example
        // "Missing required view with ID: com.lornetia.app:id/timeTV".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
