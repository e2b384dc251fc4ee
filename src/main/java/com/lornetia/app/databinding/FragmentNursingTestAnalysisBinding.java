/*
 * Inflates the fragment_nursing_test_analysis layout and keeps typed references to its views, so
 * callers read fields instead of repeating id lookups. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id in a fixed order and stops at
 * the first one that is missing, throwing an exception that names it. When every lookup succeeds,
 * bind passes all the views to the private constructor. The root must be a RelativeLayout, which
 * is exposed both through getRoot and as the main field, and the object holds nothing beyond these
 * final references.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNursingTestAnalysisBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is the same object that the public main field
     * holds, because bind builds both from one rootView.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The chart class comes from the plotting library imported above, and bind casts the view
     * found under R.id.chart to it, so the layout must declare that exact class or a subclass at
     * this id.
     */
    @NonNull
    public final BarChart chart;

    @NonNull
    public final ImageView ivShare;

    /**
     * Declared as plain View, so bind does no cast here and any view class the layout puts under
     * R.id.lastView is accepted.
     */
    @NonNull
    public final View lastView;

    @NonNull
    public final LinearLayout linearActive;

    @NonNull
    public final LinearLayout linearMissed;

    @NonNull
    public final LinearLayout linearUpcoming;

    /**
     * Unlike the other fields, this is not found by id; bind fills it by casting the root itself,
     * so main == getRoot() for every instance.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final TextView marksTV;

    @NonNull
    public final LinearLayout mcvDay;

    @NonNull
    public final LinearLayout mcvMonth;

    @NonNull
    public final LinearLayout mcvWeek;

    @NonNull
    public final TextView questionAttempted;

    @NonNull
    public final RecyclerView recyclerLeaderBoard;

    @NonNull
    public final RelativeLayout relativeSubjectWise;

    /**
     * bind casts to AppCompatSeekBar, so a layout that declares a plain framework SeekBar at this
     * id would fail with ClassCastException rather than the missing-view message.
     */
    @NonNull
    public final AppCompatSeekBar seekbarRange;

    @NonNull
    public final ProgressBar testAnalysisProgress;

    @NonNull
    public final TextView tvAccuracyBtn;

    @NonNull
    public final TextView tvActive;

    @NonNull
    public final TextView tvAttemptBtn;

    @NonNull
    public final TextView tvAverageMarks;

    @NonNull
    public final TextView tvCorrectAnswer;

    @NonNull
    public final TextView tvCorrectAnswers;

    @NonNull
    public final TextView tvCorrectBtn;

    @NonNull
    public final TextView tvCorrectGuess;

    @NonNull
    public final TextView tvCurrentUserRank;

    @NonNull
    public final TextView tvDropDown;

    @NonNull
    public final TextView tvIncorrectAnswer;

    @NonNull
    public final TextView tvLeaderboard;

    @NonNull
    public final TextView tvMarks;

    @NonNull
    public final TextView tvOtherRank;

    @NonNull
    public final TextView tvOthersCorrect;

    @NonNull
    public final TextView tvOthersIncorrect;

    @NonNull
    public final TextView tvOthersMarks;

    @NonNull
    public final TextView tvPercentage;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvScoreBtn;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvSkipQuestion;

    @NonNull
    public final TextView tvStateRank;

    @NonNull
    public final TextView tvStateTotalRank;

    @NonNull
    public final TextView tvTimeTaken;

    @NonNull
    public final TextView tvTotalCandiate;

    @NonNull
    public final TextView tvTotalMarks;

    @NonNull
    public final TextView tvYouCorrect;

    @NonNull
    public final TextView tvYouIncorrect;

    @NonNull
    public final TextView tvYouMarks;

    /**
     * The parameters line up one-to-one with the fields, and bind is the only caller. Many
     * neighbouring parameters share the type TextView, so swapping two arguments in bind's call
     * would still compile but wire each field to the wrong view; keep the order identical in both
     * places.
     */
    private FragmentNursingTestAnalysisBinding(@NonNull RelativeLayout rootView, @NonNull BarChart chart,
            @NonNull ImageView ivShare, @NonNull View lastView, @NonNull LinearLayout linearActive,
            @NonNull LinearLayout linearMissed, @NonNull LinearLayout linearUpcoming, @NonNull RelativeLayout main,
            @NonNull TextView marksTV, @NonNull LinearLayout mcvDay, @NonNull LinearLayout mcvMonth,
            @NonNull LinearLayout mcvWeek, @NonNull TextView questionAttempted,
            @NonNull RecyclerView recyclerLeaderBoard, @NonNull RelativeLayout relativeSubjectWise,
            @NonNull AppCompatSeekBar seekbarRange, @NonNull ProgressBar testAnalysisProgress,
            @NonNull TextView tvAccuracyBtn, @NonNull TextView tvActive, @NonNull TextView tvAttemptBtn,
            @NonNull TextView tvAverageMarks, @NonNull TextView tvCorrectAnswer, @NonNull TextView tvCorrectAnswers,
            @NonNull TextView tvCorrectBtn, @NonNull TextView tvCorrectGuess, @NonNull TextView tvCurrentUserRank,
            @NonNull TextView tvDropDown, @NonNull TextView tvIncorrectAnswer, @NonNull TextView tvLeaderboard,
            @NonNull TextView tvMarks, @NonNull TextView tvOtherRank, @NonNull TextView tvOthersCorrect,
            @NonNull TextView tvOthersIncorrect, @NonNull TextView tvOthersMarks, @NonNull TextView tvPercentage,
            @NonNull TextView tvProgress, @NonNull TextView tvRank, @NonNull TextView tvScoreBtn,
            @NonNull TextView tvShare, @NonNull TextView tvSkipQuestion, @NonNull TextView tvStateRank,
            @NonNull TextView tvStateTotalRank, @NonNull TextView tvTimeTaken, @NonNull TextView tvTotalCandiate,
            @NonNull TextView tvTotalMarks, @NonNull TextView tvYouCorrect, @NonNull TextView tvYouIncorrect,
            @NonNull TextView tvYouMarks) {
        // These are plain reference assignments with no null checks, because bind has already
        // rejected any lookup that came back null before it reaches this constructor.
        this.rootView = rootView;
        this.chart = chart;
        this.ivShare = ivShare;
        this.lastView = lastView;
        this.linearActive = linearActive;
        this.linearMissed = linearMissed;
        this.linearUpcoming = linearUpcoming;
        this.main = main;
        this.marksTV = marksTV;
        this.mcvDay = mcvDay;
        this.mcvMonth = mcvMonth;
        this.mcvWeek = mcvWeek;
        this.questionAttempted = questionAttempted;
        this.recyclerLeaderBoard = recyclerLeaderBoard;
        this.relativeSubjectWise = relativeSubjectWise;
        this.seekbarRange = seekbarRange;
        this.testAnalysisProgress = testAnalysisProgress;
        this.tvAccuracyBtn = tvAccuracyBtn;
        this.tvActive = tvActive;
        this.tvAttemptBtn = tvAttemptBtn;
        this.tvAverageMarks = tvAverageMarks;
        this.tvCorrectAnswer = tvCorrectAnswer;
        this.tvCorrectAnswers = tvCorrectAnswers;
        this.tvCorrectBtn = tvCorrectBtn;
        this.tvCorrectGuess = tvCorrectGuess;
        this.tvCurrentUserRank = tvCurrentUserRank;
        this.tvDropDown = tvDropDown;
        this.tvIncorrectAnswer = tvIncorrectAnswer;
        this.tvLeaderboard = tvLeaderboard;
        this.tvMarks = tvMarks;
        this.tvOtherRank = tvOtherRank;
        this.tvOthersCorrect = tvOthersCorrect;
        this.tvOthersIncorrect = tvOthersIncorrect;
        this.tvOthersMarks = tvOthersMarks;
        this.tvPercentage = tvPercentage;
        this.tvProgress = tvProgress;
        this.tvRank = tvRank;
        this.tvScoreBtn = tvScoreBtn;
        this.tvShare = tvShare;
        this.tvSkipQuestion = tvSkipQuestion;
        this.tvStateRank = tvStateRank;
        this.tvStateTotalRank = tvStateTotalRank;
        this.tvTimeTaken = tvTimeTaken;
        this.tvTotalCandiate = tvTotalCandiate;
        this.tvTotalMarks = tvTotalMarks;
        this.tvYouCorrect = tvYouCorrect;
        this.tvYouIncorrect = tvYouIncorrect;
        this.tvYouMarks = tvYouMarks;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, which is legal as a
     * covariant override and lets callers use RelativeLayout methods without a cast.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the layout's root is created with no parent to build
     * LayoutParams from; its layout_* attributes are not applied until a container adds it.
     */
    @NonNull
    public static FragmentNursingTestAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; with a null parent the addView call
     * below throws NullPointerException before bind runs.
     */
    @NonNull
    public static FragmentNursingTestAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater is always told not to attach, because attaching there would make it
        // return the parent instead of the layout root. parent is still passed so the root gets
        // LayoutParams generated from it, and the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_nursing_test_analysis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, as long as its root is this layout's
     * RelativeLayout. Lookups search under rootView for each id, and a view of the wrong class at
     * an id fails its cast with ClassCastException instead of the missing-view path.
     */
    @NonNull
    public static FragmentNursingTestAnalysisBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after any break it names exactly the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the throw below. For example, if chart and ivShare are found but lastView is
        // not, id is R.id.lastView when the block exits, the message names that resource, and no
        // later view is looked up.
        missingId: {
            id = R.id.chart;
            // The cast runs only after the lookup; a null result passes any cast, so the null
            // check on the next line is what catches a missing view.
            BarChart chart = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.ivShare;
            ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            // No cast is needed because the field's type is View.
            id = R.id.lastView;
            View lastView = ViewBindings.findChildViewById(rootView, id);
            if (lastView == null) {
                break missingId;
            }

            id = R.id.linearActive;
            LinearLayout linearActive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearActive == null) {
                break missingId;
            }

            id = R.id.linearMissed;
            LinearLayout linearMissed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearMissed == null) {
                break missingId;
            }

            id = R.id.linearUpcoming;
            LinearLayout linearUpcoming = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearUpcoming == null) {
                break missingId;
            }

            // No lookup happens for main, and id is left unchanged. A non-RelativeLayout root
            // therefore throws ClassCastException here, but only after the six lookups above have
            // succeeded, so a layout that both lacks one of them and has the wrong root reports
            // the missing id first.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.marksTV;
            TextView marksTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (marksTV == null) {
                break missingId;
            }

            id = R.id.mcvDay;
            LinearLayout mcvDay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcvDay == null) {
                break missingId;
            }

            id = R.id.mcvMonth;
            LinearLayout mcvMonth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcvMonth == null) {
                break missingId;
            }

            id = R.id.mcvWeek;
            LinearLayout mcvWeek = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcvWeek == null) {
                break missingId;
            }

            id = R.id.questionAttempted;
            TextView questionAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (questionAttempted == null) {
                break missingId;
            }

            id = R.id.recyclerLeaderBoard;
            RecyclerView recyclerLeaderBoard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerLeaderBoard == null) {
                break missingId;
            }

            id = R.id.relativeSubjectWise;
            // This RelativeLayout is a child found by id, distinct from main, which is the root.
            RelativeLayout relativeSubjectWise = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeSubjectWise == null) {
                break missingId;
            }

            id = R.id.seekbarRange;
            AppCompatSeekBar seekbarRange = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbarRange == null) {
                break missingId;
            }

            id = R.id.testAnalysisProgress;
            ProgressBar testAnalysisProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (testAnalysisProgress == null) {
                break missingId;
            }

            id = R.id.tvAccuracyBtn;
            TextView tvAccuracyBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracyBtn == null) {
                break missingId;
            }

            id = R.id.tvActive;
            TextView tvActive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvActive == null) {
                break missingId;
            }

            id = R.id.tvAttemptBtn;
            TextView tvAttemptBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAttemptBtn == null) {
                break missingId;
            }

            id = R.id.tvAverageMarks;
            TextView tvAverageMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAverageMarks == null) {
                break missingId;
            }

            id = R.id.tvCorrectAnswer;
            TextView tvCorrectAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectAnswer == null) {
                break missingId;
            }

            id = R.id.tvCorrectAnswers;
            TextView tvCorrectAnswers = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectAnswers == null) {
                break missingId;
            }

            id = R.id.tvCorrectBtn;
            TextView tvCorrectBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectBtn == null) {
                break missingId;
            }

            id = R.id.tvCorrectGuess;
            TextView tvCorrectGuess = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectGuess == null) {
                break missingId;
            }

            id = R.id.tvCurrentUserRank;
            TextView tvCurrentUserRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentUserRank == null) {
                break missingId;
            }

            id = R.id.tvDropDown;
            TextView tvDropDown = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDropDown == null) {
                break missingId;
            }

            id = R.id.tvIncorrectAnswer;
            TextView tvIncorrectAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncorrectAnswer == null) {
                break missingId;
            }

            id = R.id.tvLeaderboard;
            TextView tvLeaderboard = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeaderboard == null) {
                break missingId;
            }

            id = R.id.tvMarks;
            TextView tvMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMarks == null) {
                break missingId;
            }

            id = R.id.tvOtherRank;
            TextView tvOtherRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOtherRank == null) {
                break missingId;
            }

            id = R.id.tvOthersCorrect;
            TextView tvOthersCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOthersCorrect == null) {
                break missingId;
            }

            id = R.id.tvOthersIncorrect;
            TextView tvOthersIncorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOthersIncorrect == null) {
                break missingId;
            }

            id = R.id.tvOthersMarks;
            TextView tvOthersMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOthersMarks == null) {
                break missingId;
            }

            id = R.id.tvPercentage;
            TextView tvPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPercentage == null) {
                break missingId;
            }

            id = R.id.tvProgress;
            TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tvRank;
            TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            id = R.id.tvScoreBtn;
            TextView tvScoreBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvScoreBtn == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tvSkipQuestion;
            TextView tvSkipQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSkipQuestion == null) {
                break missingId;
            }

            id = R.id.tvStateRank;
            TextView tvStateRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStateRank == null) {
                break missingId;
            }

            id = R.id.tvStateTotalRank;
            TextView tvStateTotalRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStateTotalRank == null) {
                break missingId;
            }

            id = R.id.tvTimeTaken;
            TextView tvTimeTaken = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTaken == null) {
                break missingId;
            }

            id = R.id.tvTotalCandiate;
            TextView tvTotalCandiate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCandiate == null) {
                break missingId;
            }

            id = R.id.tvTotalMarks;
            TextView tvTotalMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMarks == null) {
                break missingId;
            }

            id = R.id.tvYouCorrect;
            TextView tvYouCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYouCorrect == null) {
                break missingId;
            }

            id = R.id.tvYouIncorrect;
            TextView tvYouIncorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYouIncorrect == null) {
                break missingId;
            }

            // This is the last required lookup; only when it succeeds does control reach the
            // constructor call below.
            id = R.id.tvYouMarks;
            TextView tvYouMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYouMarks == null) {
                break missingId;
            }

            // rootView is cast again for the rootView parameter; it is the same object already
            // cast into main, so both fields end up holding one reference.
            return new FragmentNursingTestAnalysisBinding((RelativeLayout) rootView, chart, ivShare, lastView,
                    linearActive, linearMissed, linearUpcoming, main, marksTV, mcvDay, mcvMonth, mcvWeek,
                    questionAttempted, recyclerLeaderBoard, relativeSubjectWise, seekbarRange, testAnalysisProgress,
                    tvAccuracyBtn, tvActive, tvAttemptBtn, tvAverageMarks, tvCorrectAnswer, tvCorrectAnswers,
                    tvCorrectBtn, tvCorrectGuess, tvCurrentUserRank, tvDropDown, tvIncorrectAnswer, tvLeaderboard,
                    tvMarks, tvOtherRank, tvOthersCorrect, tvOthersIncorrect, tvOthersMarks, tvPercentage, tvProgress,
                    tvRank, tvScoreBtn, tvShare, tvSkipQuestion, tvStateRank, tvStateTotalRank, tvTimeTaken,
                    tvTotalCandiate, tvTotalMarks, tvYouCorrect, tvYouIncorrect, tvYouMarks);
        }
        // Reached only through a break, because the block otherwise returns. getResourceName turns
        // the numeric id into its package:type/entry name for the message, and it throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = rootView.getResources().getResourceName(id);
        // Failing here means no binding object is ever returned with a null field, so callers can
        // use every field without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
