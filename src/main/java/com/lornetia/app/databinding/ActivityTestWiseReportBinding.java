/*
 * Holds typed references to the views of the activity_test_wise_report layout, whose outermost
 * view is a ConstraintLayout. The inflate overloads create the view tree and hand its root to
 * bind. bind finds twenty-one children by resource ID: twenty are stored directly, and the one
 * with ID toolbar is wrapped in its own LayoutCommonToolbarBinding. All of them are passed to the
 * private constructor. The result holds charts, circular progress indicators and text views for
 * one report screen. bind throws on the first child it cannot find, so no binding ever holds a
 * null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivityTestWiseReportBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed by getRoot; bind casts the incoming root to
   * ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnTestAnalysis is a CardView, not a Button, so click handling attaches to the card itself.
   */
  @NonNull
  public final CardView btnTestAnalysis;

  /**
   * BarChart and PieChart come from the MPAndroidChart library; the layout must declare these
   * exact chart classes under chart and donotChart, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final PieChart donotChart;

  @NonNull
  public final CardView icImageView;

  @NonNull
  public final CircularProgressIndicator percentileProgressBar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CircularProgressIndicator progressScore;

  /**
   * Declared as TextView, so the view with ID testSeriesProgress must be a text view, while
   * testSeriesScore, progressScore and percentileProgressBar must be CircularProgressIndicator
   * views.
   */
  @NonNull
  public final TextView testSeriesProgress;

  @NonNull
  public final CircularProgressIndicator testSeriesScore;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, so the toolbar's own
   * children are reached through toolbar's fields and its root through toolbar.getRoot().
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  /**
   * A back ImageView found directly under this layout's root, separate from anything inside the
   * nested toolbar binding.
   */
  @NonNull
  public final ImageView toolbarBackIV;

  @NonNull
  public final TextView tvAccuracyBtn;

  @NonNull
  public final TextView tvAttemptBtn;

  @NonNull
  public final TextView tvCorrectBtn;

  @NonNull
  public final TextView tvInCorrectBtn;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvScoreBtn;

  @NonNull
  public final TextView tvSkippedBtn;

  @NonNull
  public final TextView tvTestAnalysis;

  @NonNull
  public final TextView tvTestSeriesScore;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Private so that only bind, after all twenty-one lookups succeed and the toolbar binding is
   * built, can construct an instance; it only stores the arguments.
   */
  private ActivityTestWiseReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnTestAnalysis, @NonNull BarChart chart, @NonNull PieChart donotChart,
      @NonNull CardView icImageView, @NonNull CircularProgressIndicator percentileProgressBar,
      @NonNull ProgressBar progress, @NonNull CircularProgressIndicator progressScore,
      @NonNull TextView testSeriesProgress, @NonNull CircularProgressIndicator testSeriesScore,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull ImageView toolbarBackIV,
      @NonNull TextView tvAccuracyBtn, @NonNull TextView tvAttemptBtn,
      @NonNull TextView tvCorrectBtn, @NonNull TextView tvInCorrectBtn,
      @NonNull TextView tvPercentile, @NonNull TextView tvScoreBtn, @NonNull TextView tvSkippedBtn,
      @NonNull TextView tvTestAnalysis, @NonNull TextView tvTestSeriesScore,
      @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.btnTestAnalysis = btnTestAnalysis;
    this.chart = chart;
    this.donotChart = donotChart;
    this.icImageView = icImageView;
    this.percentileProgressBar = percentileProgressBar;
    this.progress = progress;
    this.progressScore = progressScore;
    this.testSeriesProgress = testSeriesProgress;
    this.testSeriesScore = testSeriesScore;
    this.toolbar = toolbar;
    this.toolbarBackIV = toolbarBackIV;
    this.tvAccuracyBtn = tvAccuracyBtn;
    this.tvAttemptBtn = tvAttemptBtn;
    this.tvCorrectBtn = tvCorrectBtn;
    this.tvInCorrectBtn = tvInCorrectBtn;
    this.tvPercentile = tvPercentile;
    this.tvScoreBtn = tvScoreBtn;
    this.tvSkippedBtn = tvSkippedBtn;
    this.tvTestAnalysis = tvTestAnalysis;
    this.tvTestSeriesScore = tvTestSeriesScore;
    this.tvTotalQuestion = tvTotalQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored ConstraintLayout on every call; this is the view to attach to show the
    // report screen.
    return rootView;
  }

  @NonNull
  public static ActivityTestWiseReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestWiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root instead of parent; the
    // root is added to parent by hand only when attachToParent is true, and bind then works on the
    // layout root either way.
    View root = inflater.inflate(R.layout.activity_test_wise_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestWiseReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A missing view breaks out of this block past the return, with id left at the ID that was not
    // found, so the lines after the block can name it.
    missingId: {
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

      id = R.id.donotChart;
      PieChart donotChart = ViewBindings.findChildViewById(rootView, id);
      if (donotChart == null) {
        break missingId;
      }

      id = R.id.icImageView;
      CardView icImageView = ViewBindings.findChildViewById(rootView, id);
      if (icImageView == null) {
        break missingId;
      }

      id = R.id.percentileProgressBar;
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

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is not stored directly; only the null
      // check is done here before it is wrapped.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the toolbar view is found, before the remaining
      // lookups, so it is simply discarded if a later view turns out to be missing.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      // id is set again here, so a later failure reports its own ID rather than toolbar.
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

      id = R.id.tvInCorrectBtn;
      TextView tvInCorrectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectBtn == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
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

      id = R.id.tvTestAnalysis;
      TextView tvTestAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAnalysis == null) {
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

      // Reached only when every lookup has returned a view; binding_toolbar, not the raw toolbar
      // view, goes to the constructor, and the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityTestWiseReportBinding((ConstraintLayout) rootView, btnTestAnalysis, chart,
          donotChart, icImageView, percentileProgressBar, progress, progressScore,
          testSeriesProgress, testSeriesScore, binding_toolbar, toolbarBackIV, tvAccuracyBtn,
          tvAttemptBtn, tvCorrectBtn, tvInCorrectBtn, tvPercentile, tvScoreBtn, tvSkippedBtn,
          tvTestAnalysis, tvTestSeriesScore, tvTotalQuestion);
    }
    // getResourceName gives the package-qualified name, so a missing tvTotalQuestion, for example,
    // produces a message ending in id/tvTotalQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as a NullPointerException, which is the type a caller must catch to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
