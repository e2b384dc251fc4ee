/*
 * Binds the test_series_progress_adapter layout, a LinearLayout holding a circular progress
 * indicator and a text view, to two typed fields. inflate creates the layout and passes the root
 * to bind. bind finds both children by id and throws if either is absent, so the private
 * constructor only ever receives non-null views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestSeriesProgressAdapterBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final CircularProgressIndicator circularProgressTestItem;

    public final TextView testSeriesNameTV;

    private TestSeriesProgressAdapterBinding(final LinearLayout rootView,
            final CircularProgressIndicator circularProgressTestItem,
            final TextView testSeriesNameTV) {
        this.rootView = rootView;
        this.circularProgressTestItem = circularProgressTestItem;
        this.testSeriesNameTV = testSeriesNameTV;
    }

    public static TestSeriesProgressAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TestSeriesProgressAdapterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below so the parent still supplies layout params. A true
        // attachToParent with a null parent throws on addView.
        View root = inflater.inflate(R.layout.test_series_progress_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestSeriesProgressAdapterBinding bind(View rootView) {
        // Every view is required; the first one missing is reported by its resource name.
        int id;
        // The lookup order fixes which id is reported when both views are missing: the indicator
        // is checked before the name text, so its id is the one named.
        missingId: {
            id = R.id.circular_progress_test_item;
            CircularProgressIndicator circularProgressTestItem = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (circularProgressTestItem == null) {
                break missingId;
            }

            id = R.id.testSeriesNameTV;
            TextView testSeriesNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (testSeriesNameTV == null) {
                break missingId;
            }

            // This cast assumes the layout's top element is a LinearLayout; any other root class
            // raises ClassCastException here.
            return new TestSeriesProgressAdapterBinding((LinearLayout) rootView, circularProgressTestItem, testSeriesNameTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
