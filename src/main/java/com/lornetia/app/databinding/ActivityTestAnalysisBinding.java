/*
 * Gives typed access to the activity_test_analysis layout: five LineChart views, a
 * HorizontalScrollView, two RecyclerViews, a CardView, a ProgressBar, two parent containers, and
 * an included toolbar kept as a nested LayoutCommonToolbarBinding. inflate loads the layout
 * without attaching it and hands the root to bind. bind resolves thirteen ids in a fixed order and
 * calls the private constructor only after every one is found. The first id that cannot be found
 * ends bind with a NullPointerException carrying its resource name, so no holder with a missing
 * view is returned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestAnalysisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView chartScroll;

  /**
   * The five LineChart fields are separate views with their own ids. bind checks them in the order
   * getTheGraph, Four, One, Three, Two rather than in numeric order.
   */
  @NonNull
  public final LineChart getTheGraph;

  @NonNull
  public final LineChart getTheGraphFour;

  @NonNull
  public final LineChart getTheGraphOne;

  @NonNull
  public final LineChart getTheGraphThree;

  @NonNull
  public final LineChart getTheGraphTwo;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Distinct from parentLayout: it has a separate id and is a LinearLayout rather than a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout parentLayout1;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTestAnalysis;

  @NonNull
  public final RecyclerView rvTestName;

  @NonNull
  public final CardView testanAlysisCardView;

  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  private ActivityTestAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView chartScroll, @NonNull LineChart getTheGraph,
      @NonNull LineChart getTheGraphFour, @NonNull LineChart getTheGraphOne,
      @NonNull LineChart getTheGraphThree, @NonNull LineChart getTheGraphTwo,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout parentLayout1,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvTestAnalysis,
      @NonNull RecyclerView rvTestName, @NonNull CardView testanAlysisCardView,
      @NonNull LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.chartScroll = chartScroll;
    this.getTheGraph = getTheGraph;
    this.getTheGraphFour = getTheGraphFour;
    this.getTheGraphOne = getTheGraphOne;
    this.getTheGraphThree = getTheGraphThree;
    this.getTheGraphTwo = getTheGraphTwo;
    this.parentLayout = parentLayout;
    this.parentLayout1 = parentLayout1;
    this.progress = progress;
    this.rvTestAnalysis = rvTestAnalysis;
    this.rvTestName = rvTestName;
    this.testanAlysisCardView = testanAlysisCardView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no LayoutParams for the root and its layout_*
    // attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root instead of parent, and
    // the layout root is what bind expects to search.
    View root = inflater.inflate(R.layout.activity_test_analysis, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestAnalysisBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Across the thirteen lookups, the earliest failure wins. If rvTestName and toolbar are both
    // absent, rvTestName is reported and toolbar is never searched.
    missingId: {
      id = R.id.chartScroll;
      HorizontalScrollView chartScroll = ViewBindings.findChildViewById(rootView, id);
      if (chartScroll == null) {
        break missingId;
      }

      id = R.id.getTheGraph;
      LineChart getTheGraph = ViewBindings.findChildViewById(rootView, id);
      if (getTheGraph == null) {
        break missingId;
      }

      id = R.id.getTheGraphFour;
      LineChart getTheGraphFour = ViewBindings.findChildViewById(rootView, id);
      if (getTheGraphFour == null) {
        break missingId;
      }

      id = R.id.getTheGraphOne;
      LineChart getTheGraphOne = ViewBindings.findChildViewById(rootView, id);
      if (getTheGraphOne == null) {
        break missingId;
      }

      id = R.id.getTheGraphThree;
      LineChart getTheGraphThree = ViewBindings.findChildViewById(rootView, id);
      if (getTheGraphThree == null) {
        break missingId;
      }

      id = R.id.getTheGraphTwo;
      LineChart getTheGraphTwo = ViewBindings.findChildViewById(rootView, id);
      if (getTheGraphTwo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout1;
      LinearLayout parentLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout1 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.testanAlysisCardView;
      CardView testanAlysisCardView = ViewBindings.findChildViewById(rootView, id);
      if (testanAlysisCardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar is the last step before construction, so any exception it raises comes
      // only after the twelve widget lookups have passed.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      // The cast to ConstraintLayout depends on the layout's root element; a different root type
      // throws ClassCastException here.
      return new ActivityTestAnalysisBinding((ConstraintLayout) rootView, chartScroll, getTheGraph,
          getTheGraphFour, getTheGraphOne, getTheGraphThree, getTheGraphTwo, parentLayout,
          parentLayout1, progress, rvTestAnalysis, rvTestName, testanAlysisCardView,
          binding_toolbar);
    }
    // Turns the numeric id left in id into a package:type/entry name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
