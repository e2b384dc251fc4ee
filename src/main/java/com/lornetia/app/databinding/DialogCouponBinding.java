/*
 * Binds the dialog_coupon layout, a RelativeLayout root with six required children: two Buttons, a
 * LinearLayout, two TextViews and an EditText. bind checks them one by one and throws a
 * NullPointerException naming the first id not found, and inflate creates the tree and passes it
 * to bind. Field names follow the layout ids in camel case, so btnCancel and btnSubmit come from
 * btn_cancel and btn_submit.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCouponBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final LinearLayout btnControlReview;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final TextView profileName;

    @NonNull
    public final TextView reviewTextTV;

    @NonNull
    public final EditText writeCouponET;

    /**
     * Private; bind is the only caller and calls it once every lookup has succeeded.
     */
    private DialogCouponBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
                                @NonNull LinearLayout btnControlReview, @NonNull Button btnSubmit,
                                @NonNull TextView profileName, @NonNull TextView reviewTextTV,
                                @NonNull EditText writeCouponET) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnControlReview = btnControlReview;
        this.btnSubmit = btnSubmit;
        this.profileName = profileName;
        this.reviewTextTV = reviewTextTV;
        this.writeCouponET = writeCouponET;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, which leaves the root detached without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the parent only shapes layout params. addView attaches
        // when asked and throws on a null parent.
        View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCouponBinding bind(@NonNull View rootView) {
        // Set to each id before its lookup, so the break leaves the failed one here. Lookups go
        // btn_cancel, btnControlReview, btn_submit, profileName, reviewTextTV, then writeCouponET,
        // and the earliest missing one is reported.
        int id;
        missingId:
        {
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnControlReview;
            LinearLayout btnControlReview = ViewBindings.findChildViewById(rootView, id);
            if (btnControlReview == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.profileName;
            TextView profileName = ViewBindings.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            id = R.id.reviewTextTV;
            TextView reviewTextTV = ViewBindings.findChildViewById(rootView, id);
            if (reviewTextTV == null) {
                break missingId;
            }

            id = R.id.writeCouponET;
            EditText writeCouponET = ViewBindings.findChildViewById(rootView, id);
            if (writeCouponET == null) {
                break missingId;
            }

            // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException.
            return new DialogCouponBinding((RelativeLayout) rootView, btnCancel, btnControlReview, btnSubmit,
                    profileName, reviewTextTV, writeCouponET);
        }
        // Reports the missing view by resource name, for example
        // "com.lornetia.app:id/writeCouponET".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
