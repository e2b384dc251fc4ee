/*
 * Binds the test_layout_analysis layout, whose root is a ConstraintLayout, into twenty-eight
 * public final fields. These are twenty-six views plus two nested bindings built from the
 * header_top and linearDetails views. Both inflate overloads inflate the layout and pass its root
 * to bind, which looks up each child by id in a fixed order. bind calls the private constructor
 * only after every lookup succeeds. A failed lookup ends the search and raises an exception naming
 * that id, so a returned instance never holds null, and its fields, assigned once, stay tied to
 * one inflated tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestLayoutAnalysisBinding implements ViewBinding {
    /**
     * The root passed to bind. getRoot hands back this object, and the other views were all found
     * below it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView attemptedTV;

    @NonNull
    public final AppCompatButton btnReviewAnswer;

    @NonNull
    public final TextView correctTV;

    /**
     * A HeaderLayoutBinding wrapping the header_top view, so the header's children are reached
     * through this field rather than by id lookups on the root.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final TextView incorrectTV;

    /**
     * A binding made by AnalysisDetailsBinding.bind over the linearDetails view. The view itself
     * is not kept as a separate field.
     */
    @NonNull
    public final AnalysisDetailsBinding linearDetails;

    @NonNull
    public final RelativeLayout lytAnalysis;

    @NonNull
    public final RelativeLayout lytLeaderBoard;

    @NonNull
    public final TextView myRankTV;

    @NonNull
    public final TextView myScore;

    @NonNull
    public final TextView myScoreTV;

    @NonNull
    public final TextView percentageTV;

    @NonNull
    public final TextView percentileTV;

    @NonNull
    public final TextView rankTV;

    @NonNull
    public final ProgressBar resultLoading;

    @NonNull
    public final TextView skippedTV;

    @NonNull
    public final TextView testSeriesName;

    @NonNull
    public final TextView timeTakenTV;

    @NonNull
    public final TextView totalScore;

    @NonNull
    public final TextView tvMyGuess;

    @NonNull
    public final TextView txtDummyAttempt;

    @NonNull
    public final TextView txtDummyGuess;

    @NonNull
    public final TextView txtDummyPercentile;

    @NonNull
    public final TextView txtDummyRank;

    @NonNull
    public final TextView txtDummyScore;

    @NonNull
    public final TextView txtDummyTime;

    /**
     * Declared as AppCompatButton, so the view with id videoSolutionTV must be one. The generic
     * lookup in bind casts it, and a different type throws ClassCastException.
     */
    @NonNull
    public final AppCompatButton videoSolutionTV;

    /**
     * Typed as plain View, so any view class with the viewBelow id is accepted.
     */
    @NonNull
    public final View viewBelow;

    /**
     * Private. bind is the only caller, and it passes arguments in the same order as the fields
     * are declared.
     */
    private TestLayoutAnalysisBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView attemptedTV, @NonNull AppCompatButton btnReviewAnswer,
            @NonNull TextView correctTV, @NonNull HeaderLayoutBinding headerTop,
            @NonNull TextView incorrectTV, @NonNull AnalysisDetailsBinding linearDetails,
            @NonNull RelativeLayout lytAnalysis, @NonNull RelativeLayout lytLeaderBoard,
            @NonNull TextView myRankTV, @NonNull TextView myScore, @NonNull TextView myScoreTV,
            @NonNull TextView percentageTV, @NonNull TextView percentileTV,
            @NonNull TextView rankTV, @NonNull ProgressBar resultLoading,
            @NonNull TextView skippedTV, @NonNull TextView testSeriesName,
            @NonNull TextView timeTakenTV, @NonNull TextView totalScore,
            @NonNull TextView tvMyGuess, @NonNull TextView txtDummyAttempt,
            @NonNull TextView txtDummyGuess, @NonNull TextView txtDummyPercentile,
            @NonNull TextView txtDummyRank, @NonNull TextView txtDummyScore,
            @NonNull TextView txtDummyTime, @NonNull AppCompatButton videoSolutionTV,
            @NonNull View viewBelow) {
        this.rootView = rootView;
        this.attemptedTV = attemptedTV;
        this.btnReviewAnswer = btnReviewAnswer;
        this.correctTV = correctTV;
        this.headerTop = headerTop;
        this.incorrectTV = incorrectTV;
        this.linearDetails = linearDetails;
        this.lytAnalysis = lytAnalysis;
        this.lytLeaderBoard = lytLeaderBoard;
        this.myRankTV = myRankTV;
        this.myScore = myScore;
        this.myScoreTV = myScoreTV;
        this.percentageTV = percentageTV;
        this.percentileTV = percentileTV;
        this.rankTV = rankTV;
        this.resultLoading = resultLoading;
        this.skippedTV = skippedTV;
        this.testSeriesName = testSeriesName;
        this.timeTakenTV = timeTakenTV;
        this.totalScore = totalScore;
        this.tvMyGuess = tvMyGuess;
        this.txtDummyAttempt = txtDummyAttempt;
        this.txtDummyGuess = txtDummyGuess;
        this.txtDummyPercentile = txtDummyPercentile;
        this.txtDummyRank = txtDummyRank;
        this.txtDummyScore = txtDummyScore;
        this.txtDummyTime = txtDummyTime;
        this.videoSolutionTV = videoSolutionTV;
        this.viewBelow = viewBelow;
    }

    /**
     * Returns the stored root without any lookup. Callers use it to place or show the whole
     * layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate with a null parent and attachToParent false: the root is left unattached and
     * gets no layout params from a parent.
     */
    @NonNull
    public static TestLayoutAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestLayoutAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so inflate returns the layout's root rather than the
        // parent, and bind receives the view it expects.
        View root = inflater.inflate(R.layout.test_layout_analysis, parent, false);
        if (attachToParent) {
            // Attaching happens here instead and needs a non-null parent. The root keeps the
            // layout params made from parent during inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any view that is the root of this layout can be bound, including one inflated without these
     * inflate methods. A view of another layout fails at the first id it lacks.
     */
    @NonNull
    public static TestLayoutAnalysisBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        // Each break leaves id holding the lookup that failed. The first missing view in this
        // order is the one reported, even if later ones are missing too.
        missingId: {
            id = R.id.attemptedTV;
            TextView attemptedTV = ViewBindings.findChildViewById(rootView, id);
            if (attemptedTV == null) {
                break missingId;
            }

            id = R.id.btnReviewAnswer;
            AppCompatButton btnReviewAnswer = ViewBindings.findChildViewById(rootView, id);
            if (btnReviewAnswer == null) {
                break missingId;
            }

            id = R.id.correctTV;
            TextView correctTV = ViewBindings.findChildViewById(rootView, id);
            if (correctTV == null) {
                break missingId;
            }

            id = R.id.header_top;
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            // The header binding is built as soon as header_top is found, before the rest are
            // checked, so it may be created even when bind later throws.
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.incorrectTV;
            TextView incorrectTV = ViewBindings.findChildViewById(rootView, id);
            if (incorrectTV == null) {
                break missingId;
            }

            // Typed as plain View because only the binding built from it is stored.
            id = R.id.linearDetails;
            View linearDetails = ViewBindings.findChildViewById(rootView, id);
            if (linearDetails == null) {
                break missingId;
            }
            // Like the header, this nested binding is made before the later lookups. For example,
            // if lytAnalysis is missing, both nested bindings already exist and the message names
            // lytAnalysis.
            AnalysisDetailsBinding binding_linearDetails = AnalysisDetailsBinding.bind(linearDetails);

            id = R.id.lytAnalysis;
            RelativeLayout lytAnalysis = ViewBindings.findChildViewById(rootView, id);
            if (lytAnalysis == null) {
                break missingId;
            }

            id = R.id.lytLeaderBoard;
            RelativeLayout lytLeaderBoard = ViewBindings.findChildViewById(rootView, id);
            if (lytLeaderBoard == null) {
                break missingId;
            }

            id = R.id.myRankTV;
            TextView myRankTV = ViewBindings.findChildViewById(rootView, id);
            if (myRankTV == null) {
                break missingId;
            }

            id = R.id.myScore;
            TextView myScore = ViewBindings.findChildViewById(rootView, id);
            if (myScore == null) {
                break missingId;
            }

            id = R.id.myScoreTV;
            TextView myScoreTV = ViewBindings.findChildViewById(rootView, id);
            if (myScoreTV == null) {
                break missingId;
            }

            id = R.id.percentageTV;
            TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
            if (percentageTV == null) {
                break missingId;
            }

            id = R.id.percentileTV;
            TextView percentileTV = ViewBindings.findChildViewById(rootView, id);
            if (percentileTV == null) {
                break missingId;
            }

            id = R.id.rankTV;
            TextView rankTV = ViewBindings.findChildViewById(rootView, id);
            if (rankTV == null) {
                break missingId;
            }

            id = R.id.resultLoading;
            ProgressBar resultLoading = ViewBindings.findChildViewById(rootView, id);
            if (resultLoading == null) {
                break missingId;
            }

            id = R.id.skippedTV;
            TextView skippedTV = ViewBindings.findChildViewById(rootView, id);
            if (skippedTV == null) {
                break missingId;
            }

            id = R.id.testSeriesName;
            TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
            if (testSeriesName == null) {
                break missingId;
            }

            id = R.id.timeTakenTV;
            TextView timeTakenTV = ViewBindings.findChildViewById(rootView, id);
            if (timeTakenTV == null) {
                break missingId;
            }

            id = R.id.totalScore;
            TextView totalScore = ViewBindings.findChildViewById(rootView, id);
            if (totalScore == null) {
                break missingId;
            }

            id = R.id.tvMyGuess;
            TextView tvMyGuess = ViewBindings.findChildViewById(rootView, id);
            if (tvMyGuess == null) {
                break missingId;
            }

            id = R.id.txtDummyAttempt;
            TextView txtDummyAttempt = ViewBindings.findChildViewById(rootView, id);
            if (txtDummyAttempt == null) {
                break missingId;
            }

            id = R.id.txtDummyGuess;
            TextView txtDummyGuess = ViewBindings.findChildViewById(rootView, id);
            if (txtDummyGuess == null) {
                break missingId;
            }

            id = R.id.txtDummyPercentile;
            TextView txtDummyPercentile = ViewBindings.findChildViewById(rootView, id);
            if (txtDummyPercentile == null) {
                break missingId;
            }

            id = R.id.txtDummyRank;
            TextView txtDummyRank = ViewBindings.findChildViewById(rootView, id);
            if (txtDummyRank == null) {
                break missingId;
            }

            id = R.id.txtDummyScore;
            TextView txtDummyScore = ViewBindings.findChildViewById(rootView, id);
            if (txtDummyScore == null) {
                break missingId;
            }

            id = R.id.txtDummyTime;
            TextView txtDummyTime = ViewBindings.findChildViewById(rootView, id);
            if (txtDummyTime == null) {
                break missingId;
            }

            id = R.id.videoSolutionTV;
            AppCompatButton videoSolutionTV = ViewBindings.findChildViewById(rootView, id);
            if (videoSolutionTV == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all twenty-eight ids were found.
            id = R.id.viewBelow;
            View viewBelow = ViewBindings.findChildViewById(rootView, id);
            if (viewBelow == null) {
                break missingId;
            }

            // The two nested bindings are passed in place of the header_top and linearDetails
            // views. The root cast throws ClassCastException if the view is not a
            // ConstraintLayout.
            return new TestLayoutAnalysisBinding((ConstraintLayout) rootView, attemptedTV,
                    btnReviewAnswer, correctTV, binding_headerTop, incorrectTV, binding_linearDetails,
                    lytAnalysis, lytLeaderBoard, myRankTV, myScore, myScoreTV, percentageTV,
                    percentileTV, rankTV, resultLoading, skippedTV, testSeriesName, timeTakenTV,
                    totalScore, tvMyGuess, txtDummyAttempt, txtDummyGuess, txtDummyPercentile,
                    txtDummyRank, txtDummyScore, txtDummyTime, videoSolutionTV, viewBelow);
        }
        // Turns the failed id into a resource name in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks an expected id fails here, at bind time, rather than at a later use
        // of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
