/*
 * Gives typed access to the views of the testimonial_adapter layout: a profile image, the
 * ivProfile2 card and two text views. Both inflate overloads end in bind, which finds each
 * required child once and passes them to the private constructor, so every looked-up field of a
 * returned binding is non-null. cvCard is not a separate child but the root ConstraintLayout
 * itself.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Fields are final and set only in the private constructor, so a binding's view references never
 * change after bind returns.
 */
public final class TestimonialAdapterBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout cvCard;
    public final ImageView ivProfile;
    public final MaterialCardView ivProfile2;
    public final TextView tvMessage;
    public final TextView tvUserName;

    private TestimonialAdapterBinding(ConstraintLayout rootView, ConstraintLayout cvCard,
            ImageView ivProfile, MaterialCardView ivProfile2, TextView tvMessage,
            TextView tvUserName) {
        this.rootView = rootView;
        this.cvCard = cvCard;
        this.ivProfile = ivProfile;
        this.ivProfile2 = ivProfile2;
        this.tvMessage = tvMessage;
        this.tvUserName = tvUserName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TestimonialAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TestimonialAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // root's XML attributes without attaching it. The returned view is then the layout root
        // and not the parent. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.testimonial_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestimonialAdapterBinding bind(View rootView) {
        // cvCard is the root, so this cast throws ClassCastException when the layout root isn't a
        // ConstraintLayout, even before any child is checked.
        ConstraintLayout cvCard = (ConstraintLayout) rootView;
        int id;
        // id is set before each lookup, so leaving this block by break carries the first missing
        // view's id out to the error path. For example, if ivProfile is found but ivProfile2 is
        // not, the exception names ivProfile2 and the two text views are never searched.
        missingId: {
            id = R.id.ivProfile;
            ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }
            id = R.id.ivProfile2;
            MaterialCardView ivProfile2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile2 == null) {
                break missingId;
            }
            id = R.id.tvMessage;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }
            id = R.id.tvUserName;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }
            return new TestimonialAdapterBinding((ConstraintLayout) rootView, cvCard, ivProfile, ivProfile2,
                    tvMessage, tvUserName);
        }
        // getResourceName turns the int id into a readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
