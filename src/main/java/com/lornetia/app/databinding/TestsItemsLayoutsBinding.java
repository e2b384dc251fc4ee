/*
 * Binds the tests_items_layouts layout into a holder with typed fields for a category
 * RelativeLayout, the txtqb_items text view and a plain View named underView. The root
 * ConstraintLayout is exposed twice, through getRoot and as rytTestCategoryListener. inflate hands
 * the new view to bind, which checks the three real children in order and stops at the first one
 * absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TestsItemsLayoutsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RelativeLayout rytTestCategory;
    public final ConstraintLayout rytTestCategoryListener;
    public final TextView txtqbItems;
    public final View underView;

    private TestsItemsLayoutsBinding(ConstraintLayout rootView, RelativeLayout rytTestCategory,
            ConstraintLayout rytTestCategoryListener, TextView txtqbItems, View underView) {
        this.rootView = rootView;
        this.rytTestCategory = rytTestCategory;
        this.rytTestCategoryListener = rytTestCategoryListener;
        this.txtqbItems = txtqbItems;
        this.underView = underView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TestsItemsLayoutsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TestsItemsLayoutsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; the separate addView call decides attachment,
        // and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.tests_items_layouts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestsItemsLayoutsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.rytTestCategory;
            RelativeLayout rytTestCategory = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rytTestCategory == null) {
                break missingId;
            }
            // No lookup happens here: the root is reused, so this step can't fail by absence, only
            // by ClassCastException on a root of another type. It leaves id unchanged, so a later
            // missing child still reports its own id.
            ConstraintLayout rytTestCategoryListener = (ConstraintLayout) rootView;
            // The XML id txtqb_items backs the field txtqbItems; the error message shows the
            // underscore form.
            id = R.id.txtqb_items;
            TextView txtqbItems = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtqbItems == null) {
                break missingId;
            }
            id = R.id.underView;
            View underView = ViewBindings.findChildViewById(rootView, id);
            if (underView == null) {
                break missingId;
            }
            return new TestsItemsLayoutsBinding((ConstraintLayout) rootView, rytTestCategory,
                    rytTestCategoryListener, txtqbItems, underView);
        }
        // Reached only by break, with id holding the id that lookup failed on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
