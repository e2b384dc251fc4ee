/*
 * Gives typed, final access to the views of the fragment_view_solution_review layout. inflate
 * builds the layout and passes its root to bind. bind checks each required id in order, throws
 * naming the first one missing, and otherwise calls the private constructor. bind is therefore the
 * only source of instances, and every field holds a view that was checked non-null. The root must
 * be a NestedScrollView and is stored as both rootView and nestedSV.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Has no nested bindings: every field is either a plain view found under the root or the root
 * itself.
 */
public final class FragmentViewSolutionReviewBinding implements ViewBinding {
    private final NestedScrollView rootView;

    public final LinearLayout LLmatchinquestion;

    public final LinearLayout explanationLL;

    public final TextView explanationTV;

    public final ImageView imgBookmark;

    public final ImageView imgExplanation;

    public final ImageView imgQuestion;

    public final LinearLayout mcqoptions;

    /**
     * Same instance as rootView; bind takes both from one cast of the root rather than from a
     * lookup.
     */
    public final NestedScrollView nestedSV;

    public final LinearLayout rootLayout;

    public final RecyclerView rvmatchinquestion1;

    public final RecyclerView rvmatchinquestion2;

    public final WebView tableView;

    public final WebView tableViewExplanation;

    public final RecyclerView trueFalseRV;

    public final TextView tvQuestion;

    public final TextView tvUid;

    public final TextView userEmailTV;

    public final RelativeLayout videoRL;

    /**
     * Stores its arguments as given. Several neighbouring parameters share a type, such as the two
     * WebViews and the TextViews, so a swap in the call at the end of bind would still compile;
     * the order there must match this list.
     */
    private FragmentViewSolutionReviewBinding(NestedScrollView rootView,
            LinearLayout LLmatchinquestion, LinearLayout explanationLL,
            TextView explanationTV, ImageView imgBookmark,
            ImageView imgExplanation, ImageView imgQuestion,
            LinearLayout mcqoptions, NestedScrollView nestedSV,
            LinearLayout rootLayout, RecyclerView rvmatchinquestion1,
            RecyclerView rvmatchinquestion2, WebView tableView,
            WebView tableViewExplanation, RecyclerView trueFalseRV,
            TextView tvQuestion, TextView tvUid, TextView userEmailTV,
            RelativeLayout videoRL) {
        this.rootView = rootView;
        this.LLmatchinquestion = LLmatchinquestion;
        this.explanationLL = explanationLL;
        this.explanationTV = explanationTV;
        this.imgBookmark = imgBookmark;
        this.imgExplanation = imgExplanation;
        this.imgQuestion = imgQuestion;
        this.mcqoptions = mcqoptions;
        this.nestedSV = nestedSV;
        this.rootLayout = rootLayout;
        this.rvmatchinquestion1 = rvmatchinquestion1;
        this.rvmatchinquestion2 = rvmatchinquestion2;
        this.tableView = tableView;
        this.tableViewExplanation = tableViewExplanation;
        this.trueFalseRV = trueFalseRV;
        this.tvQuestion = tvQuestion;
        this.tvUid = tvUid;
        this.userEmailTV = userEmailTV;
        this.videoRL = videoRL;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no container layout parameters and stays detached.
     */
    public static FragmentViewSolutionReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView throws
     * NullPointerException.
     */
    public static FragmentViewSolutionReviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that the inflater returns the layout's own root, which bind
        // needs; attaching to parent is done by hand afterwards.
        View root = inflater.inflate(R.layout.fragment_view_solution_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root has already been added to parent whenever attachToParent was
        // true.
        return bind(root);
    }

    /**
     * Only the first failure in the fixed order is reported. For example, with explanationLL and
     * videoRL both absent, explanationLL is checked first, so only its name reaches the exception.
     * A view present under an expected id but of another type fails its cast with
     * ClassCastException instead.
     */
    public static FragmentViewSolutionReviewBinding bind(View rootView) {
        // Keeps the last id tried, which after a break is the missing one.
        int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            id = R.id.LLmatchinquestion;
            LinearLayout LLmatchinquestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLmatchinquestion == null) {
                break missingId;
            }

            id = R.id.explanationLL;
            LinearLayout explanationLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (explanationLL == null) {
                break missingId;
            }

            id = R.id.explanationTV;
            TextView explanationTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (explanationTV == null) {
                break missingId;
            }

            id = R.id.img_bookmark;
            ImageView imgBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBookmark == null) {
                break missingId;
            }

            id = R.id.imgExplanation;
            ImageView imgExplanation = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgExplanation == null) {
                break missingId;
            }

            id = R.id.imgQuestion;
            ImageView imgQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgQuestion == null) {
                break missingId;
            }

            id = R.id.mcqoptions;
            LinearLayout mcqoptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcqoptions == null) {
                break missingId;
            }

            // The child search never matches the root, so the root is cast instead. A root that is
            // not a NestedScrollView fails here with ClassCastException, after the earlier lookups
            // have run.
            NestedScrollView nestedSV = (NestedScrollView) rootView;

            id = R.id.root_layout;
            LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.rvmatchinquestion1;
            RecyclerView rvmatchinquestion1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvmatchinquestion1 == null) {
                break missingId;
            }

            id = R.id.rvmatchinquestion2;
            RecyclerView rvmatchinquestion2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvmatchinquestion2 == null) {
                break missingId;
            }

            id = R.id.table_view;
            WebView tableView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (tableView == null) {
                break missingId;
            }

            id = R.id.table_view_explanation;
            WebView tableViewExplanation = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (tableViewExplanation == null) {
                break missingId;
            }

            id = R.id.trueFalseRV;
            RecyclerView trueFalseRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (trueFalseRV == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_uid;
            TextView tvUid = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            id = R.id.userEmailTV;
            TextView userEmailTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userEmailTV == null) {
                break missingId;
            }

            // Views bound by FragmentViewSolutionBinding but not listed here, such as loader or
            // seekBar, cannot be reached through this binding.
            id = R.id.videoRL;
            RelativeLayout videoRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoRL == null) {
                break missingId;
            }

            // Reached only after every lookup above succeeded.
            return new FragmentViewSolutionReviewBinding((NestedScrollView) rootView, LLmatchinquestion,
                    explanationLL, explanationTV, imgBookmark, imgExplanation, imgQuestion,
                    mcqoptions, nestedSV, rootLayout, rvmatchinquestion1, rvmatchinquestion2,
                    tableView, tableViewExplanation, trueFalseRV, tvQuestion, tvUid, userEmailTV,
                    videoRL);
        }
        // Resolves the saved id to its full resource name, so the message names the view rather
        // than a bare number. For example, it ends in id/videoRL when videoRL was the first one
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
