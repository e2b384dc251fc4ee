/*
 * Binds the plans_items_name layout: a ConstraintLayout root with a nested ConstraintLayout and a
 * text view, both found by id. bind returns both children with the root in one holder, or throws
 * naming the first id that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlansItemsNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout lytCourseType;

    @NonNull
    public final TextView txtCourseType;

    /**
     * Only bind calls this, and only after checking that both children are non-null.
     */
    private PlansItemsNameBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout lytCourseType,
                                  @NonNull TextView txtCourseType) {
        this.rootView = rootView;
        this.lytCourseType = lytCourseType;
        this.txtCourseType = txtCourseType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlansItemsNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlansItemsNameBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the layout root as the returned view. A non-null parent is
        // required when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.plans_items_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlansItemsNameBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.lytCourseType;
            // lytCourseType is a child found below the root, not the root itself, so it is looked
            // up instead of reusing rootView.
            ConstraintLayout lytCourseType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytCourseType == null) {
                break missingId;
            }

            id = R.id.txtCourseType;
            TextView txtCourseType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCourseType == null) {
                break missingId;
            }

            return new PlansItemsNameBinding((ConstraintLayout) rootView, lytCourseType, txtCourseType);
        }
        // If lytCourseType is absent, txtCourseType is never looked up and id keeps
        // R.id.lytCourseType.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
