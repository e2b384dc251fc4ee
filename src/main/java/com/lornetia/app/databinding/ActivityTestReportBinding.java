/*
 * Collects typed references to the charts, progress indicators, text views and toolbar of the
 * activity_test_report layout. inflate turns that layout into a view tree and passes its root to
 * bind. bind looks up the thirteen required children in a fixed order, builds a
 * LayoutCommonToolbarBinding for the toolbar view, and then calls the private constructor, so any
 * instance has every reference set. The chart classes come from the com.github.mikephil.charting
 * library and the circular indicators from Material Components. The binding only holds these views
 * and does not configure them.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestReportBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot as a ConstraintLayout. The cast in bind requires the
   * layout's top element to be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PieChart donotChart;

  @NonNull
  public final CircularProgressIndicator percentileProgressBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CircularProgressIndicator progressScore;

  /**
   * testSeriesProgress is a TextView, while testSeriesScore is a CircularProgressIndicator. Text
   * belongs on the first and progress values on the second.
   */
  @NonNull
  public final TextView testSeriesProgress;

  @NonNull
  public final CircularProgressIndicator testSeriesScore;

  @NonNull
  public final BarChart testWiseChart;

  @NonNull
  public final BarChart testWiseChartOne;

  /**
   * toolbar is a nested LayoutCommonToolbarBinding rather than a View. The toolbar's children and
   * its root are reached through it.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvTestCompletionReport;

  @NonNull
  public final TextView tvTestSeriesScore;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Private, so an instance exists only after bind has found every argument non-null.
   */
  private ActivityTestReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull PieChart donotChart, @NonNull CircularProgressIndicator percentileProgressBar,
      @NonNull ProgressBar progress, @NonNull CircularProgressIndicator progressScore,
      @NonNull TextView testSeriesProgress,
      @NonNull CircularProgressIndicator testSeriesScore, @NonNull BarChart testWiseChart,
      @NonNull BarChart testWiseChartOne, @NonNull LayoutCommonToolbarBinding toolbar,
      @NonNull TextView tvPercentile, @NonNull TextView tvTestCompletionReport,
      @NonNull TextView tvTestSeriesScore, @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.donotChart = donotChart;
    this.percentileProgressBar = percentileProgressBar;
    this.progress = progress;
    this.progressScore = progressScore;
    this.testSeriesProgress = testSeriesProgress;
    this.testSeriesScore = testSeriesScore;
    this.testWiseChart = testWiseChart;
    this.testWiseChartOne = testWiseChartOne;
    this.toolbar = toolbar;
    this.tvPercentile = tvPercentile;
    this.tvTestCompletionReport = tvTestCompletionReport;
    this.tvTestSeriesScore = tvTestSeriesScore;
    this.tvTotalQuestion = tvTotalQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes that depend on a parent are not converted into layout
    // params, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, since attachToRoot is false. If
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_test_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the exception leaves this method, even though the root may already have been
    // added to the parent above.
    return bind(root);
  }

  @NonNull
  public static ActivityTestReportBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // id always names the latest lookup, so a break reports the first view not found. For example,
    // if donotChart, percentileProgressBar and progress exist but progressScore does not, id is
    // R.id.progressScore at the break and nothing after it is looked up.
    missingId: {
      id = R.id.donotChart;
      PieChart donotChart = ViewBindings.findChildViewById(rootView, id);
      if (donotChart == null) {
        break missingId;
      }

      id = R.id.percentileProgressBar;
      // The found view is returned as the declared local type. A view under
      // R.id.percentileProgressBar that is not a CircularProgressIndicator would throw
      // ClassCastException rather than reach the missing-view path.
      CircularProgressIndicator percentileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (percentileProgressBar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressScore;
      CircularProgressIndicator progressScore = ViewBindings.findChildViewById(rootView, id);
      if (progressScore == null) {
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
      // The toolbar is fetched as a plain View and wrapped immediately. If the nested bind throws,
      // tvPercentile and the later ids are never looked up.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvTestCompletionReport;
      TextView tvTestCompletionReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCompletionReport == null) {
        break missingId;
      }

      id = R.id.tvTestSeriesScore;
      TextView tvTestSeriesScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesScore == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityTestReportBinding((ConstraintLayout) rootView, donotChart,
          percentileProgressBar, progress, progressScore, testSeriesProgress, testSeriesScore,
          testWiseChart, testWiseChartOne, binding_toolbar, tvPercentile, tvTestCompletionReport,
          tvTestSeriesScore, tvTotalQuestion);
    }
    // getResourceName converts id into a package:id/name string. A missing tvTotalQuestion, for
    // example, produces a message ending in id/tvTotalQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
