/*
 * Binds the fragment_test_analysis layout to typed fields, so callers reach its bar chart,
 * leaderboard list, seek bar, progress bar, layouts and many text views without repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * every required id under that root in a fixed order, then either passes all the found views to
 * the private constructor or throws on the first id it cannot find. The resulting object only
 * holds references, every field is final and set once, and the root must be a NestedScrollView
 * because bind casts it to one.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so an existing binding means every field below refers to a view
 * that was actually found in the tree.
 */
public final class FragmentTestAnalysisBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed through getRoot; every public field
   * below refers to a descendant of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bar chart view from the imported charting library; the view under this id must be a BarChart
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View lastView;

  @NonNull
  public final LinearLayout linearActive;

  @NonNull
  public final LinearLayout linearMissed;

  @NonNull
  public final LinearLayout linearUpcoming;

  @NonNull
  public final TextView marksTV;

  /**
   * Bound as LinearLayout, like mcvMonth and mcvWeek; a view of another class under any of these
   * ids fails the cast in bind.
   */
  @NonNull
  public final LinearLayout mcvDay;

  @NonNull
  public final LinearLayout mcvMonth;

  @NonNull
  public final LinearLayout mcvWeek;

  @NonNull
  public final TextView questionAttempted;

  /**
   * Only found by bind; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final RelativeLayout relativeSubjectWise;

  /**
   * Declared as AppCompatSeekBar, so the layout view must be that class or a subclass for bind to
   * succeed.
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

  /**
   * tvCorrectAnswer and tvCorrectAnswers are separate ids differing by one letter and share the
   * TextView type, so mixing them up in bind or the constructor compiles and binds the wrong view
   * without any error.
   */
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
   * Private and reached only through bind, which has already checked each argument for null. Most
   * parameters are TextView, so the argument order in bind must match this list exactly; swapping
   * two TextView arguments compiles and silently puts views in the wrong fields.
   */
  private FragmentTestAnalysisBinding(@NonNull NestedScrollView rootView, @NonNull BarChart chart,
      @NonNull ImageView ivShare, @NonNull View lastView, @NonNull LinearLayout linearActive,
      @NonNull LinearLayout linearMissed, @NonNull LinearLayout linearUpcoming,
      @NonNull TextView marksTV, @NonNull LinearLayout mcvDay, @NonNull LinearLayout mcvMonth,
      @NonNull LinearLayout mcvWeek, @NonNull TextView questionAttempted,
      @NonNull RecyclerView recyclerLeaderBoard, @NonNull RelativeLayout relativeSubjectWise,
      @NonNull AppCompatSeekBar seekbarRange, @NonNull ProgressBar testAnalysisProgress,
      @NonNull TextView tvAccuracyBtn, @NonNull TextView tvActive, @NonNull TextView tvAttemptBtn,
      @NonNull TextView tvAverageMarks, @NonNull TextView tvCorrectAnswer,
      @NonNull TextView tvCorrectAnswers, @NonNull TextView tvCorrectBtn,
      @NonNull TextView tvCorrectGuess, @NonNull TextView tvCurrentUserRank,
      @NonNull TextView tvDropDown, @NonNull TextView tvIncorrectAnswer,
      @NonNull TextView tvLeaderboard, @NonNull TextView tvMarks, @NonNull TextView tvOtherRank,
      @NonNull TextView tvOthersCorrect, @NonNull TextView tvOthersIncorrect,
      @NonNull TextView tvOthersMarks, @NonNull TextView tvPercentage,
      @NonNull TextView tvProgress, @NonNull TextView tvRank, @NonNull TextView tvScoreBtn,
      @NonNull TextView tvShare, @NonNull TextView tvSkipQuestion, @NonNull TextView tvStateRank,
      @NonNull TextView tvStateTotalRank, @NonNull TextView tvTimeTaken,
      @NonNull TextView tvTotalCandiate, @NonNull TextView tvTotalMarks,
      @NonNull TextView tvYouCorrect, @NonNull TextView tvYouIncorrect,
      @NonNull TextView tvYouMarks) {
    // Plain reference copies: the views stay owned by their view tree, and this object adds no
    // listeners or state of its own.
    this.rootView = rootView;
    this.chart = chart;
    this.ivShare = ivShare;
    this.lastView = lastView;
    this.linearActive = linearActive;
    this.linearMissed = linearMissed;
    this.linearUpcoming = linearUpcoming;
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
   * Returns the same root that bind received, already cast to NestedScrollView, so callers need no
   * further cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; LayoutInflater then has no container to build layout params from, so
   * layout_ attributes on the layout's root are not applied.
   */
  @NonNull
  public static FragmentTestAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching: with true, LayoutInflater would return
    // the parent instead of the inflated root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater give the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_test_analysis, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    // Throws NullPointerException naming the id if the inflated layout lacks any required view.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one from inflate. Example: if only tvRank is absent,
   * every lookup before it succeeds, tvRank yields null, and the exception message carries the
   * resource name of R.id.tvRank; a view of the wrong class instead throws ClassCastException at
   * its lookup.
   */
  @NonNull
  public static FragmentTestAnalysisBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // Labelled block: break missingId jumps past the return to the error code after the block, so
    // the block can only end by returning a binding or by breaking.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.chart;
      // findChildViewById returns a generic type inferred from the local variable, so a view of
      // another class under this id throws ClassCastException at this assignment rather than
      // yielding null.
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lastView;
      View lastView = ViewBindings.findChildViewById(rootView, id);
      if (lastView == null) {
        break missingId;
      }

      id = R.id.linearActive;
      LinearLayout linearActive = ViewBindings.findChildViewById(rootView, id);
      if (linearActive == null) {
        break missingId;
      }

      id = R.id.linearMissed;
      LinearLayout linearMissed = ViewBindings.findChildViewById(rootView, id);
      if (linearMissed == null) {
        break missingId;
      }

      id = R.id.linearUpcoming;
      LinearLayout linearUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (linearUpcoming == null) {
        break missingId;
      }

      id = R.id.marksTV;
      TextView marksTV = ViewBindings.findChildViewById(rootView, id);
      if (marksTV == null) {
        break missingId;
      }

      id = R.id.mcvDay;
      LinearLayout mcvDay = ViewBindings.findChildViewById(rootView, id);
      if (mcvDay == null) {
        break missingId;
      }

      id = R.id.mcvMonth;
      LinearLayout mcvMonth = ViewBindings.findChildViewById(rootView, id);
      if (mcvMonth == null) {
        break missingId;
      }

      id = R.id.mcvWeek;
      LinearLayout mcvWeek = ViewBindings.findChildViewById(rootView, id);
      if (mcvWeek == null) {
        break missingId;
      }

      id = R.id.questionAttempted;
      TextView questionAttempted = ViewBindings.findChildViewById(rootView, id);
      if (questionAttempted == null) {
        break missingId;
      }

      id = R.id.recyclerLeaderBoard;
      RecyclerView recyclerLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeaderBoard == null) {
        break missingId;
      }

      id = R.id.relativeSubjectWise;
      RelativeLayout relativeSubjectWise = ViewBindings.findChildViewById(rootView, id);
      if (relativeSubjectWise == null) {
        break missingId;
      }

      id = R.id.seekbarRange;
      AppCompatSeekBar seekbarRange = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRange == null) {
        break missingId;
      }

      id = R.id.testAnalysisProgress;
      ProgressBar testAnalysisProgress = ViewBindings.findChildViewById(rootView, id);
      if (testAnalysisProgress == null) {
        break missingId;
      }

      id = R.id.tvAccuracyBtn;
      TextView tvAccuracyBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyBtn == null) {
        break missingId;
      }

      id = R.id.tvActive;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tvAttemptBtn;
      TextView tvAttemptBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptBtn == null) {
        break missingId;
      }

      id = R.id.tvAverageMarks;
      TextView tvAverageMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageMarks == null) {
        break missingId;
      }

      id = R.id.tvCorrectAnswer;
      TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tvCorrectAnswers;
      TextView tvCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.tvCorrectBtn;
      TextView tvCorrectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectBtn == null) {
        break missingId;
      }

      id = R.id.tvCorrectGuess;
      TextView tvCorrectGuess = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectGuess == null) {
        break missingId;
      }

      id = R.id.tvCurrentUserRank;
      TextView tvCurrentUserRank = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUserRank == null) {
        break missingId;
      }

      id = R.id.tvDropDown;
      TextView tvDropDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDown == null) {
        break missingId;
      }

      id = R.id.tvIncorrectAnswer;
      TextView tvIncorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tvLeaderboard;
      TextView tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tvMarks;
      TextView tvMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMarks == null) {
        break missingId;
      }

      id = R.id.tvOtherRank;
      TextView tvOtherRank = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRank == null) {
        break missingId;
      }

      id = R.id.tvOthersCorrect;
      TextView tvOthersCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersCorrect == null) {
        break missingId;
      }

      id = R.id.tvOthersIncorrect;
      TextView tvOthersIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersIncorrect == null) {
        break missingId;
      }

      id = R.id.tvOthersMarks;
      TextView tvOthersMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersMarks == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScoreBtn;
      TextView tvScoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreBtn == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSkipQuestion;
      TextView tvSkipQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipQuestion == null) {
        break missingId;
      }

      id = R.id.tvStateRank;
      TextView tvStateRank = ViewBindings.findChildViewById(rootView, id);
      if (tvStateRank == null) {
        break missingId;
      }

      id = R.id.tvStateTotalRank;
      TextView tvStateTotalRank = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTotalRank == null) {
        break missingId;
      }

      id = R.id.tvTimeTaken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tvTotalCandiate;
      TextView tvTotalCandiate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCandiate == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tvYouCorrect;
      TextView tvYouCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvYouCorrect == null) {
        break missingId;
      }

      id = R.id.tvYouIncorrect;
      TextView tvYouIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvYouIncorrect == null) {
        break missingId;
      }

      // Last required lookup; adding a required view needs its own lookup block plus a field, a
      // constructor parameter and an argument below, all kept in matching positions.
      id = R.id.tvYouMarks;
      TextView tvYouMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvYouMarks == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast only here, after all
      // lookups, so a root of the wrong type shows up as ClassCastException only once every id was
      // found.
      return new FragmentTestAnalysisBinding((NestedScrollView) rootView, chart, ivShare, lastView,
          linearActive, linearMissed, linearUpcoming, marksTV, mcvDay, mcvMonth, mcvWeek,
          questionAttempted, recyclerLeaderBoard, relativeSubjectWise, seekbarRange,
          testAnalysisProgress, tvAccuracyBtn, tvActive, tvAttemptBtn, tvAverageMarks,
          tvCorrectAnswer, tvCorrectAnswers, tvCorrectBtn, tvCorrectGuess, tvCurrentUserRank,
          tvDropDown, tvIncorrectAnswer, tvLeaderboard, tvMarks, tvOtherRank, tvOthersCorrect,
          tvOthersIncorrect, tvOthersMarks, tvPercentage, tvProgress, tvRank, tvScoreBtn, tvShare,
          tvSkipQuestion, tvStateRank, tvStateTotalRank, tvTimeTaken, tvTotalCandiate, tvTotalMarks,
          tvYouCorrect, tvYouIncorrect, tvYouMarks);
    }
    // getResourceName gives the full name, in the form package:type/entry, so the message
    // identifies the view; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException with this message, so callers
    // are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
