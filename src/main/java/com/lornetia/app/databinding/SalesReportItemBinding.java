/*
 * Binds one sales_report_item row, a LinearLayout root holding an inner LinearLayout and five
 * TextViews, to typed fields. inflate builds the row and passes it to bind, which checks each id
 * in order and throws a NullPointerException naming the first absent one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class SalesReportItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * innerLay is a descendant found by id, a different view from the root LinearLayout returned
     * by getRoot.
     */
    @NonNull
    public final LinearLayout innerLay;

    @NonNull
    public final TextView tvBookName;

    @NonNull
    public final TextView tvEarningAmount;

    @NonNull
    public final TextView tvMrpAmount;

    @NonNull
    public final TextView tvSellingPrice;

    @NonNull
    public final TextView tvUnitSold;

    private SalesReportItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLay,
            @NonNull TextView tvBookName, @NonNull TextView tvEarningAmount,
            @NonNull TextView tvMrpAmount, @NonNull TextView tvSellingPrice,
            @NonNull TextView tvUnitSold) {
        this.rootView = rootView;
        this.innerLay = innerLay;
        this.tvBookName = tvBookName;
        this.tvEarningAmount = tvEarningAmount;
        this.tvMrpAmount = tvMrpAmount;
        this.tvSellingPrice = tvSellingPrice;
        this.tvUnitSold = tvUnitSold;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SalesReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SalesReportItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, while attachment waits for addView below so that bind
        // receives the row root; a null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.sales_report_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SalesReportItemBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id set for the error below.
        int id;
        missingId: {
            // Each id is set before its lookup, so a break leaves it naming the failing view; if
            // the row lacks innerLay, no TextView is searched and the error names innerLay.
            id = R.id.innerLay;
            LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
            if (innerLay == null) {
                break missingId;
            }

            id = R.id.tvBookName;
            TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
            if (tvBookName == null) {
                break missingId;
            }

            id = R.id.tvEarningAmount;
            TextView tvEarningAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvEarningAmount == null) {
                break missingId;
            }

            id = R.id.tvMrpAmount;
            TextView tvMrpAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvMrpAmount == null) {
                break missingId;
            }

            id = R.id.tvSellingPrice;
            TextView tvSellingPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvSellingPrice == null) {
                break missingId;
            }

            id = R.id.tvUnitSold;
            TextView tvUnitSold = ViewBindings.findChildViewById(rootView, id);
            if (tvUnitSold == null) {
                break missingId;
            }

            // The cast of the root to LinearLayout happens only after all six lookups pass, so a
            // row with every id but another root class fails here with ClassCastException.
            return new SalesReportItemBinding((LinearLayout) rootView, innerLay, tvBookName,
                    tvEarningAmount, tvMrpAmount, tvSellingPrice, tvUnitSold);
        }
        // getResourceName supplies the id's package:id/entry name for the message; for example, it
        // ends in id/tvUnitSold when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
