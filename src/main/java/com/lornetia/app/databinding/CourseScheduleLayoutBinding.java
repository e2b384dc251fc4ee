/*
 * Binds the course_schedule_layout view tree, a LinearLayout root with three TextViews. Callers
 * either inflate the layout through inflate or pass an existing root to bind. Both paths end in
 * bind, which resolves the three text views by ID and returns the holder, or throws on the first
 * one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CourseScheduleLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView courseDateTV;

    public final TextView courseTimeTV;

    public final TextView titleNameTV;

    private CourseScheduleLayoutBinding(LinearLayout rootView, TextView courseDateTV,
            TextView courseTimeTV, TextView titleNameTV) {
        this.rootView = rootView;
        this.courseDateTV = courseDateTV;
        this.courseTimeTV = courseTimeTV;
        this.titleNameTV = titleNameTV;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CourseScheduleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CourseScheduleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_schedule_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CourseScheduleLayoutBinding bind(View rootView) {
        int id;
        // Views are checked in the order courseDateTV, courseTimeTV, titleNameTV. For example, a
        // layout lacking both courseTimeTV and titleNameTV reports only courseTimeTV, because the
        // break happens at the first null.
        missingId: {
            id = R.id.courseDateTV;
            TextView courseDateTV = ViewBindings.findChildViewById(rootView, id);
            if (courseDateTV == null) {
                break missingId;
            }

            id = R.id.courseTimeTV;
            TextView courseTimeTV = ViewBindings.findChildViewById(rootView, id);
            if (courseTimeTV == null) {
                break missingId;
            }

            id = R.id.titleNameTV;
            TextView titleNameTV = ViewBindings.findChildViewById(rootView, id);
            if (titleNameTV == null) {
                break missingId;
            }

            // The root cast happens last, so missing children are reported before a wrong root
            // type is noticed.
            return new CourseScheduleLayoutBinding((LinearLayout) rootView, courseDateTV,
                    courseTimeTV, titleNameTV);
        }
        // The message reads "Missing required view with ID: " followed by the package:id/entry
        // name that getResourceName returns for the failed ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
