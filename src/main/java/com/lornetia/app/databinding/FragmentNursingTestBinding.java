/*
 * Holds typed references to twenty-three child views of the fragment_nursing_test layout and to
 * its FrameLayout root, so callers reach each view through a field instead of looking it up.
 * Instances come only from bind, which finds each required child by ID in a fixed order and stops
 * at the first one absent, throwing with that ID's resource name. Both inflate overloads inflate
 * the layout and then hand the resulting root to bind. All fields are final and set once in the
 * private constructor, so a binding keeps pointing at the same views for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete layout type.
 */
public final class FragmentNursingTestBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; kept private and exposed only through getRoot, which
     * narrows the return type to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout copyData;

    @NonNull
    public final LinearLayout fibOptions;

    @NonNull
    public final RelativeLayout fibOptionsRL;

    @NonNull
    public final ImageView imgQuestion;

    @NonNull
    public final LinearLayout linearLayoutMatchingQuestion;

    @NonNull
    public final TextView markForReview;

    @NonNull
    public final TextView markForUnReview;

    @NonNull
    public final RelativeLayout mcqIdLayout;

    @NonNull
    public final LinearLayout mcqOptions;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvMatchingQuestion1;

    @NonNull
    public final RecyclerView rvMatchingQuestion2;

    /**
     * Bound from the resource ID tab_layout, so the field name and the ID spelling differ;
     * renaming the ID in the layout means changing the lookup in bind, not this field.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final WebView tableView;

    @NonNull
    public final RecyclerView trueFalseRV;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvReportError;

    /**
     * Bound from the resource ID tv_uid, another case where the Java name is the camel-case form
     * of an underscored ID.
     */
    @NonNull
    public final TextView tvUid;

    @NonNull
    public final TextView txtQus;

    @NonNull
    public final ViewPager viewPagerMain;

    @NonNull
    public final RelativeLayout viewPagerRL;

    @NonNull
    public final TextView writeAnswer;

    /**
     * Private so that no binding can exist with an unchecked view; every argument has already been
     * found non-null by bind before this runs.
     */
    private FragmentNursingTestBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout copyData,
            @NonNull LinearLayout fibOptions, @NonNull RelativeLayout fibOptionsRL, @NonNull ImageView imgQuestion,
            @NonNull LinearLayout linearLayoutMatchingQuestion, @NonNull TextView markForReview,
            @NonNull TextView markForUnReview, @NonNull RelativeLayout mcqIdLayout,
            @NonNull LinearLayout mcqOptions, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvMatchingQuestion1,
            @NonNull RecyclerView rvMatchingQuestion2, @NonNull TabLayout tabLayout,
            @NonNull WebView tableView, @NonNull RecyclerView trueFalseRV, @NonNull TextView tvQuestion,
            @NonNull TextView tvReportError, @NonNull TextView tvUid, @NonNull TextView txtQus,
            @NonNull ViewPager viewPagerMain, @NonNull RelativeLayout viewPagerRL,
            @NonNull TextView writeAnswer) {
        this.rootView = rootView;
        this.copyData = copyData;
        this.fibOptions = fibOptions;
        this.fibOptionsRL = fibOptionsRL;
        this.imgQuestion = imgQuestion;
        this.linearLayoutMatchingQuestion = linearLayoutMatchingQuestion;
        this.markForReview = markForReview;
        this.markForUnReview = markForUnReview;
        this.mcqIdLayout = mcqIdLayout;
        this.mcqOptions = mcqOptions;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.rvMatchingQuestion1 = rvMatchingQuestion1;
        this.rvMatchingQuestion2 = rvMatchingQuestion2;
        this.tabLayout = tabLayout;
        this.tableView = tableView;
        this.trueFalseRV = trueFalseRV;
        this.tvQuestion = tvQuestion;
        this.tvReportError = tvReportError;
        this.tvUid = tvUid;
        this.txtQus = txtQus;
        this.viewPagerMain = viewPagerMain;
        this.viewPagerRL = viewPagerRL;
        this.writeAnswer = writeAnswer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same FrameLayout passed to bind, not a copy, so adding this to a container
        // attaches the live view tree.
        return rootView;
    }

    @NonNull
    public static FragmentNursingTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience for callers with no container: passes a null parent and no attachment, so
        // the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNursingTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot fixed at false even when the caller asked to attach; the
        // parent is still passed so the root's layout params are built for that parent, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_nursing_test, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView is called on
        // null and a NullPointerException is thrown before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so a missing child is reported even though the
        // root may already be added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentNursingTestBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it still names the view that
        // failed, which is what the error message reports.
        int id;
        // Labeled block used as a single failure exit: any break skips the constructor call and
        // falls through to the throw below, avoiding twenty-three separate throw statements.
        missingId: {
            id = R.id.copyData;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // has the ID; the order of these lookups decides which ID is reported when several are
            // missing.
            LinearLayout copyData = ViewBindings.findChildViewById(rootView, id);
            if (copyData == null) {
                break missingId;
            }

            id = R.id.fibOptions;
            LinearLayout fibOptions = ViewBindings.findChildViewById(rootView, id);
            if (fibOptions == null) {
                break missingId;
            }

            id = R.id.fibOptionsRL;
            RelativeLayout fibOptionsRL = ViewBindings.findChildViewById(rootView, id);
            if (fibOptionsRL == null) {
                break missingId;
            }

            id = R.id.imgQuestion;
            ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
            if (imgQuestion == null) {
                break missingId;
            }

            id = R.id.linearLayoutMatchingQuestion;
            LinearLayout linearLayoutMatchingQuestion = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMatchingQuestion == null) {
                break missingId;
            }

            id = R.id.markForReview;
            TextView markForReview = ViewBindings.findChildViewById(rootView, id);
            if (markForReview == null) {
                break missingId;
            }

            id = R.id.markForUnReview;
            TextView markForUnReview = ViewBindings.findChildViewById(rootView, id);
            if (markForUnReview == null) {
                break missingId;
            }

            id = R.id.mcqIdLayout;
            RelativeLayout mcqIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (mcqIdLayout == null) {
                break missingId;
            }

            id = R.id.mcqOptions;
            LinearLayout mcqOptions = ViewBindings.findChildViewById(rootView, id);
            if (mcqOptions == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.rvMatchingQuestion1;
            RecyclerView rvMatchingQuestion1 = ViewBindings.findChildViewById(rootView, id);
            if (rvMatchingQuestion1 == null) {
                break missingId;
            }

            id = R.id.rvMatchingQuestion2;
            RecyclerView rvMatchingQuestion2 = ViewBindings.findChildViewById(rootView, id);
            if (rvMatchingQuestion2 == null) {
                break missingId;
            }

            // Looks up tab_layout; for example, if both this and tv_uid were absent, id would
            // still be R.id.tab_layout at the break, so only tab_layout is named in the exception.
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tableView;
            WebView tableView = ViewBindings.findChildViewById(rootView, id);
            if (tableView == null) {
                break missingId;
            }

            id = R.id.trueFalseRV;
            RecyclerView trueFalseRV = ViewBindings.findChildViewById(rootView, id);
            if (trueFalseRV == null) {
                break missingId;
            }

            id = R.id.tvQuestion;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvReportError;
            TextView tvReportError = ViewBindings.findChildViewById(rootView, id);
            if (tvReportError == null) {
                break missingId;
            }

            id = R.id.tv_uid;
            TextView tvUid = ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            id = R.id.txtQus;
            TextView txtQus = ViewBindings.findChildViewById(rootView, id);
            if (txtQus == null) {
                break missingId;
            }

            id = R.id.viewPagerMain;
            ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerMain == null) {
                break missingId;
            }

            id = R.id.viewPagerRL;
            RelativeLayout viewPagerRL = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerRL == null) {
                break missingId;
            }

            id = R.id.writeAnswer;
            TextView writeAnswer = ViewBindings.findChildViewById(rootView, id);
            if (writeAnswer == null) {
                break missingId;
            }

            // The root is cast to FrameLayout here, so binding a view whose root is some other
            // type fails with ClassCastException instead of the missing-ID error.
            return new FragmentNursingTestBinding((FrameLayout) rootView, copyData, fibOptions,
                    fibOptionsRL, imgQuestion, linearLayoutMatchingQuestion, markForReview,
                    markForUnReview, mcqIdLayout, mcqOptions, progressBar, rootLayout,
                    rvMatchingQuestion1, rvMatchingQuestion2, tabLayout, tableView, trueFalseRV,
                    tvQuestion, tvReportError, tvUid, txtQus, viewPagerMain, viewPagerRL,
                    writeAnswer);
        }
        // Turns the numeric ID into its full resource name, such as a package-qualified
        // id/writeAnswer, so the message is readable; getResourceName throws
        // Resources.NotFoundException if the ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException with the name appended, so a layout edit that drops or renames
        // any of the listed IDs fails at bind time rather than later when the field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
