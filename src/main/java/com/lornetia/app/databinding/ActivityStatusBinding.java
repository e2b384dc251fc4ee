/*
 * Inflates or wraps the activity_status layout and exposes its views as typed fields: a
 * LinearLayout root holding two buttons, an image and two text views. bind checks each child in
 * order and throws, naming the first missing one. errorLL is not looked up but is taken from the
 * root itself.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button enrollNow;

    @NonNull
    public final ImageView errorImageIV;

    /**
     * Same object as the root returned by getRoot, since bind assigns the root view here instead
     * of searching for a child.
     */
    @NonNull
    public final LinearLayout errorLL;

    @NonNull
    public final TextView errorMessageTV;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final Button tryAgainBtn;

    private ActivityStatusBinding(@NonNull LinearLayout rootView, @NonNull Button enrollNow,
            @NonNull ImageView errorImageIV, @NonNull LinearLayout errorLL,
            @NonNull TextView errorMessageTV, @NonNull TextView textView1,
            @NonNull Button tryAgainBtn) {
        this.rootView = rootView;
        this.enrollNow = enrollNow;
        this.errorImageIV = errorImageIV;
        this.errorLL = errorLL;
        this.errorMessageTV = errorMessageTV;
        this.textView1 = textView1;
        this.tryAgainBtn = tryAgainBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached, using parent only for layout parameters, then adds the root when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStatusBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.enrollNow;
            Button enrollNow = ViewBindings.findChildViewById(rootView, id);
            if (enrollNow == null) {
                break missingId;
            }

            id = R.id.errorImageIV;
            ImageView errorImageIV = ViewBindings.findChildViewById(rootView, id);
            if (errorImageIV == null) {
                break missingId;
            }

            // Taken from the root rather than searched, since a lookup by id only searches below
            // rootView and would not match the root; a root that is not a LinearLayout throws
            // ClassCastException here, after the first two lookups have passed.
            LinearLayout errorLL = (LinearLayout) rootView;

            id = R.id.errorMessageTV;
            TextView errorMessageTV = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageTV == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.tryAgainBtn;
            Button tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
            if (tryAgainBtn == null) {
                break missingId;
            }

            // rootView is cast a second time and passed alongside errorLL, so both fields refer to
            // the same LinearLayout.
            return new ActivityStatusBinding((LinearLayout) rootView, enrollNow, errorImageIV,
                    errorLL, errorMessageTV, textView1, tryAgainBtn);
        }
        // Reached only through a break, with id holding the first missing view, e.g. tryAgainBtn
        // when only it is absent; its resource name becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
