/*
 * Binds the test_series_analysis_layout layout to typed references. Both inflate overloads lead
 * into bind, which looks up each required child by id, wraps the header child in its own
 * HeaderLayoutBinding, and passes the results to the private constructor together with the
 * ConstraintLayout root. An instance exists only once every lookup succeeded; the first missing id
 * ends binding with an exception naming it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestSeriesAnalysisLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the header's own children are reached through it
   * instead of through this class.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rycAllAnalysis;

  @NonNull
  public final TextView txtAverageScore;

  @NonNull
  public final TextView txtDummyAverage;

  @NonNull
  public final TextView txtDummyResult;

  @NonNull
  public final TextView txtDummyTopperResult;

  @NonNull
  public final TextView txtTopperScore;

  @NonNull
  public final TextView txtYourScore;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance.
   */
  private TestSeriesAnalysisLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rycAllAnalysis, @NonNull TextView txtAverageScore,
      @NonNull TextView txtDummyAverage, @NonNull TextView txtDummyResult,
      @NonNull TextView txtDummyTopperResult, @NonNull TextView txtTopperScore,
      @NonNull TextView txtYourScore) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.rycAllAnalysis = rycAllAnalysis;
    this.txtAverageScore = txtAverageScore;
    this.txtDummyAverage = txtDummyAverage;
    this.txtDummyResult = txtDummyResult;
    this.txtDummyTopperResult = txtDummyTopperResult;
    this.txtTopperScore = txtTopperScore;
    this.txtYourScore = txtYourScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestSeriesAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestSeriesAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for LayoutParams and attaches below, so the returned root is the
    // inflated view, not the parent.
    View root = inflater.inflate(R.layout.test_series_analysis_layout, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView, before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestSeriesAnalysisLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // The layout id is header_top while the field is headerTop, so this id must keep its
      // underscore form when the layout changes.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup and before progressBar is checked, so anything
      // HeaderLayoutBinding.bind throws surfaces ahead of the remaining lookups.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rycAllAnalysis;
      RecyclerView rycAllAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (rycAllAnalysis == null) {
        break missingId;
      }

      id = R.id.txtAverageScore;
      TextView txtAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageScore == null) {
        break missingId;
      }

      id = R.id.txtDummyAverage;
      TextView txtDummyAverage = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyAverage == null) {
        break missingId;
      }

      id = R.id.txtDummyResult;
      TextView txtDummyResult = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyResult == null) {
        break missingId;
      }

      id = R.id.txtDummyTopperResult;
      TextView txtDummyTopperResult = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyTopperResult == null) {
        break missingId;
      }

      id = R.id.txtTopperScore;
      TextView txtTopperScore = ViewBindings.findChildViewById(rootView, id);
      if (txtTopperScore == null) {
        break missingId;
      }

      id = R.id.txtYourScore;
      TextView txtYourScore = ViewBindings.findChildViewById(rootView, id);
      if (txtYourScore == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after every child was found.
      return new TestSeriesAnalysisLayoutBinding((ConstraintLayout) rootView, binding_headerTop,
          progressBar, rycAllAnalysis, txtAverageScore, txtDummyAverage, txtDummyResult,
          txtDummyTopperResult, txtTopperScore, txtYourScore);
    }
    // Reached only through a break, with id naming the first absent view; for example, an absent
    // txtYourScore produces its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
