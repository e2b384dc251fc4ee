/*
 * Binds the item_topic_wise_analysis layout: a CardView root containing a ConstraintLayout, a
 * Material LinearProgressIndicator, a RecyclerView and seven TextViews. Inflating goes through
 * either inflate overload into bind, which resolves the ten ids in order and only then calls the
 * private constructor. The binding just holds references: the RecyclerView still needs an adapter
 * set by its user before it shows rows, and no code here sets any text or progress value.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTopicWiseAnalysisBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the root it is given to CardView, so a layout rooted in
   * another type fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout containerPercentile;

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
   * Private; bind is the only caller and passes the ten children in the order it looked them up.
   */
  private ItemTopicWiseAnalysisBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout containerPercentile,
      @NonNull LinearProgressIndicator progressPercentage,
      @NonNull RecyclerView rvPerformanceTestReport, @NonNull TextView tvCorrectQuestion,
      @NonNull TextView tvMaksOver, @NonNull TextView tvPercentageValue,
      @NonNull TextView tvPercentile, @NonNull TextView tvTitile, @NonNull TextView tvTotalAttempt,
      @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.containerPercentile = containerPercentile;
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

  /**
   * Inflates without a parent, so the CardView gets no layout parameters from a parent until it is
   * added to one.
   */
  @NonNull
  public static ItemTopicWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the CardView root that bind expects; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_topic_wise_analysis, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A failed lookup stops the chain: with containerPercentile present and progressPercentage
   * missing, the break leaves id at R.id.progressPercentage and the eight later ids are never
   * searched.
   */
  @NonNull
  public static ItemTopicWiseAnalysisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.containerPercentile;
      ConstraintLayout containerPercentile = ViewBindings.findChildViewById(rootView, id);
      if (containerPercentile == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      LinearProgressIndicator progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.rvPerformanceTestReport;
      RecyclerView rvPerformanceTestReport = ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceTestReport == null) {
        break missingId;
      }

      id = R.id.tvCorrectQuestion;
      TextView tvCorrectQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectQuestion == null) {
        break missingId;
      }

      id = R.id.tvMaksOver;
      TextView tvMaksOver = ViewBindings.findChildViewById(rootView, id);
      if (tvMaksOver == null) {
        break missingId;
      }

      id = R.id.tvPercentageValue;
      TextView tvPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageValue == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvTitile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      id = R.id.tvTotalAttempt;
      TextView tvTotalAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAttempt == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      // The CardView cast runs only after all ten children were found; a root of another type
      // throws ClassCastException here.
      return new ItemTopicWiseAnalysisBinding((CardView) rootView, containerPercentile,
          progressPercentage, rvPerformanceTestReport, tvCorrectQuestion, tvMaksOver,
          tvPercentageValue, tvPercentile, tvTitile, tvTotalAttempt, tvTotalQuestion);
    }
    // id holds the value set just before the failed lookup; getResourceName turns it into the
    // package:id/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
