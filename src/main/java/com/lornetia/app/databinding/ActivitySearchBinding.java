/*
 * Binds the search screen layout to nine typed views, among them an EditText, two ImageViews, a
 * ProgressBar and a RecyclerView. inflate produces the tree and passes its root to bind. bind
 * looks each view up by ID and builds the binding only if all are present. A missing view causes a
 * NullPointerException naming that view's resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivitySearchBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. bind casts the passed view to ConstraintLayout, so the
     * layout's root must be that type.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout backLayout;

    public final TextView filterTv;

    public final ImageView imgClearSearch;

    public final ImageView imgSearchView;

    public final ProgressBar progressBar;

    public final RecyclerView recordedCourseRecyclerView;

    public final LinearLayout recordedSearchFilterLayout;

    /**
     * Bound as an EditText despite its tv prefix, so callers get an editable text field through
     * it.
     */
    public final EditText tvSearch;

    public final TextView txvNodata;

    private ActivitySearchBinding(ConstraintLayout rootView, LinearLayout backLayout,
            TextView filterTv, ImageView imgClearSearch, ImageView imgSearchView,
            ProgressBar progressBar, RecyclerView recordedCourseRecyclerView,
            LinearLayout recordedSearchFilterLayout, EditText tvSearch, TextView txvNodata) {
        this.rootView = rootView;
        this.backLayout = backLayout;
        this.filterTv = filterTv;
        this.imgClearSearch = imgClearSearch;
        this.imgSearchView = imgSearchView;
        this.progressBar = progressBar;
        this.recordedCourseRecyclerView = recordedCourseRecyclerView;
        this.recordedSearchFilterLayout = recordedSearchFilterLayout;
        this.tvSearch = tvSearch;
        this.txvNodata = txvNodata;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; the explicit addView below does so only on request, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Several IDs use underscores (img_clear_search, img_search_view, txv_nodata) while the fields
     * are camelCase. The lookups and any error message use the ID constant, not the field name.
     */
    public static ActivitySearchBinding bind(View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so a break leaves it pointing at the first view not
            // found. For example, with filterTv missing, the remaining seven lookups are skipped
            // and the message names filterTv.
            id = R.id.backLayout;
            LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
            if (backLayout == null) {
                break missingId;
            }

            id = R.id.filterTv;
            TextView filterTv = ViewBindings.findChildViewById(rootView, id);
            if (filterTv == null) {
                break missingId;
            }

            id = R.id.img_clear_search;
            ImageView imgClearSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgClearSearch == null) {
                break missingId;
            }

            id = R.id.img_search_view;
            ImageView imgSearchView = ViewBindings.findChildViewById(rootView, id);
            if (imgSearchView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recordedCourseRecyclerView;
            RecyclerView recordedCourseRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recordedCourseRecyclerView == null) {
                break missingId;
            }

            id = R.id.recordedSearchFilterLayout;
            LinearLayout recordedSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordedSearchFilterLayout == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.txv_nodata;
            TextView txvNodata = ViewBindings.findChildViewById(rootView, id);
            if (txvNodata == null) {
                break missingId;
            }

            // Every argument here is non-null, since any null lookup has already left the block.
            return new ActivitySearchBinding((ConstraintLayout) rootView, backLayout, filterTv,
                    imgClearSearch, imgSearchView, progressBar, recordedCourseRecyclerView,
                    recordedSearchFilterLayout, tvSearch, txvNodata);
        }
        // getResourceName gives the readable package:type/name form of the missing ID for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
