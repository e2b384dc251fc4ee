/*
 * Binds the topper_zone_adapter layout into typed fields for a LinearLayout and a title text view
 * on a ConstraintLayout root. The root is exposed both through getRoot and as cvCard, so those
 * fields refer to the same view. inflate creates the tree and calls bind, which looks up the two
 * real children and fails on the first one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TopperZoneAdapterBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout cvCard;
    public final LinearLayout mainLayout;
    public final TextView tvTitle;

    private TopperZoneAdapterBinding(ConstraintLayout rootView, ConstraintLayout cvCard,
            LinearLayout mainLayout, TextView tvTitle) {
        this.rootView = rootView;
        this.cvCard = cvCard;
        this.mainLayout = mainLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TopperZoneAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TopperZoneAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params; the following addView attaches the root when
        // asked, so parent must be non-null then.
        View root = inflater.inflate(R.layout.topper_zone_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TopperZoneAdapterBinding bind(View rootView) {
        int id;
        missingId: {
            // cvCard is the root itself, cast before any lookup, so a non-ConstraintLayout root
            // throws ClassCastException before any child is checked.
            ConstraintLayout cvCard = (ConstraintLayout) rootView;
            // If mainLayout is missing, id still holds its id on break, the message names
            // mainLayout, and tvTitle is never searched.
            id = R.id.mainLayout;
            LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            return new TopperZoneAdapterBinding((ConstraintLayout) rootView, cvCard, mainLayout, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
