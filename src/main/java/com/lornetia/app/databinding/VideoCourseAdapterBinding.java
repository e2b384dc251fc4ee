/*
 * Binds the video_course_adapter layout: a ConstraintLayout root holding a RelativeLayout, a
 * RecyclerView and a TextView. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each required child by id and either returns a binding holding all of them or throws an
 * exception naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoCourseAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout moduleName;

    @NonNull
    public final RecyclerView rvSubject;

    @NonNull
    public final TextView tvTitle;

    private VideoCourseAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout moduleName,
                                      @NonNull RecyclerView rvSubject, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.moduleName = moduleName;
        this.rvSubject = rvSubject;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCourseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCourseAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent is passed only so the inflater can give the root the parent's layout
        // parameters; attaching happens separately below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.video_course_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoCourseAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this block leaves id set
        // to the first missing view, checked in the order moduleName, rvSubject, tvTitle.
        missingId: {
            id = R.id.moduleName;
            RelativeLayout moduleName = ViewBindings.findChildViewById(rootView, id);
            if (moduleName == null) {
                break missingId;
            }

            id = R.id.rvSubject;
            RecyclerView rvSubject = ViewBindings.findChildViewById(rootView, id);
            if (rvSubject == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException
            // instead of the missing-view error.
            return new VideoCourseAdapterBinding((ConstraintLayout) rootView, moduleName, rvSubject, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
