/*
 * Binds the test_report_conatiner layout to typed view references. Both inflate overloads turn the
 * layout into views and end in bind. bind looks up every required child by id, and only when all
 * are found does the private constructor store them in final fields next to the RelativeLayout
 * root that getRoot returns. Any instance, however obtained, therefore holds a non-null reference
 * in each field, fixed once construction ends. A missing child stops binding with an exception
 * naming the first absent id in lookup order, so callers never receive a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root plus 53 child references, all public and final. They can be read freely but never
 * reassigned, and they stay tied to the one inflated view tree they were found in.
 */
public final class TestReportConatinerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers see it as a RelativeLayout without
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  /**
   * Declared as CardView, so the layout must put a CardView or a subclass under this id, or the
   * lookup in bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CardView btnTestAnalysis;

  /**
   * bind checks only that this BarChart exists; its data, axes and styling are left to whoever
   * uses the binding.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final HorizontalScrollView chartScroll;

  @NonNull
  public final RelativeLayout container;

  /**
   * Holds the only LineChart here; chart, testWiseChart and testWiseChartOne are all BarCharts.
   */
  @NonNull
  public final LineChart getTheGraph;

  @NonNull
  public final CardView grandTestCardView;

  @NonNull
  public final CardView graphView;

  @NonNull
  public final CardView icImageView;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup and no type mismatch can
   * occur for it.
   */
  @NonNull
  public final View lastView;

  @NonNull
  public final CardView leaderboardView;

  @NonNull
  public final RelativeLayout loadMorLayout;

  /**
   * Typed as LinearLayout whatever its name says, so the layout must declare a LinearLayout under
   * this id.
   */
  @NonNull
  public final LinearLayout parentRelativeLayout;

  @NonNull
  public final CardView performanceCardView;

  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final RecyclerView rvSubjectPercentile;

  @NonNull
  public final RecyclerView rvTestAnalysis;

  @NonNull
  public final RecyclerView rvTestName;

  @NonNull
  public final RecyclerView rvTestReport;

  @NonNull
  public final CardView scoreProgress;

  /**
   * An AppCompatSeekBar; bind does not set its range or listener, so the values are whatever the
   * layout declares until the caller changes them.
   */
  @NonNull
  public final AppCompatSeekBar seekbarRange;

  @NonNull
  public final CardView strongestCardView;

  @NonNull
  public final CardView testReportCardView;

  @NonNull
  public final BarChart testWiseChart;

  @NonNull
  public final BarChart testWiseChartOne;

  @NonNull
  public final ImageView toolbarBackIV;

  @NonNull
  public final TextView tvAccuracyBtn;

  @NonNull
  public final TextView tvAttemptBtn;

  @NonNull
  public final TextView tvCorrectBtn;

  @NonNull
  public final TextView tvCurrentUserRank;

  @NonNull
  public final TextView tvDropDown;

  /**
   * A LinearLayout, unlike the TextView fields around it, so TextView methods such as setText are
   * not available on it.
   */
  @NonNull
  public final LinearLayout tvDropDownLayout;

  @NonNull
  public final TextView tvInCorrectBtn;

  @NonNull
  public final TextView tvLeaderboard;

  @NonNull
  public final TextView tvLeaderboardView;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvOtherRank;

  @NonNull
  public final TextView tvOthersCorrect;

  @NonNull
  public final TextView tvOthersIncorrect;

  @NonNull
  public final TextView tvOthersMarks;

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
  public final TextView tvSubjectWiseView;

  @NonNull
  public final TextView tvTestAnalysis;

  @NonNull
  public final TextView tvTotalCandidate;

  @NonNull
  public final TextView tvYouCorrect;

  @NonNull
  public final TextView tvYouIncorrect;

  @NonNull
  public final TextView tvYouMarks;

  private TestReportConatinerBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnPrev, @NonNull CardView btnTestAnalysis, @NonNull BarChart chart,
      @NonNull HorizontalScrollView chartScroll, @NonNull RelativeLayout container,
      @NonNull LineChart getTheGraph, @NonNull CardView grandTestCardView,
      @NonNull CardView graphView, @NonNull CardView icImageView, @NonNull View lastView,
      @NonNull CardView leaderboardView, @NonNull RelativeLayout loadMorLayout,
      @NonNull LinearLayout parentRelativeLayout, @NonNull CardView performanceCardView,
      @NonNull RecyclerView recyclerLeaderBoard, @NonNull RecyclerView rvSubjectPercentile,
      @NonNull RecyclerView rvTestAnalysis, @NonNull RecyclerView rvTestName,
      @NonNull RecyclerView rvTestReport, @NonNull CardView scoreProgress,
      @NonNull AppCompatSeekBar seekbarRange, @NonNull CardView strongestCardView,
      @NonNull CardView testReportCardView, @NonNull BarChart testWiseChart,
      @NonNull BarChart testWiseChartOne, @NonNull ImageView toolbarBackIV,
      @NonNull TextView tvAccuracyBtn, @NonNull TextView tvAttemptBtn,
      @NonNull TextView tvCorrectBtn, @NonNull TextView tvCurrentUserRank,
      @NonNull TextView tvDropDown, @NonNull LinearLayout tvDropDownLayout,
      @NonNull TextView tvInCorrectBtn, @NonNull TextView tvLeaderboard,
      @NonNull TextView tvLeaderboardView, @NonNull TextView tvNoDataFound,
      @NonNull TextView tvOtherRank, @NonNull TextView tvOthersCorrect,
      @NonNull TextView tvOthersIncorrect, @NonNull TextView tvOthersMarks,
      @NonNull TextView tvProgress, @NonNull TextView tvRank, @NonNull TextView tvScoreBtn,
      @NonNull TextView tvSkippedBtn, @NonNull TextView tvStateRank,
      @NonNull TextView tvStateTotalRank, @NonNull TextView tvSubjectWiseView,
      @NonNull TextView tvTestAnalysis, @NonNull TextView tvTotalCandidate,
      @NonNull TextView tvYouCorrect, @NonNull TextView tvYouIncorrect,
      @NonNull TextView tvYouMarks) {
    // Assignment only, with no checks; non-null and correct types are already guaranteed by the
    // caller.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnTestAnalysis = btnTestAnalysis;
    this.chart = chart;
    this.chartScroll = chartScroll;
    this.container = container;
    this.getTheGraph = getTheGraph;
    this.grandTestCardView = grandTestCardView;
    this.graphView = graphView;
    this.icImageView = icImageView;
    this.lastView = lastView;
    this.leaderboardView = leaderboardView;
    this.loadMorLayout = loadMorLayout;
    this.parentRelativeLayout = parentRelativeLayout;
    this.performanceCardView = performanceCardView;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.rvSubjectPercentile = rvSubjectPercentile;
    this.rvTestAnalysis = rvTestAnalysis;
    this.rvTestName = rvTestName;
    this.rvTestReport = rvTestReport;
    this.scoreProgress = scoreProgress;
    this.seekbarRange = seekbarRange;
    this.strongestCardView = strongestCardView;
    this.testReportCardView = testReportCardView;
    this.testWiseChart = testWiseChart;
    this.testWiseChartOne = testWiseChartOne;
    this.toolbarBackIV = toolbarBackIV;
    this.tvAccuracyBtn = tvAccuracyBtn;
    this.tvAttemptBtn = tvAttemptBtn;
    this.tvCorrectBtn = tvCorrectBtn;
    this.tvCurrentUserRank = tvCurrentUserRank;
    this.tvDropDown = tvDropDown;
    this.tvDropDownLayout = tvDropDownLayout;
    this.tvInCorrectBtn = tvInCorrectBtn;
    this.tvLeaderboard = tvLeaderboard;
    this.tvLeaderboardView = tvLeaderboardView;
    this.tvNoDataFound = tvNoDataFound;
    this.tvOtherRank = tvOtherRank;
    this.tvOthersCorrect = tvOthersCorrect;
    this.tvOthersIncorrect = tvOthersIncorrect;
    this.tvOthersMarks = tvOthersMarks;
    this.tvProgress = tvProgress;
    this.tvRank = tvRank;
    this.tvScoreBtn = tvScoreBtn;
    this.tvSkippedBtn = tvSkippedBtn;
    this.tvStateRank = tvStateRank;
    this.tvStateTotalRank = tvStateTotalRank;
    this.tvSubjectWiseView = tvSubjectWiseView;
    this.tvTestAnalysis = tvTestAnalysis;
    this.tvTotalCandidate = tvTotalCandidate;
    this.tvYouCorrect = tvYouCorrect;
    this.tvYouIncorrect = tvYouIncorrect;
    this.tvYouMarks = tvYouMarks;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, giving the root of the inflated tree
   * that every field below belongs to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has nothing to build LayoutParams from, and the root's
   * layout_ attributes take effect only once it is added to a parent with params of its own.
   */
  @NonNull
  public static TestReportConatinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestReportConatinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes become LayoutParams. attachToParent is
    // still false, because with true the inflater would return the parent instead of the inflated
    // root that bind needs.
    View root = inflater.inflate(R.layout.test_report_conatiner, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // The root is added before bind runs, so if bind then throws, the root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every instance made by either inflate overload passes through the same lookups and checks as
    // a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if each required id is found under it and its root is a
   * RelativeLayout. The result is a new binding object on each call, not a cached one.
   */
  @NonNull
  public static TestReportConatinerBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so with several views absent
      // only the earliest is reported. For example, if both tvRank and tvYouMarks are missing, the
      // message names tvRank.
      id = R.id.btnNext;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of another class under this id throws ClassCastException here instead of breaking out of
      // the block.
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      TextView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnTestAnalysis;
      CardView btnTestAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (btnTestAnalysis == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chartScroll;
      HorizontalScrollView chartScroll = ViewBindings.findChildViewById(rootView, id);
      if (chartScroll == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.getTheGraph;
      LineChart getTheGraph = ViewBindings.findChildViewById(rootView, id);
      if (getTheGraph == null) {
        break missingId;
      }

      id = R.id.grandTestCardView;
      CardView grandTestCardView = ViewBindings.findChildViewById(rootView, id);
      if (grandTestCardView == null) {
        break missingId;
      }

      id = R.id.graphView;
      CardView graphView = ViewBindings.findChildViewById(rootView, id);
      if (graphView == null) {
        break missingId;
      }

      id = R.id.icImageView;
      CardView icImageView = ViewBindings.findChildViewById(rootView, id);
      if (icImageView == null) {
        break missingId;
      }

      id = R.id.lastView;
      // Assigned to View, so this step can fail only by the view being absent, never by its type.
      View lastView = ViewBindings.findChildViewById(rootView, id);
      if (lastView == null) {
        break missingId;
      }

      id = R.id.leaderboardView;
      CardView leaderboardView = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardView == null) {
        break missingId;
      }

      id = R.id.loadMorLayout;
      RelativeLayout loadMorLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadMorLayout == null) {
        break missingId;
      }

      id = R.id.parentRelativeLayout;
      LinearLayout parentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.performanceCardView;
      CardView performanceCardView = ViewBindings.findChildViewById(rootView, id);
      if (performanceCardView == null) {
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

      id = R.id.rvTestAnalysis;
      RecyclerView rvTestAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (rvTestAnalysis == null) {
        break missingId;
      }

      id = R.id.rvTestName;
      RecyclerView rvTestName = ViewBindings.findChildViewById(rootView, id);
      if (rvTestName == null) {
        break missingId;
      }

      id = R.id.rvTestReport;
      RecyclerView rvTestReport = ViewBindings.findChildViewById(rootView, id);
      if (rvTestReport == null) {
        break missingId;
      }

      id = R.id.scoreProgress;
      CardView scoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (scoreProgress == null) {
        break missingId;
      }

      id = R.id.seekbarRange;
      // Checked like the rest; an absent seek bar ends binding just as an absent text view does.
      AppCompatSeekBar seekbarRange = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRange == null) {
        break missingId;
      }

      id = R.id.strongestCardView;
      CardView strongestCardView = ViewBindings.findChildViewById(rootView, id);
      if (strongestCardView == null) {
        break missingId;
      }

      id = R.id.testReportCardView;
      CardView testReportCardView = ViewBindings.findChildViewById(rootView, id);
      if (testReportCardView == null) {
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

      id = R.id.toolbarBackIV;
      ImageView toolbarBackIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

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

      id = R.id.tvDropDownLayout;
      // The cast here is to LinearLayout, not TextView, so a TextView under tvDropDownLayout would
      // throw ClassCastException.
      LinearLayout tvDropDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownLayout == null) {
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

      id = R.id.tvLeaderboardView;
      TextView tvLeaderboardView = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardView == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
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

      id = R.id.tvSubjectWiseView;
      TextView tvSubjectWiseView = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectWiseView == null) {
        break missingId;
      }

      id = R.id.tvTestAnalysis;
      TextView tvTestAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAnalysis == null) {
        break missingId;
      }

      id = R.id.tvTotalCandidate;
      TextView tvTotalCandidate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCandidate == null) {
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

      // Reached only when every lookup above succeeded. The cast requires the root itself to be a
      // RelativeLayout, and this is checked only after all children were found. Arguments follow
      // the constructor's parameter order exactly.
      return new TestReportConatinerBinding((RelativeLayout) rootView, btnNext, btnPrev,
          btnTestAnalysis, chart, chartScroll, container, getTheGraph, grandTestCardView,
          graphView, icImageView, lastView, leaderboardView, loadMorLayout, parentRelativeLayout,
          performanceCardView, recyclerLeaderBoard, rvSubjectPercentile, rvTestAnalysis, rvTestName,
          rvTestReport, scoreProgress, seekbarRange, strongestCardView, testReportCardView,
          testWiseChart, testWiseChartOne, toolbarBackIV, tvAccuracyBtn, tvAttemptBtn,
          tvCorrectBtn, tvCurrentUserRank, tvDropDown, tvDropDownLayout, tvInCorrectBtn,
          tvLeaderboard, tvLeaderboardView, tvNoDataFound, tvOtherRank, tvOthersCorrect,
          tvOthersIncorrect, tvOthersMarks, tvProgress, tvRank, tvScoreBtn, tvSkippedBtn,
          tvStateRank, tvStateTotalRank, tvSubjectWiseView, tvTestAnalysis, tvTotalCandidate,
          tvYouCorrect, tvYouIncorrect, tvYouMarks);
    }
    // Runs only after a break, with id holding the failed lookup's id. If that id had no resource
    // entry, getResourceName would throw Resources.NotFoundException instead of the error below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id, so for an absent tvRank it names
    // R.id.tvRank's entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
