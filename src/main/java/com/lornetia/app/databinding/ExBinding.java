/*
 * Wraps the layout R.layout.ex in typed, final references to its views, one field per view ID the
 * layout must contain, plus the root ConstraintLayout. Instances come only from the static
 * factories. The inflate overloads build the view tree and then delegate to bind. bind looks up
 * every required ID under the given root in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. The toolbar ID is not kept as a view but
 * wrapped in its own LayoutCommonToolbarBinding, so its children are reached through that nested
 * object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, so a binding never changes after
 * bind returns; to point at a different view tree, call bind again on the new root.
 */
public final class ExBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
   * the layout's top-level element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field name matches the R.id constant bind uses to find it, and none can be null
   * once construction succeeds, because bind throws before building an object with a missing view.
   */
  @NonNull
  public final TextView avgCorrectPerQues;

  @NonNull
  public final TextView avgInCorrectPerQues;

  @NonNull
  public final TextView avgTimePerQues;

  /**
   * One of three BarChart fields, with testWiseChart and testWiseChartOne; each has its own ID, so
   * they are three separate chart instances.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final PieChart donotChart;

  /**
   * Typed as plain View, so callers get only the base View API here and must cast for anything
   * widget-specific.
   */
  @NonNull
  public final View lastView;

  /**
   * Three CircularProgressIndicator fields exist (this one, progressScore and testSeriesScore),
   * each looked up under a distinct ID.
   */
  @NonNull
  public final CircularProgressIndicator percentileProgressBar;

  @NonNull
  public final CircularProgressIndicator progressScore;

  @NonNull
  public final RadarChart radarChart;

  /**
   * Three RecyclerView fields are held here; adapters and layout managers are not set by this
   * class and remain the caller's job.
   */
  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final RecyclerView rvSubjectPercentile;

  @NonNull
  public final RecyclerView rvTestWise;

  @NonNull
  public final AppCompatSeekBar seekbarRange;

  @NonNull
  public final TextView testSeriesProgress;

  @NonNull
  public final CircularProgressIndicator testSeriesScore;

  @NonNull
  public final BarChart testWiseChart;

  @NonNull
  public final BarChart testWiseChartOne;

  /**
   * Holds a nested binding rather than a raw view: bind finds the view with R.id.toolbar and
   * passes it to LayoutCommonToolbarBinding.bind, so the toolbar's inner views are reached through
   * this object's own fields.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView topperCorrectPerQues;

  @NonNull
  public final TextView topperInCorrectPerQues;

  @NonNull
  public final TextView topperTimePerQues;

  @NonNull
  public final TextView tvAccuracyBtn;

  @NonNull
  public final TextView tvAttemptBtn;

  @NonNull
  public final TextView tvAverageTime;

  @NonNull
  public final TextView tvCorrectBtn;

  @NonNull
  public final TextView tvCurrentUserRank;

  @NonNull
  public final TextView tvDropDown;

  @NonNull
  public final TextView tvInCorrectBtn;

  @NonNull
  public final TextView tvLeaderboard;

  @NonNull
  public final TextView tvOtherRank;

  @NonNull
  public final TextView tvOthersCorrect;

  @NonNull
  public final TextView tvOthersIncorrect;

  @NonNull
  public final TextView tvOthersMarks;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScoreBtn;

  @NonNull
  public final TextView tvSkippedBtn;

  @NonNull
  public final TextView tvStateRank;

  @NonNull
  public final TextView tvStateTotalRank;

  @NonNull
  public final TextView tvTestSeriesScore;

  @NonNull
  public final TextView tvTimeSpent;

  @NonNull
  public final TextView tvTopperTime;

  @NonNull
  public final TextView tvTotalCandidate;

  @NonNull
  public final TextView tvTotalMarks;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView tvYouCorrect;

  @NonNull
  public final TextView tvYouIncorrect;

  @NonNull
  public final TextView tvYouMarks;

  @NonNull
  public final TextView tvYourTime;

  @NonNull
  public final TextView yourCorrectPerQues;

  @NonNull
  public final TextView yourInCorrectPerQues;

  @NonNull
  public final TextView yourTimePerQues;

  /**
   * Private so that bind is the only way to build an instance. Arguments are positional and most
   * share the TextView type, so swapping two of them in the call from bind would still compile but
   * would silently wire each field to the other's view.
   */
  private ExBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avgCorrectPerQues,
      @NonNull TextView avgInCorrectPerQues, @NonNull TextView avgTimePerQues,
      @NonNull BarChart chart, @NonNull PieChart donotChart, @NonNull View lastView,
      @NonNull CircularProgressIndicator percentileProgressBar,
      @NonNull CircularProgressIndicator progressScore, @NonNull RadarChart radarChart,
      @NonNull RecyclerView recyclerLeaderBoard, @NonNull RecyclerView rvSubjectPercentile,
      @NonNull RecyclerView rvTestWise, @NonNull AppCompatSeekBar seekbarRange,
      @NonNull TextView testSeriesProgress,
      @NonNull CircularProgressIndicator testSeriesScore, @NonNull BarChart testWiseChart,
      @NonNull BarChart testWiseChartOne, @NonNull LayoutCommonToolbarBinding toolbar,
      @NonNull TextView topperCorrectPerQues, @NonNull TextView topperInCorrectPerQues,
      @NonNull TextView topperTimePerQues, @NonNull TextView tvAccuracyBtn,
      @NonNull TextView tvAttemptBtn, @NonNull TextView tvAverageTime,
      @NonNull TextView tvCorrectBtn, @NonNull TextView tvCurrentUserRank,
      @NonNull TextView tvDropDown, @NonNull TextView tvInCorrectBtn,
      @NonNull TextView tvLeaderboard, @NonNull TextView tvOtherRank,
      @NonNull TextView tvOthersCorrect, @NonNull TextView tvOthersIncorrect,
      @NonNull TextView tvOthersMarks, @NonNull TextView tvPercentile,
      @NonNull TextView tvProgress, @NonNull TextView tvRank, @NonNull TextView tvScoreBtn,
      @NonNull TextView tvSkippedBtn, @NonNull TextView tvStateRank,
      @NonNull TextView tvStateTotalRank, @NonNull TextView tvTestSeriesScore,
      @NonNull TextView tvTimeSpent, @NonNull TextView tvTopperTime,
      @NonNull TextView tvTotalCandidate, @NonNull TextView tvTotalMarks,
      @NonNull TextView tvTotalQuestion, @NonNull TextView tvYouCorrect,
      @NonNull TextView tvYouIncorrect, @NonNull TextView tvYouMarks, @NonNull TextView tvYourTime,
      @NonNull TextView yourCorrectPerQues, @NonNull TextView yourInCorrectPerQues,
      @NonNull TextView yourTimePerQues) {
    // No null checks happen here; the non-null guarantee comes entirely from bind having checked
    // each lookup before calling.
    this.rootView = rootView;
    this.avgCorrectPerQues = avgCorrectPerQues;
    this.avgInCorrectPerQues = avgInCorrectPerQues;
    this.avgTimePerQues = avgTimePerQues;
    this.chart = chart;
    this.donotChart = donotChart;
    this.lastView = lastView;
    this.percentileProgressBar = percentileProgressBar;
    this.progressScore = progressScore;
    this.radarChart = radarChart;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.rvSubjectPercentile = rvSubjectPercentile;
    this.rvTestWise = rvTestWise;
    this.seekbarRange = seekbarRange;
    this.testSeriesProgress = testSeriesProgress;
    this.testSeriesScore = testSeriesScore;
    this.testWiseChart = testWiseChart;
    this.testWiseChartOne = testWiseChartOne;
    this.toolbar = toolbar;
    this.topperCorrectPerQues = topperCorrectPerQues;
    this.topperInCorrectPerQues = topperInCorrectPerQues;
    this.topperTimePerQues = topperTimePerQues;
    this.tvAccuracyBtn = tvAccuracyBtn;
    this.tvAttemptBtn = tvAttemptBtn;
    this.tvAverageTime = tvAverageTime;
    this.tvCorrectBtn = tvCorrectBtn;
    this.tvCurrentUserRank = tvCurrentUserRank;
    this.tvDropDown = tvDropDown;
    this.tvInCorrectBtn = tvInCorrectBtn;
    this.tvLeaderboard = tvLeaderboard;
    this.tvOtherRank = tvOtherRank;
    this.tvOthersCorrect = tvOthersCorrect;
    this.tvOthersIncorrect = tvOthersIncorrect;
    this.tvOthersMarks = tvOthersMarks;
    this.tvPercentile = tvPercentile;
    this.tvProgress = tvProgress;
    this.tvRank = tvRank;
    this.tvScoreBtn = tvScoreBtn;
    this.tvSkippedBtn = tvSkippedBtn;
    this.tvStateRank = tvStateRank;
    this.tvStateTotalRank = tvStateTotalRank;
    this.tvTestSeriesScore = tvTestSeriesScore;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTopperTime = tvTopperTime;
    this.tvTotalCandidate = tvTotalCandidate;
    this.tvTotalMarks = tvTotalMarks;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvYouCorrect = tvYouCorrect;
    this.tvYouIncorrect = tvYouIncorrect;
    this.tvYouMarks = tvYouMarks;
    this.tvYourTime = tvYourTime;
    this.yourCorrectPerQues = yourCorrectPerQues;
    this.yourInCorrectPerQues = yourInCorrectPerQues;
    this.yourTimePerQues = yourTimePerQues;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same ConstraintLayout that bind received,
   * typed as ConstraintLayout instead of View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. With a null parent, LayoutInflater has no container
   * to build layout params from, so the root's layout_ attributes are not turned into params until
   * the view is later added somewhere.
   */
  @NonNull
  public static ExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, or the addView call fails with a NullPointerException.
   */
  @NonNull
  public static ExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. With true, LayoutInflater
    // returns the parent instead of the inflated view, and bind would then search and cast the
    // wrong root.
    View root = inflater.inflate(R.layout.ex, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own top view while still giving
    // the caller an attached hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required ID surfaces from here, after the view has already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree whose top is this layout's ConstraintLayout, whether it came from
   * inflate or was inflated elsewhere. Lookups run in declaration order, and the first absent ID
   * ends the method with an exception instead of a partly filled binding.
   */
  @NonNull
  public static ExBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still holds the ID that failed and
    // the error path can name it.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out of it, skipping the
    // return and landing on the error code below. Normal completion of the block is impossible
    // because it ends in a return.
    missingId: {
      id = R.id.avgCorrectPerQues;
      // findChildViewById returns a generic type that is cast at this assignment, so a view that
      // has the right ID but the wrong class throws ClassCastException here rather than the
      // missing-ID error.
      TextView avgCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (avgCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.avgInCorrectPerQues;
      TextView avgInCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (avgInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.avgTimePerQues;
      TextView avgTimePerQues = ViewBindings.findChildViewById(rootView, id);
      if (avgTimePerQues == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.donotChart;
      PieChart donotChart = ViewBindings.findChildViewById(rootView, id);
      if (donotChart == null) {
        break missingId;
      }

      id = R.id.lastView;
      // Looked up as plain View, so any view class carrying this ID passes the check.
      View lastView = ViewBindings.findChildViewById(rootView, id);
      if (lastView == null) {
        break missingId;
      }

      id = R.id.percentileProgressBar;
      CircularProgressIndicator percentileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (percentileProgressBar == null) {
        break missingId;
      }

      id = R.id.progressScore;
      CircularProgressIndicator progressScore = ViewBindings.findChildViewById(rootView, id);
      if (progressScore == null) {
        break missingId;
      }

      id = R.id.radarChart;
      RadarChart radarChart = ViewBindings.findChildViewById(rootView, id);
      if (radarChart == null) {
        break missingId;
      }

      id = R.id.recyclerLeaderBoard;
      RecyclerView recyclerLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeaderBoard == null) {
        break missingId;
      }

      id = R.id.rvSubjectPercentile;
      RecyclerView rvSubjectPercentile = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectPercentile == null) {
        break missingId;
      }

      id = R.id.rvTestWise;
      RecyclerView rvTestWise = ViewBindings.findChildViewById(rootView, id);
      if (rvTestWise == null) {
        break missingId;
      }

      id = R.id.seekbarRange;
      AppCompatSeekBar seekbarRange = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRange == null) {
        break missingId;
      }

      id = R.id.testSeriesProgress;
      TextView testSeriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesProgress == null) {
        break missingId;
      }

      id = R.id.testSeriesScore;
      CircularProgressIndicator testSeriesScore = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesScore == null) {
        break missingId;
      }

      id = R.id.testWiseChart;
      BarChart testWiseChart = ViewBindings.findChildViewById(rootView, id);
      if (testWiseChart == null) {
        break missingId;
      }

      id = R.id.testWiseChartOne;
      BarChart testWiseChartOne = ViewBindings.findChildViewById(rootView, id);
      if (testWiseChartOne == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence matters here; its structure is checked
      // by the nested bind on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-ID exception if the toolbar layout lacks one of
      // its views; that error comes from LayoutCommonToolbarBinding, not from this method's error
      // path.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.topperCorrectPerQues;
      TextView topperCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (topperCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.topperInCorrectPerQues;
      TextView topperInCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (topperInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.topperTimePerQues;
      TextView topperTimePerQues = ViewBindings.findChildViewById(rootView, id);
      if (topperTimePerQues == null) {
        break missingId;
      }

      // From here on, every lookup is a TextView. If two of them are missing, the message names
      // the one checked first: with both tvRank and tvTopperTime absent, only tvRank is reported,
      // because its check runs earlier.
      id = R.id.tvAccuracyBtn;
      TextView tvAccuracyBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyBtn == null) {
        break missingId;
      }

      id = R.id.tvAttemptBtn;
      TextView tvAttemptBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptBtn == null) {
        break missingId;
      }

      id = R.id.tvAverageTime;
      TextView tvAverageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageTime == null) {
        break missingId;
      }

      id = R.id.tvCorrectBtn;
      TextView tvCorrectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectBtn == null) {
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

      id = R.id.tvInCorrectBtn;
      TextView tvInCorrectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectBtn == null) {
        break missingId;
      }

      id = R.id.tvLeaderboard;
      TextView tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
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

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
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

      id = R.id.tvSkippedBtn;
      TextView tvSkippedBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSkippedBtn == null) {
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

      id = R.id.tvTestSeriesScore;
      TextView tvTestSeriesScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesScore == null) {
        break missingId;
      }

      id = R.id.tvTimeSpent;
      TextView tvTimeSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSpent == null) {
        break missingId;
      }

      id = R.id.tvTopperTime;
      TextView tvTopperTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopperTime == null) {
        break missingId;
      }

      id = R.id.tvTotalCandidate;
      TextView tvTotalCandidate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCandidate == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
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

      id = R.id.tvYouMarks;
      TextView tvYouMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvYouMarks == null) {
        break missingId;
      }

      id = R.id.tvYourTime;
      TextView tvYourTime = ViewBindings.findChildViewById(rootView, id);
      if (tvYourTime == null) {
        break missingId;
      }

      id = R.id.yourCorrectPerQues;
      TextView yourCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (yourCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.yourInCorrectPerQues;
      TextView yourInCorrectPerQues = ViewBindings.findChildViewById(rootView, id);
      if (yourInCorrectPerQues == null) {
        break missingId;
      }

      // Last check; reaching the return below means every ID above resolved to a non-null view.
      id = R.id.yourTimePerQues;
      TextView yourTimePerQues = ViewBindings.findChildViewById(rootView, id);
      if (yourTimePerQues == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups succeed, so a root of another type
      // fails with ClassCastException rather than the missing-ID message. The argument list must
      // keep the constructor's parameter order exactly.
      return new ExBinding((ConstraintLayout) rootView, avgCorrectPerQues, avgInCorrectPerQues,
          avgTimePerQues, chart, donotChart, lastView, percentileProgressBar, progressScore,
          radarChart, recyclerLeaderBoard, rvSubjectPercentile, rvTestWise, seekbarRange,
          testSeriesProgress, testSeriesScore, testWiseChart, testWiseChartOne, binding_toolbar,
          topperCorrectPerQues, topperInCorrectPerQues, topperTimePerQues, tvAccuracyBtn,
          tvAttemptBtn, tvAverageTime, tvCorrectBtn, tvCurrentUserRank, tvDropDown, tvInCorrectBtn,
          tvLeaderboard, tvOtherRank, tvOthersCorrect, tvOthersIncorrect, tvOthersMarks,
          tvPercentile, tvProgress, tvRank, tvScoreBtn, tvSkippedBtn, tvStateRank,
          tvStateTotalRank, tvTestSeriesScore, tvTimeSpent, tvTopperTime, tvTotalCandidate,
          tvTotalMarks, tvTotalQuestion, tvYouCorrect, tvYouIncorrect, tvYouMarks, tvYourTime,
          yourCorrectPerQues, yourInCorrectPerQues, yourTimePerQues);
    }
    // Reached only through a break, so id holds the failed lookup's constant. getResourceName
    // turns it into the full package:type/entry name, so the message ends in id/ followed by the
    // field's ID name, which pinpoints the view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers of bind and both inflate overloads need no
    // throws clause; it will propagate unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
