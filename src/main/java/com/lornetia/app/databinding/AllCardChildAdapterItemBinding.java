/*
 * Turns the R.layout.all_card_child_adapter_item view tree, rooted at a LinearLayout, into an
 * object exposing its single CircularTextView child. inflate builds and optionally attaches the
 * tree before calling bind, which finds the child by ID and throws a NullPointerException naming
 * that ID if it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircularTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AllCardChildAdapterItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CircularTextView ctvNumber;

    private AllCardChildAdapterItemBinding(LinearLayout rootView,
            CircularTextView ctvNumber) {
        this.rootView = rootView;
        this.ctvNumber = ctvNumber;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AllCardChildAdapterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AllCardChildAdapterItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false returns the item root rather than parent. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.all_card_child_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AllCardChildAdapterItemBinding bind(View rootView) {
        // With only one required view there is a single check, so no labeled block is needed to
        // carry the failing ID.
        int id = R.id.ctv_number;
        CircularTextView ctvNumber = (CircularTextView) ViewBindings.findChildViewById(rootView, id);
        if (ctvNumber == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting to LinearLayout throws ClassCastException if the root is another type.
        return new AllCardChildAdapterItemBinding((LinearLayout) rootView, ctvNumber);
    }
}
