/*
 * Binds the test_wise_graph_adapter layout, a LinearLayout root with one TextView, so callers get
 * that text view as a typed field. inflate creates the layout and delegates to bind, which finds
 * the single child by id and throws a NullPointerException naming the id if it is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestWiseGraphAdapterBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvName;

    private TestWiseGraphAdapterBinding(final LinearLayout rootView, final TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    public static TestWiseGraphAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only for layout params, and attaching happens through
     * addView, which needs a non-null parent when attachToParent is true.
     */
    public static TestWiseGraphAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_wise_graph_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestWiseGraphAdapterBinding bind(View rootView) {
        // With a single required view, no labeled block is needed: the lookup, null check and
        // throw sit inline.
        int id = R.id.tvName;
        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException even though
        // tvName was found.
        return new TestWiseGraphAdapterBinding((LinearLayout) rootView, tvName);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
