/*
 * Binds the instructor-profile layout to its header, a CircleImageView and seven text views. bind
 * resolves the included header first, wrapping it in a HeaderLayoutBinding, then looks up the
 * remaining views by ID. It constructs the binding only when every one is found; otherwise it
 * throws a NullPointerException naming the first missing view. The inflate overloads create the
 * tree from the layout resource and pass its root to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

public final class ActivityScheduleInstructorProfileBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included header, reached as headerTop rather than as a raw view.
     */
    public final HeaderLayoutBinding headerTop;

    /**
     * Typed as the app's CircleImageView, so the layout's view with this ID must be that class for
     * the typed assignment in bind to succeed.
     */
    public final CircleImageView ivProfile;

    public final TextView tvCourse;

    public final TextView tvDetails;

    public final TextView tvDetails1;

    public final TextView tvRateNow;

    public final TextView tvRating;

    public final TextView tvRatingReview;

    public final TextView tvinstructorName;

    private ActivityScheduleInstructorProfileBinding(ConstraintLayout rootView,
            HeaderLayoutBinding headerTop, CircleImageView ivProfile, TextView tvCourse,
            TextView tvDetails, TextView tvDetails1, TextView tvRateNow, TextView tvRating,
            TextView tvRatingReview, TextView tvinstructorName) {
        this.rootView = rootView;
        this.headerTop = headerTop;
        this.ivProfile = ivProfile;
        this.tvCourse = tvCourse;
        this.tvDetails = tvDetails;
        this.tvDetails1 = tvDetails1;
        this.tvRateNow = tvRateNow;
        this.tvRating = tvRating;
        this.tvRatingReview = tvRatingReview;
        this.tvinstructorName = tvinstructorName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityScheduleInstructorProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityScheduleInstructorProfileBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. The view is added to parent below only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_schedule_instructor_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, header first. The first one that returns null breaks out with
     * id still set to it, so later views are not checked. The root must be a ConstraintLayout for
     * the final cast.
     */
    public static ActivityScheduleInstructorProfileBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header_top;
            // Fetched as a plain View because an included layout is bound through its own binding
            // class rather than used directly.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.ivProfile;
            CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tvCourse;
            TextView tvCourse = ViewBindings.findChildViewById(rootView, id);
            if (tvCourse == null) {
                break missingId;
            }

            id = R.id.tvDetails;
            TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvDetails == null) {
                break missingId;
            }

            id = R.id.tvDetails1;
            TextView tvDetails1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDetails1 == null) {
                break missingId;
            }

            id = R.id.tvRateNow;
            TextView tvRateNow = ViewBindings.findChildViewById(rootView, id);
            if (tvRateNow == null) {
                break missingId;
            }

            id = R.id.tvRating;
            TextView tvRating = ViewBindings.findChildViewById(rootView, id);
            if (tvRating == null) {
                break missingId;
            }

            id = R.id.tvRatingReview;
            TextView tvRatingReview = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingReview == null) {
                break missingId;
            }

            id = R.id.tvinstructorName;
            TextView tvinstructorName = ViewBindings.findChildViewById(rootView, id);
            if (tvinstructorName == null) {
                break missingId;
            }

            return new ActivityScheduleInstructorProfileBinding((ConstraintLayout) rootView,
                    binding_headerTop, ivProfile, tvCourse, tvDetails, tvDetails1, tvRateNow, tvRating,
                    tvRatingReview, tvinstructorName);
        }
        // Converts the numeric ID left in id to its package:type/name resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
