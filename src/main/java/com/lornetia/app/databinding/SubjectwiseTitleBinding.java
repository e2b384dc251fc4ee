/*
 * Wraps the subjectwise_title layout, whose root is itself a TextView, so bind does no child
 * lookup and the root and tvTitle are the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class SubjectwiseTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvTitle;

    private SubjectwiseTitleBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SubjectwiseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubjectwiseTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subjectwise_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubjectwiseTitleBinding bind(@NonNull View rootView) {
        // There are no child lookups to fail, so a null root is rejected explicitly here instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same view is stored in both fields; a root that is not a TextView throws
        // ClassCastException here.
        TextView tvTitle = (TextView) rootView;

        return new SubjectwiseTitleBinding((TextView) rootView, tvTitle);
    }
}
