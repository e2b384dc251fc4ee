/*
 * Binds the activity_view_solution_with_tab_new layout to typed fields. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up each required child by id,
 * casts it to its widget type and hands all of them to the private constructor. Because instances
 * come only from bind, directly or through inflate, every public field is non-null once an object
 * exists. The first id that cannot be found stops bind with a NullPointerException carrying that
 * id's resource name. The toolbar child is wrapped in its own LayoutCustomToolbarBinding instead
 * of being kept as a plain view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references into one inflated tree only; binding a second tree produces a separate object
 * and leaves this one pointing at the first.
 */
public final class ActivityViewSolutionWithTabNewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it with its concrete RelativeLayout
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout allLL;

    @NonNull
    public final TextView allTV;

    @NonNull
    public final TextView bookmarkedTV;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView correctTV;

    @NonNull
    public final TextView filterTV;

    @NonNull
    public final TextView incorrectTV;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView skippedTV;

    /**
     * A nested binding for the included toolbar layout: the toolbar's own views are reached
     * through this object, not through fields of this class.
     */
    @NonNull
    public final LayoutCustomToolbarBinding toolbar;

    @NonNull
    public final View view;

    @NonNull
    public final View viewAll;

    @NonNull
    public final View viewBookmarked;

    @NonNull
    public final View viewCorrect;

    @NonNull
    public final View viewIncorrect;

    @NonNull
    public final View viewSkipped;

    /**
     * Private so that only bind can create an instance, and bind calls it only after every lookup
     * succeeded; it only stores the references.
     */
    private ActivityViewSolutionWithTabNewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout allLL, @NonNull TextView allTV, @NonNull TextView bookmarkedTV,
            @NonNull FrameLayout container, @NonNull TextView correctTV,
            @NonNull TextView filterTV, @NonNull TextView incorrectTV,
            @NonNull HorizontalScrollView scrollView, @NonNull TextView skippedTV,
            @NonNull LayoutCustomToolbarBinding toolbar, @NonNull View view, @NonNull View viewAll,
            @NonNull View viewBookmarked, @NonNull View viewCorrect, @NonNull View viewIncorrect,
            @NonNull View viewSkipped) {
        this.rootView = rootView;
        this.allLL = allLL;
        this.allTV = allTV;
        this.bookmarkedTV = bookmarkedTV;
        this.container = container;
        this.correctTV = correctTV;
        this.filterTV = filterTV;
        this.incorrectTV = incorrectTV;
        this.scrollView = scrollView;
        this.skippedTV = skippedTV;
        this.toolbar = toolbar;
        this.view = view;
        this.viewAll = viewAll;
        this.viewBookmarked = viewBookmarked;
        this.viewCorrect = viewCorrect;
        this.viewIncorrect = viewIncorrect;
        this.viewSkipped = viewSkipped;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewSolutionWithTabNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewSolutionWithTabNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment so that inflate returns the layout root itself rather
        // than the parent; parent is still used to build the root's layout params, and attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_view_solution_with_tab_new, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewSolutionWithTabNewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the code after the block reports.
        int id;
        // Each step sets id, looks the view up and breaks out of this block on null. Lookups run
        // in this order, so if both allLL and container are absent, the error names allLL.
        missingId: {
            id = R.id.allLL;
            // The cast throws ClassCastException if the view with this id has another type; a null
            // result passes the cast and is caught by the check below.
            LinearLayout allLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (allLL == null) {
                break missingId;
            }

            id = R.id.allTV;
            TextView allTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (allTV == null) {
                break missingId;
            }

            id = R.id.bookmarkedTV;
            TextView bookmarkedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bookmarkedTV == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.correctTV;
            TextView correctTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (correctTV == null) {
                break missingId;
            }

            id = R.id.filterTV;
            TextView filterTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (filterTV == null) {
                break missingId;
            }

            id = R.id.incorrectTV;
            TextView incorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (incorrectTV == null) {
                break missingId;
            }

            id = R.id.scrollView;
            HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.skippedTV;
            TextView skippedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (skippedTV == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because only its presence is checked here;
            // LayoutCustomToolbarBinding.bind then takes it as the root of the nested binding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewAll;
            View viewAll = ViewBindings.findChildViewById(rootView, id);
            if (viewAll == null) {
                break missingId;
            }

            id = R.id.viewBookmarked;
            View viewBookmarked = ViewBindings.findChildViewById(rootView, id);
            if (viewBookmarked == null) {
                break missingId;
            }

            id = R.id.viewCorrect;
            View viewCorrect = ViewBindings.findChildViewById(rootView, id);
            if (viewCorrect == null) {
                break missingId;
            }

            id = R.id.viewIncorrect;
            View viewIncorrect = ViewBindings.findChildViewById(rootView, id);
            if (viewIncorrect == null) {
                break missingId;
            }

            id = R.id.viewSkipped;
            View viewSkipped = ViewBindings.findChildViewById(rootView, id);
            if (viewSkipped == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; casting rootView throws
            // ClassCastException if the top view is not a RelativeLayout.
            return new ActivityViewSolutionWithTabNewBinding((RelativeLayout) rootView, allLL,
                    allTV, bookmarkedTV, container, correctTV, filterTV, incorrectTV, scrollView,
                    skippedTV, binding_toolbar, view, viewAll, viewBookmarked, viewCorrect,
                    viewIncorrect, viewSkipped);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the view, e.g. one ending in id/allTV when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
