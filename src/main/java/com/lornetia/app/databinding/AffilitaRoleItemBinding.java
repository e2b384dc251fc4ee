/*
 * Turns the R.layout.affilita_role_item view tree, rooted at a LinearLayout, into an object whose
 * public final fields hold an image view, a MaterialCardView, two RelativeLayouts and a text view.
 * inflate creates the tree, attaches it only when asked and passes the root to bind. bind finds
 * each child by ID in declaration order and builds the binding only when none is missing;
 * otherwise it throws a NullPointerException with the missing ID's name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AffilitaRoleItemBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind; a root that is not a LinearLayout throws
     * ClassCastException there.
     */
    private final LinearLayout rootView;

    public final ImageView ivRoleImage;

    public final MaterialCardView materialCardView;

    public final RelativeLayout relativeImage;

    public final RelativeLayout relativeRole;

    public final TextView tvRoleName;

    private AffilitaRoleItemBinding(LinearLayout rootView, ImageView ivRoleImage,
            MaterialCardView materialCardView, RelativeLayout relativeImage,
            RelativeLayout relativeRole, TextView tvRoleName) {
        this.rootView = rootView;
        this.ivRoleImage = ivRoleImage;
        this.materialCardView = materialCardView;
        this.relativeImage = relativeImage;
        this.relativeRole = relativeRole;
        this.tvRoleName = tvRoleName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AffilitaRoleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AffilitaRoleItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the item root, not the parent. parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.affilita_role_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AffilitaRoleItemBinding bind(View rootView) {
        int id;
        // id is updated before every lookup, so whichever check breaks first leaves its own ID in
        // id for the error message.
        missingId: {
            id = R.id.ivRoleImage;
            ImageView ivRoleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRoleImage == null) {
                break missingId;
            }

            id = R.id.materialCardView;
            // A view under this ID of any other class makes this cast throw ClassCastException.
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.relativeImage;
            RelativeLayout relativeImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeImage == null) {
                break missingId;
            }

            id = R.id.relativeRole;
            RelativeLayout relativeRole = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeRole == null) {
                break missingId;
            }

            id = R.id.tvRoleName;
            TextView tvRoleName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRoleName == null) {
                break missingId;
            }

            return new AffilitaRoleItemBinding((LinearLayout) rootView, ivRoleImage,
                    materialCardView, relativeImage, relativeRole, tvRoleName);
        }
        // Resource name of the first missing ID, used in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
