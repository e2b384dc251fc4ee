/*
 * Gives typed, already looked-up references to the views of the activity_performance layout, so
 * callers need no view searches of their own. Either inflate overload builds the view tree and
 * hands its root to bind. bind searches for each required id in a fixed order, wraps the toolbar
 * view in its own LayoutCommonToolbarBinding, and passes the results to the private constructor.
 * All references are final and set once, so a binding always reflects the tree it was built from.
 * If a required view is absent, bind throws instead of returning a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, reached through either inflate overload or called directly on an
 * already inflated tree; the private constructor keeps callers from assembling one out of
 * unrelated views.
 */
public final class ActivityPerformanceBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root of
   * any other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatSeekBar seekbarRange;

  /**
   * Not a view but a nested binding over the toolbar view; the toolbar's children are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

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
   * Typed as LinearLayout, unlike its TextView neighbours; bind looks it up with this type, so a
   * view of a different class under this id fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout tvDropDownLayout;

  @NonNull
  public final TextView tvInCorrectBtn;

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
  public final TextView tvTimeSpent;

  @NonNull
  public final TextView tvTotalCandidate;

  @NonNull
  public final TextView tvYouCorrect;

  @NonNull
  public final TextView tvYouIncorrect;

  @NonNull
  public final TextView tvYouMarks;

  /**
   * Receives every reference already resolved and non-null; it only stores them and does no checks
   * of its own.
   */
  private ActivityPerformanceBinding(@NonNull ConstraintLayout rootView, @NonNull BarChart chart,
      @NonNull ProgressBar progress, @NonNull AppCompatSeekBar seekbarRange,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull TextView tvAccuracyBtn,
      @NonNull TextView tvAttemptBtn, @NonNull TextView tvCorrectBtn,
      @NonNull TextView tvCurrentUserRank, @NonNull TextView tvDropDown,
      @NonNull LinearLayout tvDropDownLayout, @NonNull TextView tvInCorrectBtn,
      @NonNull TextView tvOtherRank, @NonNull TextView tvOthersCorrect,
      @NonNull TextView tvOthersIncorrect, @NonNull TextView tvOthersMarks,
      @NonNull TextView tvProgress, @NonNull TextView tvRank, @NonNull TextView tvScoreBtn,
      @NonNull TextView tvSkippedBtn, @NonNull TextView tvStateRank,
      @NonNull TextView tvStateTotalRank, @NonNull TextView tvTimeSpent,
      @NonNull TextView tvTotalCandidate, @NonNull TextView tvYouCorrect,
      @NonNull TextView tvYouIncorrect, @NonNull TextView tvYouMarks) {
    this.rootView = rootView;
    this.chart = chart;
    this.progress = progress;
    this.seekbarRange = seekbarRange;
    this.toolbar = toolbar;
    this.tvAccuracyBtn = tvAccuracyBtn;
    this.tvAttemptBtn = tvAttemptBtn;
    this.tvCorrectBtn = tvCorrectBtn;
    this.tvCurrentUserRank = tvCurrentUserRank;
    this.tvDropDown = tvDropDown;
    this.tvDropDownLayout = tvDropDownLayout;
    this.tvInCorrectBtn = tvInCorrectBtn;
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
    this.tvTimeSpent = tvTimeSpent;
    this.tvTotalCandidate = tvTotalCandidate;
    this.tvYouCorrect = tvYouCorrect;
    this.tvYouIncorrect = tvYouIncorrect;
    this.tvYouMarks = tvYouMarks;
  }

  /**
   * Returns the same ConstraintLayout object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * to nothing; the caller must place it.
   */
  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView
   * would otherwise throw NullPointerException.
   */
  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false generates the root's layout params from parent but
    // leaves attaching to the explicit addView below. This way inflate returns the layout's own
    // root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceBinding bind(@NonNull View rootView) {
    // Holds the id being searched. It is set before each search so that, when a lookup fails and
    // control leaves the labeled block, it still names the missing view.
    int id;
    // A break skips the return and falls through to the exception below. The block cannot end
    // normally because its last statement returns.
    missingId: {
      id = R.id.chart;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // The generic result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead.
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekbarRange;
      AppCompatSeekBar seekbarRange = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRange == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and handed to LayoutCommonToolbarBinding.bind,
      // which resolves the toolbar's own children; this null check covers only the toolbar root.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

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

      // Lookups run in field order, so when several views are missing, the first one reached is
      // reported. For example, with both tvDropDownLayout and tvRank absent, id is
      // R.id.tvDropDownLayout at the break and the message names only that view.
      id = R.id.tvDropDownLayout;
      LinearLayout tvDropDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownLayout == null) {
        break missingId;
      }

      id = R.id.tvInCorrectBtn;
      TextView tvInCorrectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectBtn == null) {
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

      id = R.id.tvTimeSpent;
      TextView tvTimeSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSpent == null) {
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

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order: most share the TextView type, so a swap would compile but point fields at
      // the wrong views.
      return new ActivityPerformanceBinding((ConstraintLayout) rootView, chart, progress,
          seekbarRange, binding_toolbar, tvAccuracyBtn, tvAttemptBtn, tvCorrectBtn,
          tvCurrentUserRank, tvDropDown, tvDropDownLayout, tvInCorrectBtn, tvOtherRank,
          tvOthersCorrect, tvOthersIncorrect, tvOthersMarks, tvProgress, tvRank, tvScoreBtn,
          tvSkippedBtn, tvStateRank, tvStateTotalRank, tvTimeSpent, tvTotalCandidate, tvYouCorrect,
          tvYouIncorrect, tvYouMarks);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind itself, so a layout lacking any required view fails at binding time rather
    // than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
