/*
 * Wraps a layout whose root is a single TextView with no children to look up; inflate and bind
 * just check and cast that root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lornetia.app.R;

public final class CourseSpinnerItemsBinding implements ViewBinding {
    private final TextView rootView;

    private CourseSpinnerItemsBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static CourseSpinnerItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CourseSpinnerItemsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_spinner_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CourseSpinnerItemsBinding bind(View rootView) {
        // With no child lookups to fail first, the root is checked for null explicitly. A null
        // argument throws NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the course_spinner_items root is not a TextView.
        return new CourseSpinnerItemsBinding((TextView) rootView);
    }
}
