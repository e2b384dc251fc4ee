/*
 * Gives typed access to the nine child views of the free_course_refer_items layout. inflate
 * inflates the layout and calls bind, which finds each view by id under the ConstraintLayout root.
 * Only when all nine are present does bind pass them to the private constructor; otherwise it
 * throws, naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

public final class FreeCourseReferItemsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView imgUserRefer;

    @NonNull
    public final RelativeLayout lytValidity;

    /**
     * Typed as ImageView, so the layout's view with this id must be an ImageView or a subclass.
     */
    @NonNull
    public final ImageView rbFreeCourse;

    /**
     * Held as a plain View, so any view class satisfies this lookup, and only View methods are
     * available without a cast.
     */
    @NonNull
    public final View refView;

    @NonNull
    public final TextView txtConfirmVdy;

    @NonNull
    public final TextView txtDyRefer;

    @NonNull
    public final TextView txtRefUserSt;

    @NonNull
    public final TextView txtVdy;

    @NonNull
    public final TextView txtVdyMonth;

    /**
     * Private and reached only from bind, after every lookup has succeeded. Parameters must match
     * the argument order there, since five are TextViews and a swap would still compile.
     */
    private FreeCourseReferItemsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView imgUserRefer, @NonNull RelativeLayout lytValidity,
            @NonNull ImageView rbFreeCourse, @NonNull View refView,
            @NonNull TextView txtConfirmVdy, @NonNull TextView txtDyRefer,
            @NonNull TextView txtRefUserSt, @NonNull TextView txtVdy,
            @NonNull TextView txtVdyMonth) {
        this.rootView = rootView;
        this.imgUserRefer = imgUserRefer;
        this.lytValidity = lytValidity;
        this.rbFreeCourse = rbFreeCourse;
        this.refView = refView;
        this.txtConfirmVdy = txtConfirmVdy;
        this.txtDyRefer = txtDyRefer;
        this.txtRefUserSt = txtRefUserSt;
        this.txtVdy = txtVdy;
        this.txtVdyMonth = txtVdyMonth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FreeCourseReferItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the layout_ attributes of the layout's root element are ignored.
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is fixed at false, so the layout root comes back for bind's ConstraintLayout
     * cast. attachToParent true needs a non-null parent for addView.
     */
    @NonNull
    public static FreeCourseReferItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.free_course_refer_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout with all nine ids below it. Each lookup searches only
     * rootView's descendants, in child order.
     */
    @NonNull
    public static FreeCourseReferItemsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            // Example: if imgUserRefer and txtVdy are both missing, this first lookup fails and id
            // stays R.id.imgUserRefer, so only that name appears in the message. txtVdy is
            // reported only once imgUserRefer is present.
            id = R.id.imgUserRefer;
            CircleImageView imgUserRefer = ViewBindings.findChildViewById(rootView, id);
            if (imgUserRefer == null) {
                break missingId;
            }

            id = R.id.lytValidity;
            RelativeLayout lytValidity = ViewBindings.findChildViewById(rootView, id);
            if (lytValidity == null) {
                break missingId;
            }

            id = R.id.rbFreeCourse;
            ImageView rbFreeCourse = ViewBindings.findChildViewById(rootView, id);
            if (rbFreeCourse == null) {
                break missingId;
            }

            id = R.id.refView;
            View refView = ViewBindings.findChildViewById(rootView, id);
            if (refView == null) {
                break missingId;
            }

            id = R.id.txtConfirmVdy;
            TextView txtConfirmVdy = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmVdy == null) {
                break missingId;
            }

            id = R.id.txtDyRefer;
            TextView txtDyRefer = ViewBindings.findChildViewById(rootView, id);
            if (txtDyRefer == null) {
                break missingId;
            }

            id = R.id.txtRefUserSt;
            TextView txtRefUserSt = ViewBindings.findChildViewById(rootView, id);
            if (txtRefUserSt == null) {
                break missingId;
            }

            id = R.id.txtVdy;
            TextView txtVdy = ViewBindings.findChildViewById(rootView, id);
            if (txtVdy == null) {
                break missingId;
            }

            // Last check. Passing it means all nine views were found.
            id = R.id.txtVdyMonth;
            TextView txtVdyMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtVdyMonth == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all lookups pass, so a missing view is
            // reported before a wrong root type.
            return new FreeCourseReferItemsBinding((ConstraintLayout) rootView, imgUserRefer,
                    lytValidity, rbFreeCourse, refView, txtConfirmVdy, txtDyRefer, txtRefUserSt,
                    txtVdy, txtVdyMonth);
        }
        // id still holds the failed lookup's id, and getResourceName turns it into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
