/*
 * Wraps the course_offer layout in an object holding typed references to its root LinearLayout, a
 * RecyclerView and a TextView. Both inflate methods build the view tree and hand its root to bind.
 * bind looks up each required child by ID, then either builds the holder or throws, naming the
 * first ID it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CourseOfferBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * This is not a child lookup: bind casts the root itself, so mainView and getRoot() return the
     * same LinearLayout.
     */
    public final LinearLayout mainView;

    public final RecyclerView recyclerEarnOffers;

    public final TextView tvCourseTitle;

    private CourseOfferBinding(LinearLayout rootView, LinearLayout mainView,
            RecyclerView recyclerEarnOffers, TextView tvCourseTitle) {
        this.rootView = rootView;
        this.mainView = mainView;
        this.recyclerEarnOffers = recyclerEarnOffers;
        this.tvCourseTitle = tvCourseTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CourseOfferBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CourseOfferBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout attributes are resolved against it, and
        // attaching happens separately below. Calling with attachToParent true and a null parent
        // therefore fails in addView.
        View root = inflater.inflate(R.layout.course_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CourseOfferBinding bind(View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the throw below, and id still holds the ID
        // that was just tried.
        missingId: {
            // This cast runs before any lookup, so a root of the wrong type fails with
            // ClassCastException rather than a missing-ID message.
            LinearLayout mainView = (LinearLayout) rootView;

            id = R.id.recyclerEarnOffers;
            RecyclerView recyclerEarnOffers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerEarnOffers == null) {
                break missingId;
            }

            id = R.id.tvCourseTitle;
            TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseTitle == null) {
                break missingId;
            }

            return new CourseOfferBinding((LinearLayout) rootView, mainView, recyclerEarnOffers,
                    tvCourseTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
