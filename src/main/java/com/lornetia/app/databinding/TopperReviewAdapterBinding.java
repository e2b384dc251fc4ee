/*
 * Wraps the topper_review_adapter layout in typed fields for an image container, a user image, a
 * message, a rank LinearLayout, two rank text views and a user name, all below a ConstraintLayout
 * root. The inflate overloads create the tree and delegate to bind, the only path to the private
 * constructor. bind checks seven children in a fixed order and creates the binding only when every
 * one is found. The first absent child stops the search and is named in a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TopperReviewAdapterBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RelativeLayout imageLayout;
    public final ImageView ivUser;
    public final TextView tvMessage;
    public final LinearLayout tvRank;
    public final TextView tvRankNo;
    public final TextView tvStudentRank;
    public final TextView tvUserName;

    /**
     * Parameters follow the same order as bind's lookups and the field declarations.
     */
    private TopperReviewAdapterBinding(ConstraintLayout rootView, RelativeLayout imageLayout,
            ImageView ivUser, TextView tvMessage, LinearLayout tvRank,
            TextView tvRankNo, TextView tvStudentRank, TextView tvUserName) {
        this.rootView = rootView;
        this.imageLayout = imageLayout;
        this.ivUser = ivUser;
        this.tvMessage = tvMessage;
        this.tvRank = tvRank;
        this.tvRankNo = tvRankNo;
        this.tvStudentRank = tvStudentRank;
        this.tvUserName = tvUserName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TopperReviewAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TopperReviewAdapterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params while inflating; attaching happens through the
        // later addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.topper_review_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TopperReviewAdapterBinding bind(View rootView) {
        int id;
        // id is rewritten before each of the seven lookups, so a break leaves the failing view's
        // id. For example, if the first five are found and tvStudentRank is missing, the message
        // names tvStudentRank and tvUserName is skipped.
        missingId: {
            id = R.id.imageLayout;
            RelativeLayout imageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }
            id = R.id.ivUser;
            ImageView ivUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }
            id = R.id.tvMessage;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }
            id = R.id.tvRank;
            // Requires this id to resolve to a LinearLayout; a view of another type throws
            // ClassCastException rather than the missing-view error.
            LinearLayout tvRank = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }
            id = R.id.tvRankNo;
            TextView tvRankNo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRankNo == null) {
                break missingId;
            }
            id = R.id.tvStudentRank;
            TextView tvStudentRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStudentRank == null) {
                break missingId;
            }
            id = R.id.tvUserName;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }
            // The ConstraintLayout cast on the root is the last check, so any missing child is
            // reported before a wrong root type.
            return new TopperReviewAdapterBinding((ConstraintLayout) rootView, imageLayout, ivUser, tvMessage,
                    tvRank, tvRankNo, tvStudentRank, tvUserName);
        }
        // Converts the failing id into its package:id/name string so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
