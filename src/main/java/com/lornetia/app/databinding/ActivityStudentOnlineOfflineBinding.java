/*
 * Wraps the activity_student_online_offline layout, exposing only its CoordinatorLayout root.
 * There are no child fields, so bind does no lookups. Both inflate overloads inflate unattached,
 * optionally add the root to the parent, and pass it to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStudentOnlineOfflineBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityStudentOnlineOfflineBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentOnlineOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentOnlineOfflineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_online_offline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentOnlineOfflineBinding bind(@NonNull View rootView) {
        // Without this check, casting null would succeed and produce a binding whose getRoot
        // returns null; instead a null root fails at once with a NullPointerException naming
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityStudentOnlineOfflineBinding((CoordinatorLayout) rootView);
    }
}
