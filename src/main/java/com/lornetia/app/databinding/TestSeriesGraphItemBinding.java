/*
 * Binds the views of the test_series_graph_item layout to typed final fields so callers can reach
 * them without repeated lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind looks up all fifteen child views by id and only then calls the private constructor,
 * so a binding never exists with a missing view. getRoot returns the LinearLayout that heads the
 * inflated tree, which is the view a caller adds to the screen.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircularTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestSeriesGraphItemBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed through getRoot so the ViewBinding
     * contract returns the concrete LinearLayout type.
     */
    private final LinearLayout rootView;

    public final LinearLayout ll1;

    public final LinearLayout llPercentage;

    public final TextView percentage;

    public final ProgressBar progressGraph;

    public final TextView testName;

    /**
     * bind casts this view to the project's CircularTextView, so a plain TextView under the same
     * id would fail with ClassCastException.
     */
    public final CircularTextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tv4;

    public final TextView tv5;

    /**
     * v1 to v5 are plain Views that bind never casts, so any view class under these ids is
     * accepted.
     */
    public final View v1;

    public final View v2;

    public final View v3;

    public final View v4;

    public final View v5;

    private TestSeriesGraphItemBinding(final LinearLayout rootView, final LinearLayout ll1,
            final LinearLayout llPercentage, final TextView percentage,
            final ProgressBar progressGraph, final TextView testName, final CircularTextView tv1,
            final TextView tv2, final TextView tv3, final TextView tv4, final TextView tv5,
            final View v1, final View v2, final View v3, final View v4, final View v5) {
        this.rootView = rootView;
        this.ll1 = ll1;
        this.llPercentage = llPercentage;
        this.percentage = percentage;
        this.progressGraph = progressGraph;
        this.testName = testName;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
    }

    /**
     * With no parent, the inflater cannot build layout params for the root, so the root's own
     * layout_ attributes take effect only once a container gives it params.
     */
    public static TestSeriesGraphItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false so that the parent still generates
     * the root's layout params, and attaching is done separately with addView. When attachToParent
     * is true the parent must be non-null, because addView is called on it.
     */
    public static TestSeriesGraphItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_series_graph_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree inflated elsewhere, but rootView must be a LinearLayout: the cast in the
     * return statement throws ClassCastException after every lookup has already succeeded.
     */
    public static TestSeriesGraphItemBinding bind(View rootView) {
        // Every view is required; the first one missing is reported by its resource name.
        int id;
        // Each break jumps past the return to the error path below the block; getting through
        // every check reaches the return and skips the throw.
        missingId: {
            id = R.id.ll1;
            // findChildViewById searches below the root rather than the root itself, and returns
            // null when no view carries that id.
            LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_percentage;
            LinearLayout llPercentage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPercentage == null) {
                break missingId;
            }

            id = R.id.percentage;
            TextView percentage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (percentage == null) {
                break missingId;
            }

            id = R.id.progressGraph;
            ProgressBar progressGraph = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressGraph == null) {
                break missingId;
            }

            id = R.id.testName;
            TextView testName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (testName == null) {
                break missingId;
            }

            id = R.id.tv1;
            CircularTextView tv1 = (CircularTextView) ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.v2;
            View v2 = ViewBindings.findChildViewById(rootView, id);
            if (v2 == null) {
                break missingId;
            }

            id = R.id.v3;
            View v3 = ViewBindings.findChildViewById(rootView, id);
            if (v3 == null) {
                break missingId;
            }

            id = R.id.v4;
            View v4 = ViewBindings.findChildViewById(rootView, id);
            if (v4 == null) {
                break missingId;
            }

            id = R.id.v5;
            View v5 = ViewBindings.findChildViewById(rootView, id);
            if (v5 == null) {
                break missingId;
            }

            // Fields are assigned only here, after every lookup has passed, so all public fields
            // are non-null for the life of the binding.
            return new TestSeriesGraphItemBinding((LinearLayout) rootView, ll1, llPercentage, percentage, progressGraph, testName, tv1, tv2, tv3, tv4, tv5, v1, v2, v3, v4, v5);
        }
        // Reached only through a break; getResourceName turns the numeric id into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
