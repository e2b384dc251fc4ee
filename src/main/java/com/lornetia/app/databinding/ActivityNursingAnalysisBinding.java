/*
 * Binds the activity_nursing_analysis layout: a ConstraintLayout root that is also exposed as
 * main, an included header bound through HeaderLayoutBinding, a ProgressBar, a RecyclerView and
 * six TextViews. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves each child by resource id in declaration order, stops at the first one that is absent
 * and reports it by resource name in a NullPointerException. A completed instance therefore never
 * holds a null view field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNursingAnalysisBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final HeaderLayoutBinding headerTop;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot().
   */
  public final ConstraintLayout main;

  public final ProgressBar progressBar;

  public final RecyclerView rycAllAnalysis;

  public final TextView txtAverageScore;

  public final TextView txtDummyAverage;

  public final TextView txtDummyResult;

  public final TextView txtDummyTopperResult;

  public final TextView txtTopperScore;

  public final TextView txtYourScore;

  /**
   * Private, so only bind builds instances. Six TextView parameters sit in a row, so their order
   * must match the call in bind, or views land in the wrong fields without any compile error.
   */
  private ActivityNursingAnalysisBinding(ConstraintLayout rootView,
      HeaderLayoutBinding headerTop, ConstraintLayout main,
      ProgressBar progressBar, RecyclerView rycAllAnalysis,
      TextView txtAverageScore, TextView txtDummyAverage,
      TextView txtDummyResult, TextView txtDummyTopperResult,
      TextView txtTopperScore, TextView txtYourScore) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.main = main;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNursingAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNursingAnalysisBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent is allowed only with attachToParent
    // false.
    View root = inflater.inflate(R.layout.activity_nursing_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNursingAnalysisBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The resource is header_top while the field is headerTop, so a failure here names
      // header_top.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // main is the root itself, taken by cast because findChildViewById searches only below the
      // root. A root that is not a ConstraintLayout throws a ClassCastException here, after the
      // header lookup.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rycAllAnalysis;
      // bind only finds the RecyclerView; it sets no adapter or layout manager, so the caller must
      // provide them.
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

      // rootView and main receive the same object, so both fields point at one ConstraintLayout.
      return new ActivityNursingAnalysisBinding((ConstraintLayout) rootView, binding_headerTop,
          main, progressBar, rycAllAnalysis, txtAverageScore, txtDummyAverage, txtDummyResult,
          txtDummyTopperResult, txtTopperScore, txtYourScore);
    }
    // Lookups stop at the first null, so if txtDummyResult and txtTopperScore were both absent,
    // only txtDummyResult would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
