/*
 * Inflates or wraps the activity_student_report_active layout and exposes nineteen of its views as
 * typed fields. These include four MaterialCardView fields, a SearchView, a RecyclerView, a
 * progress bar and the header as a nested HeaderLayoutBinding. bind searches the children in
 * declaration order and wraps the header view in its own binding as it goes. It then either
 * returns one object holding all references or throws, naming the first view it could not find.
 * All fields are final, so the references never change after bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStudentReportActiveBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; bind's final cast requires it to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView crdMonthly;

    @NonNull
    public final MaterialCardView crdToday;

    @NonNull
    public final MaterialCardView crdWeekly;

    @NonNull
    public final MaterialCardView crdYearly;

    /**
     * Built in bind from the view under id header_top and held as a HeaderLayoutBinding, so it is
     * not itself a View.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final LinearLayout innerLay;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final RelativeLayout lytSearchView;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SearchView reportSearch;

    @NonNull
    public final RecyclerView rvStudentReport;

    @NonNull
    public final TextView tvActiveStuden;

    /**
     * Typed as ImageView, not TextView; bind finds it with the same generic lookup, so a layout
     * where this id names a view that is not an ImageView fails with ClassCastException at that
     * assignment.
     */
    @NonNull
    public final ImageView tvCalendar;

    @NonNull
    public final TextView tvDataFound;

    @NonNull
    public final TextView tvMonthly;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvWeekly;

    @NonNull
    public final TextView tvYearly;

    /**
     * Private; reached only from bind, after all nineteen views and the header binding have been
     * obtained.
     */
    private ActivityStudentReportActiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView crdMonthly, @NonNull MaterialCardView crdToday,
            @NonNull MaterialCardView crdWeekly, @NonNull MaterialCardView crdYearly,
            @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout innerLay,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout7,
            @NonNull RelativeLayout lytSearchView, @NonNull ProgressBar progressBar6,
            @NonNull SearchView reportSearch, @NonNull RecyclerView rvStudentReport,
            @NonNull TextView tvActiveStuden, @NonNull ImageView tvCalendar,
            @NonNull TextView tvDataFound, @NonNull TextView tvMonthly, @NonNull TextView tvToday,
            @NonNull TextView tvWeekly, @NonNull TextView tvYearly) {
        this.rootView = rootView;
        this.crdMonthly = crdMonthly;
        this.crdToday = crdToday;
        this.crdWeekly = crdWeekly;
        this.crdYearly = crdYearly;
        this.headerTop = headerTop;
        this.innerLay = innerLay;
        this.linearLayout4 = linearLayout4;
        this.linearLayout7 = linearLayout7;
        this.lytSearchView = lytSearchView;
        this.progressBar6 = progressBar6;
        this.reportSearch = reportSearch;
        this.rvStudentReport = rvStudentReport;
        this.tvActiveStuden = tvActiveStuden;
        this.tvCalendar = tvCalendar;
        this.tvDataFound = tvDataFound;
        this.tvMonthly = tvMonthly;
        this.tvToday = tvToday;
        this.tvWeekly = tvWeekly;
        this.tvYearly = tvYearly;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; the caller must add getRoot() to a window or
     * container itself.
     */
    @NonNull
    public static ActivityStudentReportActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only so the inflater can create matching layout parameters; the root is added
     * with addView only when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ActivityStudentReportActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_report_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree that has the expected ids below its root and does not inflate anything
     * itself. Each failed search breaks out of the labeled block with id naming the missing view.
     */
    @NonNull
    public static ActivityStudentReportActiveBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Only the first missing id in this order is reported: if both crdToday and tvYearly are
        // absent, the error names crdToday and the later searches never run.
        missingId: {
            id = R.id.crdMonthly;
            MaterialCardView crdMonthly = ViewBindings.findChildViewById(rootView, id);
            if (crdMonthly == null) {
                break missingId;
            }

            id = R.id.crdToday;
            MaterialCardView crdToday = ViewBindings.findChildViewById(rootView, id);
            if (crdToday == null) {
                break missingId;
            }

            id = R.id.crdWeekly;
            MaterialCardView crdWeekly = ViewBindings.findChildViewById(rootView, id);
            if (crdWeekly == null) {
                break missingId;
            }

            id = R.id.crdYearly;
            MaterialCardView crdYearly = ViewBindings.findChildViewById(rootView, id);
            if (crdYearly == null) {
                break missingId;
            }

            id = R.id.header_top;
            // Fetched as a plain View and immediately wrapped by HeaderLayoutBinding.bind; a
            // missing header_top stops the search before innerLay is looked up.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.innerLay;
            LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
            if (innerLay == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.lytSearchView;
            RelativeLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
            if (lytSearchView == null) {
                break missingId;
            }

            id = R.id.progressBar6;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.reportSearch;
            // This is the AndroidX appcompat SearchView, so a layout using the platform
            // android.widget.SearchView under this id fails the cast at this assignment.
            SearchView reportSearch = ViewBindings.findChildViewById(rootView, id);
            if (reportSearch == null) {
                break missingId;
            }

            id = R.id.rvStudentReport;
            RecyclerView rvStudentReport = ViewBindings.findChildViewById(rootView, id);
            if (rvStudentReport == null) {
                break missingId;
            }

            id = R.id.tvActiveStuden;
            TextView tvActiveStuden = ViewBindings.findChildViewById(rootView, id);
            if (tvActiveStuden == null) {
                break missingId;
            }

            id = R.id.tvCalendar;
            ImageView tvCalendar = ViewBindings.findChildViewById(rootView, id);
            if (tvCalendar == null) {
                break missingId;
            }

            id = R.id.tvDataFound;
            TextView tvDataFound = ViewBindings.findChildViewById(rootView, id);
            if (tvDataFound == null) {
                break missingId;
            }

            id = R.id.tvMonthly;
            TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthly == null) {
                break missingId;
            }

            id = R.id.tvToday;
            TextView tvToday = ViewBindings.findChildViewById(rootView, id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.tvWeekly;
            TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekly == null) {
                break missingId;
            }

            id = R.id.tvYearly;
            TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
            if (tvYearly == null) {
                break missingId;
            }

            // All searches succeeded; the cast to ConstraintLayout happens only now, so a wrong
            // root type surfaces as ClassCastException after nineteen successful lookups.
            return new ActivityStudentReportActiveBinding((ConstraintLayout) rootView, crdMonthly,
                    crdToday, crdWeekly, crdYearly, binding_headerTop, innerLay, linearLayout4,
                    linearLayout7, lytSearchView, progressBar6, reportSearch, rvStudentReport,
                    tvActiveStuden, tvCalendar, tvDataFound, tvMonthly, tvToday, tvWeekly, tvYearly
            );
        }
        // getResourceName maps the saved id to its full name, e.g. a missing tvDataFound yields a
        // message ending in id/tvDataFound.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never gets a binding with a null field, matching the
        // NonNull annotations on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
