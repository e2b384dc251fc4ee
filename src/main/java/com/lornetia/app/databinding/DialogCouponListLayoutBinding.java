/*
 * Binds the dialog_coupon_list_layout layout: a RelativeLayout root holding one required
 * RecyclerView, exposed as recyclerviewDialogCouponList. Both inflate overloads inflate the tree
 * and pass it to bind, which throws a NullPointerException naming the id if the RecyclerView is
 * absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCouponListLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerviewDialogCouponList;

    private DialogCouponListLayoutBinding(@NonNull RelativeLayout rootView,
                                          @NonNull RecyclerView recyclerviewDialogCouponList) {
        this.rootView = rootView;
        this.recyclerviewDialogCouponList = recyclerviewDialogCouponList;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCouponListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCouponListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, and the parent only provides layout params. addView
        // attaches on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_coupon_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCouponListLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The field name is the camel-case form of the id recyclerview_dialog_coupon_list.
            id = R.id.recyclerview_dialog_coupon_list;
            RecyclerView recyclerviewDialogCouponList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewDialogCouponList == null) {
                break missingId;
            }

            // A root of a type other than RelativeLayout throws ClassCastException at this cast.
            return new DialogCouponListLayoutBinding((RelativeLayout) rootView, recyclerviewDialogCouponList);
        }
        // Only one lookup precedes this, so the message always names
        // recyclerview_dialog_coupon_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
