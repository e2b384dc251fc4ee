/*
 * Binds the review_layout view tree, whose root is a CardView, to typed fields for its rating
 * texts, rating bar, review list and button. inflate builds the tree and hands it to bind, which
 * resolves the children in order and throws a NullPointerException naming the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ReviewLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the root itself, the same object as rootView, so either field can be used.
     */
    @NonNull
    public final CardView cvReviewRating;

    @NonNull
    public final TextView ratingcourseTV;

    @NonNull
    public final RecyclerView reviewRecyclerView;

    @NonNull
    public final TextView reviewratingTV;

    @NonNull
    public final RatingBar reviewsratingRB;

    @NonNull
    public final Button seeAllReviewsBtn;

    private ReviewLayoutBinding(@NonNull CardView rootView, @NonNull CardView cvReviewRating,
            @NonNull TextView ratingcourseTV, @NonNull RecyclerView reviewRecyclerView,
            @NonNull TextView reviewratingTV, @NonNull RatingBar reviewsratingRB,
            @NonNull Button seeAllReviewsBtn) {
        this.rootView = rootView;
        this.cvReviewRating = cvReviewRating;
        this.ratingcourseTV = ratingcourseTV;
        this.reviewRecyclerView = reviewRecyclerView;
        this.reviewratingTV = reviewratingTV;
        this.reviewsratingRB = reviewsratingRB;
        this.seeAllReviewsBtn = seeAllReviewsBtn;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, attachment is left to addView below so that bind always
        // receives the inflated root; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.review_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewLayoutBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id set for the error below.
        int id;
        missingId: {
            // Not looked up, because findChildViewById searches only the root's children and their
            // subtrees, never the root itself, so the root is cast and used directly. A root that
            // is not a CardView throws ClassCastException here, before any id is checked.
            CardView cvReviewRating = (CardView) rootView;

            id = R.id.ratingcourseTV;
            TextView ratingcourseTV = ViewBindings.findChildViewById(rootView, id);
            if (ratingcourseTV == null) {
                break missingId;
            }

            id = R.id.reviewRecyclerView;
            RecyclerView reviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (reviewRecyclerView == null) {
                break missingId;
            }

            id = R.id.reviewratingTV;
            TextView reviewratingTV = ViewBindings.findChildViewById(rootView, id);
            if (reviewratingTV == null) {
                break missingId;
            }

            id = R.id.reviewsratingRB;
            RatingBar reviewsratingRB = ViewBindings.findChildViewById(rootView, id);
            if (reviewsratingRB == null) {
                break missingId;
            }

            // The last lookup; a tree that lacks only this button fails here with id equal to
            // R.id.seeAllReviewsBtn.
            id = R.id.seeAllReviewsBtn;
            Button seeAllReviewsBtn = ViewBindings.findChildViewById(rootView, id);
            if (seeAllReviewsBtn == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as cvReviewRating, so both
            // fields point to one view.
            return new ReviewLayoutBinding((CardView) rootView, cvReviewRating, ratingcourseTV,
                    reviewRecyclerView, reviewratingTV, reviewsratingRB, seeAllReviewsBtn);
        }
        // Reachable only through a break, so id names the first absent view; for example, it is
        // R.id.reviewRecyclerView when the list is absent but the rating text exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
