/*
 * Turns the R.layout.affiliate_payment_history_layout view tree, rooted at a ConstraintLayout,
 * into an object holding its five required text views as public final fields. inflate builds the
 * tree and optionally attaches it before calling bind. bind looks up each view by ID and
 * constructs the binding only if all five exist; otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AffiliatePaymentHistoryLayoutBinding implements ViewBinding {
    /**
     * bind casts the given view to ConstraintLayout, so any other root type fails with
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final TextView commissionTV;

    public final TextView courseFeeTV;

    public final TextView courseNameTV;

    public final TextView transactionByTV;

    public final TextView transactionDateTV;

    private AffiliatePaymentHistoryLayoutBinding(ConstraintLayout rootView,
            TextView commissionTV, TextView courseFeeTV,
            TextView courseNameTV, TextView transactionByTV,
            TextView transactionDateTV) {
        this.rootView = rootView;
        this.commissionTV = commissionTV;
        this.courseFeeTV = courseFeeTV;
        this.courseNameTV = courseNameTV;
        this.transactionByTV = transactionByTV;
        this.transactionDateTV = transactionDateTV;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AffiliatePaymentHistoryLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AffiliatePaymentHistoryLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root rather than the parent. Attachment
        // follows only when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.affiliate_payment_history_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AffiliatePaymentHistoryLayoutBinding bind(View rootView) {
        int id;
        // Each lookup assigns id first, so a break leaves id naming the missing view. If
        // course_fee_TV and transaction_date_TV are both absent, course_fee_TV is reported because
        // it is checked earlier.
        missingId: {
            id = R.id.commission_TV;
            TextView commissionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commissionTV == null) {
                break missingId;
            }

            id = R.id.course_fee_TV;
            TextView courseFeeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (courseFeeTV == null) {
                break missingId;
            }

            id = R.id.course_name_TV;
            TextView courseNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (courseNameTV == null) {
                break missingId;
            }

            id = R.id.transaction_by_TV;
            TextView transactionByTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (transactionByTV == null) {
                break missingId;
            }

            id = R.id.transaction_date_TV;
            TextView transactionDateTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (transactionDateTV == null) {
                break missingId;
            }

            return new AffiliatePaymentHistoryLayoutBinding((ConstraintLayout) rootView,
                    commissionTV, courseFeeTV, courseNameTV, transactionByTV, transactionDateTV);
        }
        // Reached only via a break; converts the leftover ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
