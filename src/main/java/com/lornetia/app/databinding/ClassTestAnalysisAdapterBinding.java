/*
 * Binds the class_test_analysis_adapter layout by finding a card, a progress indicator and nine
 * text views under a RelativeLayout root, and keeping them in final fields for callers to fill.
 * Both inflate overloads end in bind, so a tree that lacks a required child fails the same way
 * whether it was inflated here or elsewhere. bind checks the children in a fixed order and reports
 * only the first one that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ClassTestAnalysisAdapterBinding implements ViewBinding {
  /**
   * This field is private and is exposed only through getRoot, which returns this exact object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewLayout;

  @NonNull
  public final LinearProgressIndicator subjectProgressScore;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectAnswers;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvNonAttempt;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvPercentileValue;

  @NonNull
  public final TextView tvScrored;

  @NonNull
  public final TextView tvTotalQuestion;

  private ClassTestAnalysisAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewLayout, @NonNull LinearProgressIndicator subjectProgressScore,
      @NonNull TextView testSeriesName, @NonNull TextView tvCorrect,
      @NonNull TextView tvCorrectAnswers, @NonNull TextView tvIncorrect,
      @NonNull TextView tvNonAttempt, @NonNull TextView tvPercentile,
      @NonNull TextView tvPercentileValue, @NonNull TextView tvScrored,
      @NonNull TextView tvTotalQuestion) {
    this.rootView = rootView;
    this.cardViewLayout = cardViewLayout;
    this.subjectProgressScore = subjectProgressScore;
    this.testSeriesName = testSeriesName;
    this.tvCorrect = tvCorrect;
    this.tvCorrectAnswers = tvCorrectAnswers;
    this.tvIncorrect = tvIncorrect;
    this.tvNonAttempt = tvNonAttempt;
    this.tvPercentile = tvPercentile;
    this.tvPercentileValue = tvPercentileValue;
    this.tvScrored = tvScrored;
    this.tvTotalQuestion = tvTotalQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTestAnalysisAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTestAnalysisAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach gives the root layout parameters
    // that match that parent. The manual addView then attaches it only when asked, and it requires
    // a non-null parent in that case.
    View root = inflater.inflate(R.layout.class_test_analysis_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTestAnalysisAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break carries the missing view's id out of the
    // block. For example, if tvCorrect and tvScrored are both absent, the search stops at
    // tvCorrect, the fourth lookup, and never reaches tvScrored, the tenth, so the message names
    // only tvCorrect.
    missingId: {
      id = R.id.cardViewLayout;
      CardView cardViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLayout == null) {
        break missingId;
      }

      id = R.id.subjectProgressScore;
      // The generic lookup is cast to the declared type on assignment, so an id that belongs to a
      // widget of another class fails with ClassCastException, not with the missing-view
      // exception.
      LinearProgressIndicator subjectProgressScore = ViewBindings.findChildViewById(rootView, id);
      if (subjectProgressScore == null) {
        break missingId;
      }

      id = R.id.testSeriesName;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrectAnswers;
      TextView tvCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.tvIncorrect;
      TextView tvIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tvNonAttempt;
      TextView tvNonAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvNonAttempt == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvPercentileValue;
      TextView tvPercentileValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentileValue == null) {
        break missingId;
      }

      id = R.id.tvScrored;
      TextView tvScrored = ViewBindings.findChildViewById(rootView, id);
      if (tvScrored == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // RelativeLayout fails with ClassCastException here.
      return new ClassTestAnalysisAdapterBinding((RelativeLayout) rootView, cardViewLayout,
          subjectProgressScore, testSeriesName, tvCorrect, tvCorrectAnswers, tvIncorrect,
          tvNonAttempt, tvPercentile, tvPercentileValue, tvScrored, tvTotalQuestion);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message, and it throws Resources.NotFoundException if the id
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
