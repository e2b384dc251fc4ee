/*
 * Gives typed references to the top_courses_adapter layout: a ConstraintLayout root with a
 * RelativeLayout card, an image and two text views for a course name and price. Both inflate
 * overloads create the view tree and pass it to bind. bind finds each child under its own id in a
 * fixed order and builds the binding only after all four are found; here cvCard is a real child
 * looked up by id, not the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TopCoursesAdapterBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RelativeLayout cvCard;
    public final ImageView ivTopImage;
    public final TextView tvCourseName;
    public final TextView tvCoursePrice;

    private TopCoursesAdapterBinding(ConstraintLayout rootView, RelativeLayout cvCard,
            ImageView ivTopImage, TextView tvCourseName, TextView tvCoursePrice) {
        this.rootView = rootView;
        this.cvCard = cvCard;
        this.ivTopImage = ivTopImage;
        this.tvCourseName = tvCourseName;
        this.tvCoursePrice = tvCoursePrice;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TopCoursesAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TopCoursesAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent provides layout params without attaching; the addView that follows attaches when
        // requested and needs parent to be non-null.
        View root = inflater.inflate(R.layout.top_courses_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TopCoursesAdapterBinding bind(View rootView) {
        int id;
        // Each lookup first stores its id, so a break names the first absent child. For instance,
        // a layout with cvCard and ivTopImage but no tvCourseName reports tvCourseName, leaving
        // tvCoursePrice unchecked.
        missingId: {
            id = R.id.cvCard;
            // The cast requires this id to resolve to a RelativeLayout; another view type throws
            // ClassCastException instead of the missing-view error.
            RelativeLayout cvCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (cvCard == null) {
                break missingId;
            }
            id = R.id.ivTopImage;
            ImageView ivTopImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTopImage == null) {
                break missingId;
            }
            id = R.id.tvCourseName;
            TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }
            id = R.id.tvCoursePrice;
            TextView tvCoursePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCoursePrice == null) {
                break missingId;
            }
            // The root's ConstraintLayout cast happens only here, after every child check has
            // passed.
            return new TopCoursesAdapterBinding((ConstraintLayout) rootView, cvCard, ivTopImage, tvCourseName,
                    tvCoursePrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
