/*
 * Binds the placeholder layout: a RelativeLayout root with two children, name and thumbnail, found
 * by id. bind returns a holder only when both are present and otherwise throws, naming the absent
 * id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlaceholderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, and bind does no cast, so any view class under this id is accepted.
     * Callers needing a specific subclass must cast it themselves.
     */
    @NonNull
    public final View name;

    @NonNull
    public final View thumbnail;

    private PlaceholderBinding(@NonNull RelativeLayout rootView, @NonNull View name,
                               @NonNull View thumbnail) {
        this.rootView = rootView;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself. The optional addView below does that, and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaceholderBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.name;
            // There is no cast here, so only absence, not the view's class, can make this lookup
            // fail.
            View name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            View thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            return new PlaceholderBinding((RelativeLayout) rootView, name, thumbnail);
        }
        // If name is missing, id still equals R.id.name and thumbnail is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
