/*
 * Binds the schedule-class screen layout to typed view references. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up twenty child views by ID in
 * a fixed order and wraps the included header in its own HeaderLayoutBinding. It calls the private
 * constructor only when every lookup succeeds, so each public field of a returned instance is
 * non-null. If any view is absent, bind stops at the first gap and throws a NullPointerException
 * naming that view's resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivitySchaduleClassBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. It is the same object
     * passed to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout btnMonthly;

    public final LinearLayout btnToday;

    public final LinearLayout btnWeekly;

    public final LinearLayout btnYearly;

    public final LinearLayout courseLayout;

    public final LinearLayout durationFilter;

    public final FrameLayout frameLayoutSchedule;

    /**
     * Holds a nested binding rather than a raw view: bind wraps the included header view in
     * HeaderLayoutBinding, so the header's own child views are reached through this field.
     */
    public final HeaderLayoutBinding headerTop;

    public final TextView nodataFound;

    public final ProgressBar progressBar;

    public final RecyclerView rvLiveClass;

    public final SearchView searchView;

    public final Spinner spCourse;

    public final ConstraintLayout tapLayout;

    public final TextView tvMonthly;

    public final TextView tvMyLiveClass;

    public final TextView tvMyStudyAttendance;

    public final TextView tvToday;

    public final TextView tvWeakly;

    public final TextView tvYearly;

    /**
     * Private, so instances only come from bind, which makes sure none of these arguments is null;
     * the constructor just stores them.
     */
    private ActivitySchaduleClassBinding(ConstraintLayout rootView, LinearLayout btnMonthly,
            LinearLayout btnToday, LinearLayout btnWeekly, LinearLayout btnYearly,
            LinearLayout courseLayout, LinearLayout durationFilter, FrameLayout frameLayoutSchedule,
            HeaderLayoutBinding headerTop, TextView nodataFound, ProgressBar progressBar,
            RecyclerView rvLiveClass, SearchView searchView, Spinner spCourse,
            ConstraintLayout tapLayout, TextView tvMonthly, TextView tvMyLiveClass,
            TextView tvMyStudyAttendance, TextView tvToday, TextView tvWeakly, TextView tvYearly) {
        this.rootView = rootView;
        this.btnMonthly = btnMonthly;
        this.btnToday = btnToday;
        this.btnWeekly = btnWeekly;
        this.btnYearly = btnYearly;
        this.courseLayout = courseLayout;
        this.durationFilter = durationFilter;
        this.frameLayoutSchedule = frameLayoutSchedule;
        this.headerTop = headerTop;
        this.nodataFound = nodataFound;
        this.progressBar = progressBar;
        this.rvLiveClass = rvLiveClass;
        this.searchView = searchView;
        this.spCourse = spCourse;
        this.tapLayout = tapLayout;
        this.tvMonthly = tvMonthly;
        this.tvMyLiveClass = tvMyLiveClass;
        this.tvMyStudyAttendance = tvMyStudyAttendance;
        this.tvToday = tvToday;
        this.tvWeakly = tvWeakly;
        this.tvYearly = tvYearly;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: no parent layout parameters are applied, and the root stays detached
     * until the caller adds it, for example through setContentView(binding.getRoot()).
     */
    public static ActivitySchaduleClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySchaduleClassBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // only supplies layout parameters here, and the view is added by hand below. With
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_schadule_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child view throws only once the root is
        // already inside the parent.
        return bind(root);
    }

    /**
     * Can be called on a tree inflated elsewhere, such as an activity's content view. rootView
     * must be the ConstraintLayout root of this layout, because the final constructor call casts
     * it and would otherwise throw ClassCastException.
     */
    public static ActivitySchaduleClassBinding bind(View rootView) {
        int id;
        // Each step writes id before its lookup, so breaking out of this labelled block leaves id
        // holding the first missing view's ID. For example, if btnMonthly is found but btnToday is
        // not, the block exits at btnToday and the thrown message names that resource, not any
        // later missing view.
        missingId: {
            id = R.id.btnMonthly;
            LinearLayout btnMonthly = ViewBindings.findChildViewById(rootView, id);
            if (btnMonthly == null) {
                break missingId;
            }

            id = R.id.btnToday;
            LinearLayout btnToday = ViewBindings.findChildViewById(rootView, id);
            if (btnToday == null) {
                break missingId;
            }

            id = R.id.btnWeekly;
            LinearLayout btnWeekly = ViewBindings.findChildViewById(rootView, id);
            if (btnWeekly == null) {
                break missingId;
            }

            id = R.id.btnYearly;
            LinearLayout btnYearly = ViewBindings.findChildViewById(rootView, id);
            if (btnYearly == null) {
                break missingId;
            }

            id = R.id.courseLayout;
            LinearLayout courseLayout = ViewBindings.findChildViewById(rootView, id);
            if (courseLayout == null) {
                break missingId;
            }

            id = R.id.durationFilter;
            LinearLayout durationFilter = ViewBindings.findChildViewById(rootView, id);
            if (durationFilter == null) {
                break missingId;
            }

            id = R.id.frameLayoutSchedule;
            FrameLayout frameLayoutSchedule = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutSchedule == null) {
                break missingId;
            }

            id = R.id.header_top;
            // header_top is fetched as a plain View because it is an included layout; its children
            // are resolved by HeaderLayoutBinding.bind on the next step.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.nodataFound;
            TextView nodataFound = ViewBindings.findChildViewById(rootView, id);
            if (nodataFound == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvLiveClass;
            RecyclerView rvLiveClass = ViewBindings.findChildViewById(rootView, id);
            if (rvLiveClass == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.spCourse;
            Spinner spCourse = ViewBindings.findChildViewById(rootView, id);
            if (spCourse == null) {
                break missingId;
            }

            id = R.id.tapLayout;
            ConstraintLayout tapLayout = ViewBindings.findChildViewById(rootView, id);
            if (tapLayout == null) {
                break missingId;
            }

            id = R.id.tvMonthly;
            TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthly == null) {
                break missingId;
            }

            id = R.id.tvMyLiveClass;
            TextView tvMyLiveClass = ViewBindings.findChildViewById(rootView, id);
            if (tvMyLiveClass == null) {
                break missingId;
            }

            id = R.id.tvMyStudyAttendance;
            TextView tvMyStudyAttendance = ViewBindings.findChildViewById(rootView, id);
            if (tvMyStudyAttendance == null) {
                break missingId;
            }

            id = R.id.tvToday;
            TextView tvToday = ViewBindings.findChildViewById(rootView, id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tvWeakly;
            TextView tvWeakly = ViewBindings.findChildViewById(rootView, id);
            if (tvWeakly == null) {
                break missingId;
            }

            id = R.id.tvYearly;
            TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
            if (tvYearly == null) {
                break missingId;
            }

            return new ActivitySchaduleClassBinding((ConstraintLayout) rootView, btnMonthly,
                    btnToday, btnWeekly, btnYearly, courseLayout, durationFilter,
                    frameLayoutSchedule, binding_headerTop, nodataFound, progressBar, rvLiveClass,
                    searchView, spCourse, tapLayout, tvMonthly, tvMyLiveClass, tvMyStudyAttendance,
                    tvToday, tvWeakly, tvYearly);
        }
        // Reached only after a break. getResourceName turns the numeric ID into a readable
        // package:type/name string, so the message identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
