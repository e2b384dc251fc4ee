/*
 * Holds typed references to the views of the activity_test_completion layout, so callers reach
 * them without their own id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind, and both paths end in bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent.
 * Otherwise it hands every view to the private constructor, wrapping the toolbar child in its own
 * LayoutCommonToolbarBinding instead of storing it as a view. getRoot then returns the
 * RelativeLayout at the top of the layout.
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

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, whose one method is getRoot; every other member is a public final
 * reference filled in once by bind through the private constructor.
 */
public final class ActivityTestCompletionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to RelativeLayout
   * before storing it here, so binding a root of any other class throws ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so callers can change a view's
   * content but cannot point a field at another view. Every view field except toolbar has been
   * checked non-null by bind before construction, so reads need no null check.
   */
  public final TextView avgCorrectPerQues;

  public final TextView avgInCorrectPerQues;

  public final TextView avgTimePerQues;

  public final CardView btnTestAnalysis;

  /**
   * BarChart and PieChart are MPAndroidChart views. bind only finds them and sets no data, axes or
   * styling, so a chart stays as the layout declares it until the caller configures it.
   */
  public final BarChart chart;

  public final BarChart chart1;

  /**
   * donotChart and donotChart1 are separate PieChart instances under two ids, and bind requires
   * both, so the layout must keep both ids.
   */
  public final PieChart donotChart;

  public final PieChart donotChart1;

  public final LinearLayout grandTestCardView;

  public final CardView icImageView;

  /**
   * Declared as plain View because bind stores it without a cast, so any view class under this id
   * is accepted; callers get only View methods unless they cast it themselves.
   */
  public final View lastView;

  public final CardView leaderboardView;

  /**
   * These are Material Components progress indicators, which are ProgressBar subclasses. bind does
   * not set progress or maximum, so they keep the values the layout gives them until the caller
   * changes them.
   */
  public final CircularProgressIndicator percentileProgressBar;

  public final CircularProgressIndicator percentileProgressBar1;

  public final CardView performanceCardView;

  public final CardView performanceOtherView;

  /**
   * Typed as the ProgressBar base class, so the layout may use ProgressBar or any subclass of it
   * under this id.
   */
  public final ProgressBar progress;

  public final CircularProgressIndicator progressScore;

  public final CircularProgressIndicator progressScore1;

  /**
   * The three RecyclerView fields are returned without an adapter or layout manager set by this
   * class, and a RecyclerView lays out no items until it has both.
   */
  public final RecyclerView recyclerLeaderBoard;

  public final RecyclerView rvSubjectPercentile;

  public final RecyclerView rvTestReport;

  /**
   * AppCompatSeekBar is the AppCompat subclass of SeekBar, so its range and change listener are
   * set through the usual SeekBar methods.
   */
  public final AppCompatSeekBar seekbarRange;

  public final CardView strongestCardView;

  public final CardView testReportCardView;

  public final TextView testSeriesProgress;

  public final TextView testSeriesProgress1;

  public final CircularProgressIndicator testSeriesScore;

  public final CircularProgressIndicator testSeriesScore1;

  public final BarChart testWiseChart;

  public final BarChart testWiseChartOne;

  /**
   * Holds a nested binding rather than a view. bind finds the toolbar view by id, passes it to
   * LayoutCommonToolbarBinding.bind and keeps what that call returns.
   */
  public final LayoutCommonToolbarBinding toolbar;

  public final ImageView toolbarBackIV;

  public final TextView topperCorrectPerQues;

  public final TextView topperInCorrectPerQues;

  public final TextView topperTimePerQues;

  /**
   * The cast in bind only requires TextView, so the layout may place any TextView subclass, such
   * as a Button, under these ids.
   */
  public final TextView tvAccuracyBtn;

  public final TextView tvAccuracyBtn1;

  public final TextView tvAttemptBtn;

  public final TextView tvAttemptBtn1;

  public final TextView tvAverageTime;

  public final TextView tvCorrectBtn;

  public final TextView tvCorrectBtn1;

  public final TextView tvCurrentUserRank;

  public final TextView tvDropDown;

  /**
   * bind casts this id's view to LinearLayout, so the layout must declare it on a LinearLayout or
   * a subclass of it, or binding throws ClassCastException.
   */
  public final LinearLayout tvDropDownLayout;

  public final TextView tvInCorrectBtn;

  public final TextView tvInCorrectBtn1;

  public final TextView tvLeaderboard;

  public final TextView tvOtherRank;

  public final TextView tvOthersCorrect;

  public final TextView tvOthersIncorrect;

  public final TextView tvOthersMarks;

  public final TextView tvPercentile;

  public final TextView tvPercentile1;

  public final TextView tvProgress;

  public final TextView tvRank;

  public final TextView tvScoreBtn;

  public final TextView tvScoreBtn1;

  public final TextView tvSkippedBtn;

  public final TextView tvSkippedBtn1;

  public final TextView tvStateRank;

  public final TextView tvStateTotalRank;

  public final TextView tvTestAnalysis;

  public final TextView tvTestCompletionReport;

  public final TextView tvTestSeriesScore;

  public final TextView tvTestSeriesScore1;

  public final TextView tvTimeSpent;

  public final TextView tvTopperTime;

  public final TextView tvTotalCandidate;

  public final TextView tvTotalMarks;

  public final TextView tvTotalQuestion;

  public final TextView tvTotalQuestion1;

  public final TextView tvYouCorrect;

  public final TextView tvYouIncorrect;

  public final TextView tvYouMarks;

  public final TextView tvYourTime;

  public final TextView yourCorrectPerQues;

  public final TextView yourInCorrectPerQues;

  public final TextView yourTimePerQues;

  /**
   * Private, so bind is the only way to get an instance and its null checks always run first.
   * Arguments are matched by position only, and most of them are TextView, so swapping two
   * neighbours in the call inside bind would still compile but wire fields to the wrong views.
   * Keep this parameter list and that call in step.
   */
  private ActivityTestCompletionBinding(RelativeLayout rootView,
      TextView avgCorrectPerQues, TextView avgInCorrectPerQues,
      TextView avgTimePerQues, CardView btnTestAnalysis, BarChart chart,
      BarChart chart1, PieChart donotChart, PieChart donotChart1,
      LinearLayout grandTestCardView, CardView icImageView,
      View lastView, CardView leaderboardView,
      CircularProgressIndicator percentileProgressBar,
      CircularProgressIndicator percentileProgressBar1,
      CardView performanceCardView, CardView performanceOtherView,
      ProgressBar progress, CircularProgressIndicator progressScore,
      CircularProgressIndicator progressScore1,
      RecyclerView recyclerLeaderBoard, RecyclerView rvSubjectPercentile,
      RecyclerView rvTestReport, AppCompatSeekBar seekbarRange,
      CardView strongestCardView, CardView testReportCardView,
      TextView testSeriesProgress, TextView testSeriesProgress1,
      CircularProgressIndicator testSeriesScore,
      CircularProgressIndicator testSeriesScore1, BarChart testWiseChart,
      BarChart testWiseChartOne, LayoutCommonToolbarBinding toolbar,
      ImageView toolbarBackIV, TextView topperCorrectPerQues,
      TextView topperInCorrectPerQues, TextView topperTimePerQues,
      TextView tvAccuracyBtn, TextView tvAccuracyBtn1,
      TextView tvAttemptBtn, TextView tvAttemptBtn1,
      TextView tvAverageTime, TextView tvCorrectBtn,
      TextView tvCorrectBtn1, TextView tvCurrentUserRank,
      TextView tvDropDown, LinearLayout tvDropDownLayout,
      TextView tvInCorrectBtn, TextView tvInCorrectBtn1,
      TextView tvLeaderboard, TextView tvOtherRank,
      TextView tvOthersCorrect, TextView tvOthersIncorrect,
      TextView tvOthersMarks, TextView tvPercentile,
      TextView tvPercentile1, TextView tvProgress, TextView tvRank,
      TextView tvScoreBtn, TextView tvScoreBtn1, TextView tvSkippedBtn,
      TextView tvSkippedBtn1, TextView tvStateRank,
      TextView tvStateTotalRank, TextView tvTestAnalysis,
      TextView tvTestCompletionReport, TextView tvTestSeriesScore,
      TextView tvTestSeriesScore1, TextView tvTimeSpent,
      TextView tvTopperTime, TextView tvTotalCandidate,
      TextView tvTotalMarks, TextView tvTotalQuestion,
      TextView tvTotalQuestion1, TextView tvYouCorrect,
      TextView tvYouIncorrect, TextView tvYouMarks, TextView tvYourTime,
      TextView yourCorrectPerQues, TextView yourInCorrectPerQues,
      TextView yourTimePerQues) {
    // No checks happen here; rejecting missing views is left entirely to bind, which calls this
    // constructor only after every lookup has succeeded.
    this.rootView = rootView;
    this.avgCorrectPerQues = avgCorrectPerQues;
    this.avgInCorrectPerQues = avgInCorrectPerQues;
    this.avgTimePerQues = avgTimePerQues;
    this.btnTestAnalysis = btnTestAnalysis;
    this.chart = chart;
    this.chart1 = chart1;
    this.donotChart = donotChart;
    this.donotChart1 = donotChart1;
    this.grandTestCardView = grandTestCardView;
    this.icImageView = icImageView;
    this.lastView = lastView;
    this.leaderboardView = leaderboardView;
    this.percentileProgressBar = percentileProgressBar;
    this.percentileProgressBar1 = percentileProgressBar1;
    this.performanceCardView = performanceCardView;
    this.performanceOtherView = performanceOtherView;
    this.progress = progress;
    this.progressScore = progressScore;
    this.progressScore1 = progressScore1;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.rvSubjectPercentile = rvSubjectPercentile;
    this.rvTestReport = rvTestReport;
    this.seekbarRange = seekbarRange;
    this.strongestCardView = strongestCardView;
    this.testReportCardView = testReportCardView;
    this.testSeriesProgress = testSeriesProgress;
    this.testSeriesProgress1 = testSeriesProgress1;
    this.testSeriesScore = testSeriesScore;
    this.testSeriesScore1 = testSeriesScore1;
    this.testWiseChart = testWiseChart;
    this.testWiseChartOne = testWiseChartOne;
    this.toolbar = toolbar;
    this.toolbarBackIV = toolbarBackIV;
    this.topperCorrectPerQues = topperCorrectPerQues;
    this.topperInCorrectPerQues = topperInCorrectPerQues;
    this.topperTimePerQues = topperTimePerQues;
    this.tvAccuracyBtn = tvAccuracyBtn;
    this.tvAccuracyBtn1 = tvAccuracyBtn1;
    this.tvAttemptBtn = tvAttemptBtn;
    this.tvAttemptBtn1 = tvAttemptBtn1;
    this.tvAverageTime = tvAverageTime;
    this.tvCorrectBtn = tvCorrectBtn;
    this.tvCorrectBtn1 = tvCorrectBtn1;
    this.tvCurrentUserRank = tvCurrentUserRank;
    this.tvDropDown = tvDropDown;
    this.tvDropDownLayout = tvDropDownLayout;
    this.tvInCorrectBtn = tvInCorrectBtn;
    this.tvInCorrectBtn1 = tvInCorrectBtn1;
    this.tvLeaderboard = tvLeaderboard;
    this.tvOtherRank = tvOtherRank;
    this.tvOthersCorrect = tvOthersCorrect;
    this.tvOthersIncorrect = tvOthersIncorrect;
    this.tvOthersMarks = tvOthersMarks;
    this.tvPercentile = tvPercentile;
    this.tvPercentile1 = tvPercentile1;
    this.tvProgress = tvProgress;
    this.tvRank = tvRank;
    this.tvScoreBtn = tvScoreBtn;
    this.tvScoreBtn1 = tvScoreBtn1;
    this.tvSkippedBtn = tvSkippedBtn;
    this.tvSkippedBtn1 = tvSkippedBtn1;
    this.tvStateRank = tvStateRank;
    this.tvStateTotalRank = tvStateTotalRank;
    this.tvTestAnalysis = tvTestAnalysis;
    this.tvTestCompletionReport = tvTestCompletionReport;
    this.tvTestSeriesScore = tvTestSeriesScore;
    this.tvTestSeriesScore1 = tvTestSeriesScore1;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTopperTime = tvTopperTime;
    this.tvTotalCandidate = tvTotalCandidate;
    this.tvTotalMarks = tvTotalMarks;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvTotalQuestion1 = tvTotalQuestion1;
    this.tvYouCorrect = tvYouCorrect;
    this.tvYouIncorrect = tvYouIncorrect;
    this.tvYouMarks = tvYouMarks;
    this.tvYourTime = tvYourTime;
    this.yourCorrectPerQues = yourCorrectPerQues;
    this.yourInCorrectPerQues = yourInCorrectPerQues;
    this.yourTimePerQues = yourTimePerQues;
  }

  /**
   * The override narrows ViewBinding's View return type to RelativeLayout, so callers get the
   * concrete layout class without casting.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater builds no
   * LayoutParams from the root's layout attributes, so those attributes are not applied to the
   * returned root.
   */
  public static ActivityTestCompletionBinding inflate(LayoutInflater inflater) {
    // Passing false means the null parent is never touched by addView in the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it; passing
   * null with true ends in a NullPointerException.
   */
  public static ActivityTestCompletionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when the caller wants attachment, makes inflate
    // return the new layout itself rather than the parent. The parent can still generate
    // LayoutParams from the root's layout attributes, and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_test_completion, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation and before bind, so a successful return means the views
      // are already in the parent's hierarchy. A failing bind still leaves the root added to the
      // parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks any required id fails in the same
    // way as a direct call to bind.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries every id looked up below, not only one produced by
   * inflate. The view itself must be a RelativeLayout for the final cast to succeed.
   */
  public static ActivityTestCompletionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return at its end. Control
    // then falls through to the error path below with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup, never after. When a lookup fails, the variable
      // therefore names that lookup; moving an assignment below its find call would report the
      // previous id instead.
      id = R.id.avgCorrectPerQues;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none carries it. The cast can still throw ClassCastException if the view found has an
      // unrelated class.
      TextView avgCorrectPerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.avgInCorrectPerQues;
      TextView avgInCorrectPerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.avgTimePerQues;
      TextView avgTimePerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (avgTimePerQues == null) {
        break missingId;
      }

      id = R.id.btnTestAnalysis;
      CardView btnTestAnalysis = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnTestAnalysis == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = (BarChart) ViewBindings.findChildViewById(rootView, id);
      // Lookups run strictly in this order and stop at the first miss. For example, if both chart
      // and tvRank were absent, chart's check would fire first, so only chart would be named in
      // the exception.
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart1;
      BarChart chart1 = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.donotChart;
      PieChart donotChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (donotChart == null) {
        break missingId;
      }

      id = R.id.donotChart1;
      PieChart donotChart1 = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (donotChart1 == null) {
        break missingId;
      }

      id = R.id.grandTestCardView;
      // The cast accepts LinearLayout or any subclass under this id.
      LinearLayout grandTestCardView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (grandTestCardView == null) {
        break missingId;
      }

      id = R.id.icImageView;
      CardView icImageView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (icImageView == null) {
        break missingId;
      }

      id = R.id.lastView;
      // No cast here, matching the View type of the field.
      View lastView = ViewBindings.findChildViewById(rootView, id);
      if (lastView == null) {
        break missingId;
      }

      id = R.id.leaderboardView;
      CardView leaderboardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (leaderboardView == null) {
        break missingId;
      }

      id = R.id.percentileProgressBar;
      CircularProgressIndicator percentileProgressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (percentileProgressBar == null) {
        break missingId;
      }

      id = R.id.percentileProgressBar1;
      CircularProgressIndicator percentileProgressBar1 = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (percentileProgressBar1 == null) {
        break missingId;
      }

      id = R.id.performanceCardView;
      CardView performanceCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (performanceCardView == null) {
        break missingId;
      }

      id = R.id.performanceOtherView;
      CardView performanceOtherView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (performanceOtherView == null) {
        break missingId;
      }

      id = R.id.progress;
      // Cast to ProgressBar, the base class, so a CircularProgressIndicator or other ProgressBar
      // subclass under this id would also pass.
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressScore;
      CircularProgressIndicator progressScore = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressScore == null) {
        break missingId;
      }

      id = R.id.progressScore1;
      CircularProgressIndicator progressScore1 = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressScore1 == null) {
        break missingId;
      }

      id = R.id.recyclerLeaderBoard;
      RecyclerView recyclerLeaderBoard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeaderBoard == null) {
        break missingId;
      }

      id = R.id.rvSubjectPercentile;
      RecyclerView rvSubjectPercentile = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectPercentile == null) {
        break missingId;
      }

      id = R.id.rvTestReport;
      RecyclerView rvTestReport = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTestReport == null) {
        break missingId;
      }

      id = R.id.seekbarRange;
      AppCompatSeekBar seekbarRange = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarRange == null) {
        break missingId;
      }

      id = R.id.strongestCardView;
      CardView strongestCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (strongestCardView == null) {
        break missingId;
      }

      id = R.id.testReportCardView;
      CardView testReportCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (testReportCardView == null) {
        break missingId;
      }

      id = R.id.testSeriesProgress;
      TextView testSeriesProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesProgress == null) {
        break missingId;
      }

      id = R.id.testSeriesProgress1;
      TextView testSeriesProgress1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesProgress1 == null) {
        break missingId;
      }

      id = R.id.testSeriesScore;
      CircularProgressIndicator testSeriesScore = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesScore == null) {
        break missingId;
      }

      id = R.id.testSeriesScore1;
      CircularProgressIndicator testSeriesScore1 = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesScore1 == null) {
        break missingId;
      }

      id = R.id.testWiseChart;
      BarChart testWiseChart = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (testWiseChart == null) {
        break missingId;
      }

      id = R.id.testWiseChartOne;
      BarChart testWiseChartOne = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (testWiseChartOne == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs partway through the sequence, so the nested bind happens before the lookups from
      // toolbarBackIV onward. Any exception it throws is not caught here and does not pass through
      // the missing-id message below.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.toolbarBackIV;
      // Looked up from rootView like every other id, not through the toolbar binding, so it is
      // found wherever it sits in the subtree.
      ImageView toolbarBackIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

      id = R.id.topperCorrectPerQues;
      TextView topperCorrectPerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topperCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.topperInCorrectPerQues;
      TextView topperInCorrectPerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topperInCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.topperTimePerQues;
      TextView topperTimePerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topperTimePerQues == null) {
        break missingId;
      }

      id = R.id.tvAccuracyBtn;
      TextView tvAccuracyBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyBtn == null) {
        break missingId;
      }

      id = R.id.tvAccuracyBtn1;
      TextView tvAccuracyBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyBtn1 == null) {
        break missingId;
      }

      id = R.id.tvAttemptBtn;
      TextView tvAttemptBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptBtn == null) {
        break missingId;
      }

      id = R.id.tvAttemptBtn1;
      TextView tvAttemptBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptBtn1 == null) {
        break missingId;
      }

      id = R.id.tvAverageTime;
      TextView tvAverageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAverageTime == null) {
        break missingId;
      }

      id = R.id.tvCorrectBtn;
      TextView tvCorrectBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectBtn == null) {
        break missingId;
      }

      id = R.id.tvCorrectBtn1;
      TextView tvCorrectBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectBtn1 == null) {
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

      id = R.id.tvDropDownLayout;
      // Cast to LinearLayout, so a view of another layout class under this id throws
      // ClassCastException rather than taking the missing-id path.
      LinearLayout tvDropDownLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownLayout == null) {
        break missingId;
      }

      id = R.id.tvInCorrectBtn;
      TextView tvInCorrectBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectBtn == null) {
        break missingId;
      }

      id = R.id.tvInCorrectBtn1;
      TextView tvInCorrectBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectBtn1 == null) {
        break missingId;
      }

      id = R.id.tvLeaderboard;
      TextView tvLeaderboard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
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

      id = R.id.tvPercentile;
      TextView tvPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvPercentile1;
      TextView tvPercentile1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile1 == null) {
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

      id = R.id.tvScoreBtn1;
      TextView tvScoreBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreBtn1 == null) {
        break missingId;
      }

      id = R.id.tvSkippedBtn;
      TextView tvSkippedBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkippedBtn == null) {
        break missingId;
      }

      id = R.id.tvSkippedBtn1;
      TextView tvSkippedBtn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkippedBtn1 == null) {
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

      id = R.id.tvTestAnalysis;
      TextView tvTestAnalysis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestAnalysis == null) {
        break missingId;
      }

      id = R.id.tvTestCompletionReport;
      TextView tvTestCompletionReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestCompletionReport == null) {
        break missingId;
      }

      id = R.id.tvTestSeriesScore;
      TextView tvTestSeriesScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesScore == null) {
        break missingId;
      }

      id = R.id.tvTestSeriesScore1;
      TextView tvTestSeriesScore1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesScore1 == null) {
        break missingId;
      }

      id = R.id.tvTimeSpent;
      TextView tvTimeSpent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSpent == null) {
        break missingId;
      }

      id = R.id.tvTopperTime;
      TextView tvTopperTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopperTime == null) {
        break missingId;
      }

      id = R.id.tvTotalCandidate;
      TextView tvTotalCandidate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCandidate == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion1;
      TextView tvTotalQuestion1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion1 == null) {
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

      id = R.id.tvYouMarks;
      TextView tvYouMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYouMarks == null) {
        break missingId;
      }

      id = R.id.tvYourTime;
      TextView tvYourTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourTime == null) {
        break missingId;
      }

      id = R.id.yourCorrectPerQues;
      TextView yourCorrectPerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yourCorrectPerQues == null) {
        break missingId;
      }

      id = R.id.yourInCorrectPerQues;
      TextView yourInCorrectPerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yourInCorrectPerQues == null) {
        break missingId;
      }

      // Last required lookup; passing this check means every lookup in the block has returned a
      // non-null view.
      id = R.id.yourTimePerQues;
      TextView yourTimePerQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yourTimePerQues == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups. A root of the
      // wrong class with every id present therefore fails with ClassCastException, while a missing
      // id is reported first.
      return new ActivityTestCompletionBinding((RelativeLayout) rootView, avgCorrectPerQues,
          avgInCorrectPerQues, avgTimePerQues, btnTestAnalysis, chart, chart1, donotChart,
          donotChart1, grandTestCardView, icImageView, lastView, leaderboardView,
          percentileProgressBar, percentileProgressBar1, performanceCardView, performanceOtherView,
          progress, progressScore, progressScore1, recyclerLeaderBoard, rvSubjectPercentile,
          rvTestReport, seekbarRange, strongestCardView, testReportCardView, testSeriesProgress,
          testSeriesProgress1, testSeriesScore, testSeriesScore1, testWiseChart, testWiseChartOne,
          binding_toolbar, toolbarBackIV, topperCorrectPerQues, topperInCorrectPerQues,
          topperTimePerQues, tvAccuracyBtn, tvAccuracyBtn1, tvAttemptBtn, tvAttemptBtn1,
          tvAverageTime, tvCorrectBtn, tvCorrectBtn1, tvCurrentUserRank, tvDropDown,
          tvDropDownLayout, tvInCorrectBtn, tvInCorrectBtn1, tvLeaderboard, tvOtherRank,
          tvOthersCorrect, tvOthersIncorrect, tvOthersMarks, tvPercentile, tvPercentile1,
          tvProgress, tvRank, tvScoreBtn, tvScoreBtn1, tvSkippedBtn, tvSkippedBtn1, tvStateRank,
          tvStateTotalRank, tvTestAnalysis, tvTestCompletionReport, tvTestSeriesScore,
          tvTestSeriesScore1, tvTimeSpent, tvTopperTime, tvTotalCandidate, tvTotalMarks,
          tvTotalQuestion, tvTotalQuestion1, tvYouCorrect, tvYouIncorrect, tvYouMarks, tvYourTime,
          yourCorrectPerQues, yourInCorrectPerQues, yourTimePerQues);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, of the
    // form package:type/entry, which makes the message readable. If these Resources cannot resolve
    // the id, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. For
    // example, a layout lacking tvRank fails with a message naming that id, and no lookup after it
    // is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
