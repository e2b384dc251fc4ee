/*
 * Binds item_subject_wise_analysis, a CardView root holding a PieChart, a Material
 * LinearProgressIndicator, a RecyclerView, a ConstraintLayout and seven TextViews. Either inflate
 * overload builds the layout and hands its root to bind. bind runs eleven id lookups in a fixed
 * order and passes every result, with the cast root, to the private constructor. The first child
 * not found ends bind with a NullPointerException that names its id, so every field of a returned
 * binding is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubjectWiseAnalysisBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout containerPercentile;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final LinearProgressIndicator progressPercentage;

  @NonNull
  public final RecyclerView rvPerformanceTestReport;

  @NonNull
  public final TextView tvCorrectQuestion;

  @NonNull
  public final TextView tvMaksOver;

  @NonNull
  public final TextView tvPercentageValue;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvTitile;

  @NonNull
  public final TextView tvTotalAttempt;

  @NonNull
  public final TextView tvTotalQuestion;

  /**
   * Arguments come in the same order as the lookups in bind. No null checks are made here because
   * bind only reaches this call after every lookup succeeds.
   */
  private ItemSubjectWiseAnalysisBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout containerPercentile, @NonNull PieChart pieChart,
      @NonNull LinearProgressIndicator progressPercentage,
      @NonNull RecyclerView rvPerformanceTestReport, @NonNull TextView tvCorrectQuestion,
      @NonNull TextView tvMaksOver, @NonNull TextView tvPercentageValue,
      @NonNull TextView tvPercentile, @NonNull TextView tvTitile, @NonNull TextView tvTotalAttempt,
      @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.containerPercentile = containerPercentile;
    this.pieChart = pieChart;
    this.progressPercentage = progressPercentage;
    this.rvPerformanceTestReport = rvPerformanceTestReport;
    this.tvCorrectQuestion = tvCorrectQuestion;
    this.tvMaksOver = tvMaksOver;
    this.tvPercentageValue = tvPercentageValue;
    this.tvPercentile = tvPercentile;
    this.tvTitile = tvTitile;
    this.tvTotalAttempt = tvTotalAttempt;
    this.tvTotalQuestion = tvTotalQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the CardView gets no parent-derived layout params until a caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is the CardView rather than parent.
    // attachToParent then decides whether addView runs, and that call requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_subject_wise_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectWiseAnalysisBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets all eleven checks share one error path. The throw after the block
    // runs only when some break fires, and id then holds the id that failed.
    missingId: {
      id = R.id.containerPercentile;
      // findChildViewById returns null when rootView is not a ViewGroup, so such a root fails this
      // first check and is reported as containerPercentile.
      ConstraintLayout containerPercentile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerPercentile == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // Each cast assumes the widget class declared for that id. A view with the right id but
      // another class raises ClassCastException, not the missing-id message.
      PieChart pieChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      LinearProgressIndicator progressPercentage = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.rvPerformanceTestReport;
      RecyclerView rvPerformanceTestReport = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceTestReport == null) {
        break missingId;
      }

      id = R.id.tvCorrectQuestion;
      TextView tvCorrectQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectQuestion == null) {
        break missingId;
      }

      id = R.id.tvMaksOver;
      TextView tvMaksOver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaksOver == null) {
        break missingId;
      }

      id = R.id.tvPercentageValue;
      TextView tvPercentageValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageValue == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvTitile;
      TextView tvTitile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      id = R.id.tvTotalAttempt;
      TextView tvTotalAttempt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAttempt == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The CardView cast is the last type
      // check.
      return new ItemSubjectWiseAnalysisBinding((CardView) rootView, containerPercentile, pieChart,
          progressPercentage, rvPerformanceTestReport, tvCorrectQuestion, tvMaksOver,
          tvPercentageValue, tvPercentile, tvTitile, tvTotalAttempt, tvTotalQuestion);
    }
    // Example: if the first six lookups succeed and tvPercentageValue is absent, the message ends
    // with the name of R.id.tvPercentageValue. The four later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
