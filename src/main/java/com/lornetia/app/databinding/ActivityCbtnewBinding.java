/*
 * Binds the views of the activity_cbtnew layout to typed final fields so callers reach them
 * without repeated id lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind looks up eight views by id in a fixed order and, only when all of them are found,
 * hands them to the private constructor. The first view that is absent stops the lookups, and bind
 * throws a NullPointerException naming that view's resource, so a built instance never holds a
 * null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtnewBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to ConstraintLayout only after every child
     * lookup succeeds, so a root of another type fails with ClassCastException at that point.
     */
    private final ConstraintLayout rootView;

    public final ImageView ivBack;

    public final ProgressBar progressBar;

    public final RecyclerView rvCategory;

    public final RecyclerView rvCategoryWiseList;

    public final SearchView searchView;

    public final ConstraintLayout toolbar;

    public final TextView tvNoDataFound;

    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes non-null views for every argument.
     */
    private ActivityCbtnewBinding(ConstraintLayout rootView, ImageView ivBack, ProgressBar progressBar,
                                  RecyclerView rvCategory, RecyclerView rvCategoryWiseList, SearchView searchView,
                                  ConstraintLayout toolbar, TextView tvNoDataFound, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.rvCategory = rvCategory;
        this.rvCategoryWiseList = rvCategoryWiseList;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.tvNoDataFound = tvNoDataFound;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent nothing is attached, and the layout's root gets no layout params from a
     * container.
     */
    public static ActivityCbtnewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since addView is called
     * on it directly.
     */
    public static ActivityCbtnewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent, and
        // parent only supplies layout params. Adding the view separately means bind receives that
        // root in both cases.
        View root = inflater.inflate(R.layout.activity_cbtnew, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root inflated anywhere, not only one from inflate, as long as its descendants
     * carry all eight ids.
     */
    public static ActivityCbtnewBinding bind(View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it still holds the missing
            // view's id. For example, if ivBack and progressBar are found but rvCategory is not,
            // id equals R.id.rvCategory, the message names that resource, and the later ids are
            // never checked.
            id = R.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvCategory;
            RecyclerView rvCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCategory == null) {
                break missingId;
            }

            id = R.id.rvCategoryWiseList;
            RecyclerView rvCategoryWiseList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCategoryWiseList == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvNoDataFound;
            TextView tvNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoDataFound == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; this return skips the throw after the
            // block.
            return new ActivityCbtnewBinding((ConstraintLayout) rootView, ivBack, progressBar,
                    rvCategory, rvCategoryWiseList, searchView, toolbar, tvNoDataFound, tvTitle);
        }
        // Turns the numeric id into its full package:type/name resource name, so the error message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
