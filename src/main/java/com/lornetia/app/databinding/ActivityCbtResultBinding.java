/*
 * Binds the activity_cbt_result layout to typed fields: two bar charts, several card views, linear
 * and relative layouts, three recycler lists, vertical and horizontal scroll views, a progress
 * bar, twelve text views, a line view and the included toolbar. inflate builds the views from the
 * layout and passes the root to bind, which resolves all thirty-five fields by ID one after
 * another. The first lookup that returns null ends bind with a NullPointerException naming that
 * ID, so every field of a built instance is non-null. After construction the class only hands out
 * these references and keeps no other state.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtResultBinding implements ViewBinding {
  /**
   * Top of the tree. Every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the capital letter of R.id.ContainerBarData. The lookup in bind uses that
   * ID, so renaming the field alone does not change which view is found.
   */
  @NonNull
  public final LinearLayout ContainerBarData;

  /**
   * Chart class from the MPAndroidChart library. bind casts the found view to BarChart, so a view
   * of another class with this ID throws ClassCastException.
   */
  @NonNull
  public final BarChart brcChartSubject;

  @NonNull
  public final BarChart brcChartSubjectTest;

  /**
   * Typed as CardView. bind casts to CardView, so the layout must use that class for this ID.
   */
  @NonNull
  public final CardView btnViewSolution;

  @NonNull
  public final RelativeLayout correctWrongLayout;

  @NonNull
  public final CardView cvLeaderBoard;

  @NonNull
  public final CardView cvResponse;

  @NonNull
  public final CardView cvResultAnalysis;

  @NonNull
  public final CardView cvStudentRank;

  @NonNull
  public final CardView cvSubject;

  @NonNull
  public final LinearLayout markLayout;

  @NonNull
  public final LinearLayout markPercentilLayout;

  /**
   * Named progress, where the payment and combo bindings use progressBar. Its lookup uses
   * R.id.progress.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout rankLayout;

  /**
   * Only the RecyclerView itself is stored. bind attaches no adapter or layout manager, so those
   * must be set elsewhere before it shows items.
   */
  @NonNull
  public final RecyclerView rvCbtLeaderBoard;

  @NonNull
  public final RecyclerView rvCbtReport;

  @NonNull
  public final RecyclerView rvSubjectDetail;

  /**
   * NestedScrollView from androidx.core. Views laid out inside it are still found by bind, because
   * the search covers all descendants of the root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HorizontalScrollView subjectWiseAnalysis;

  /**
   * Binding for the included toolbar layout, not the raw view. Its inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final LinearLayout topperMarkLayout;

  @NonNull
  public final LinearLayout topperQualifyingLayout;

  @NonNull
  public final TextView tvAllStudent;

  @NonNull
  public final TextView tvDataNotFound;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRightQuest;

  @NonNull
  public final TextView tvTestString;

  @NonNull
  public final TextView tvTopperMark;

  @NonNull
  public final TextView tvTotalMarks;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvWrongQuest;

  @NonNull
  public final TextView tvYourMark;

  @NonNull
  public final TextView tvYourMarks;

  /**
   * Plain View with no cast in bind, so any view class carrying this ID satisfies it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private: only bind creates instances, after every argument has passed a null check there.
   */
  private ActivityCbtResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ContainerBarData, @NonNull BarChart brcChartSubject,
      @NonNull BarChart brcChartSubjectTest, @NonNull CardView btnViewSolution,
      @NonNull RelativeLayout correctWrongLayout, @NonNull CardView cvLeaderBoard,
      @NonNull CardView cvResponse, @NonNull CardView cvResultAnalysis,
      @NonNull CardView cvStudentRank, @NonNull CardView cvSubject,
      @NonNull LinearLayout markLayout, @NonNull LinearLayout markPercentilLayout,
      @NonNull ProgressBar progress, @NonNull LinearLayout rankLayout,
      @NonNull RecyclerView rvCbtLeaderBoard, @NonNull RecyclerView rvCbtReport,
      @NonNull RecyclerView rvSubjectDetail, @NonNull NestedScrollView scrollView,
      @NonNull HorizontalScrollView subjectWiseAnalysis, @NonNull LayoutCommonToolbarBinding toolbar,
      @NonNull LinearLayout topperMarkLayout, @NonNull LinearLayout topperQualifyingLayout,
      @NonNull TextView tvAllStudent, @NonNull TextView tvDataNotFound,
      @NonNull TextView tvPercentile, @NonNull TextView tvRank, @NonNull TextView tvRightQuest,
      @NonNull TextView tvTestString, @NonNull TextView tvTopperMark, @NonNull TextView tvTotalMarks,
      @NonNull TextView tvView, @NonNull TextView tvWrongQuest, @NonNull TextView tvYourMark,
      @NonNull TextView tvYourMarks, @NonNull View viewLine) {
    // Fields are final and assigned once here, so a binding always refers to the same views it was
    // built with.
    this.rootView = rootView;
    this.ContainerBarData = ContainerBarData;
    this.brcChartSubject = brcChartSubject;
    this.brcChartSubjectTest = brcChartSubjectTest;
    this.btnViewSolution = btnViewSolution;
    this.correctWrongLayout = correctWrongLayout;
    this.cvLeaderBoard = cvLeaderBoard;
    this.cvResponse = cvResponse;
    this.cvResultAnalysis = cvResultAnalysis;
    this.cvStudentRank = cvStudentRank;
    this.cvSubject = cvSubject;
    this.markLayout = markLayout;
    this.markPercentilLayout = markPercentilLayout;
    this.progress = progress;
    this.rankLayout = rankLayout;
    this.rvCbtLeaderBoard = rvCbtLeaderBoard;
    this.rvCbtReport = rvCbtReport;
    this.rvSubjectDetail = rvSubjectDetail;
    this.scrollView = scrollView;
    this.subjectWiseAnalysis = subjectWiseAnalysis;
    this.toolbar = toolbar;
    this.topperMarkLayout = topperMarkLayout;
    this.topperQualifyingLayout = topperQualifyingLayout;
    this.tvAllStudent = tvAllStudent;
    this.tvDataNotFound = tvDataNotFound;
    this.tvPercentile = tvPercentile;
    this.tvRank = tvRank;
    this.tvRightQuest = tvRightQuest;
    this.tvTestString = tvTestString;
    this.tvTopperMark = tvTopperMark;
    this.tvTotalMarks = tvTotalMarks;
    this.tvView = tvView;
    this.tvWrongQuest = tvWrongQuest;
    this.tvYourMark = tvYourMark;
    this.tvYourMarks = tvYourMarks;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbtResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching, so the caller must place the root itself,
    // e.g. with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_cbt_result, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbtResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor. It lands on
    // the throw below with id still set to the failed ID.
    missingId: {
      // Lookups run in this fixed order, and only the first missing view is reported. If both
      // tvRank and tvView were absent, the message would name tvRank; after tvRank is added, the
      // next run would name tvView.
      id = R.id.ContainerBarData;
      // ViewBindings.findChildViewById searches the descendants of rootView rather than rootView
      // itself, and returns null when none carries the ID.
      LinearLayout ContainerBarData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ContainerBarData == null) {
        break missingId;
      }

      id = R.id.brcChartSubject;
      BarChart brcChartSubject = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (brcChartSubject == null) {
        break missingId;
      }

      id = R.id.brcChartSubjectTest;
      BarChart brcChartSubjectTest = (BarChart) ViewBindings.findChildViewById(rootView, id);
      if (brcChartSubjectTest == null) {
        break missingId;
      }

      id = R.id.btnViewSolution;
      CardView btnViewSolution = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnViewSolution == null) {
        break missingId;
      }

      id = R.id.correctWrongLayout;
      RelativeLayout correctWrongLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (correctWrongLayout == null) {
        break missingId;
      }

      id = R.id.cvLeaderBoard;
      CardView cvLeaderBoard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.cvResponse;
      CardView cvResponse = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvResponse == null) {
        break missingId;
      }

      id = R.id.cvResultAnalysis;
      CardView cvResultAnalysis = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvResultAnalysis == null) {
        break missingId;
      }

      id = R.id.cvStudentRank;
      CardView cvStudentRank = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvStudentRank == null) {
        break missingId;
      }

      id = R.id.cvSubject;
      CardView cvSubject = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvSubject == null) {
        break missingId;
      }

      id = R.id.markLayout;
      LinearLayout markLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (markLayout == null) {
        break missingId;
      }

      id = R.id.markPercentilLayout;
      LinearLayout markPercentilLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (markPercentilLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      // A view with this ID that is not a ProgressBar passes the null check but fails the cast
      // with ClassCastException.
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rankLayout;
      LinearLayout rankLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rvCbtLeaderBoard;
      RecyclerView rvCbtLeaderBoard = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCbtLeaderBoard == null) {
        break missingId;
      }

      id = R.id.rvCbtReport;
      RecyclerView rvCbtReport = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCbtReport == null) {
        break missingId;
      }

      id = R.id.rvSubjectDetail;
      RecyclerView rvSubjectDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectDetail == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subjectWiseAnalysis;
      HorizontalScrollView subjectWiseAnalysis = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (subjectWiseAnalysis == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is an included layout, wrapped by its own
      // binding on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding happens here, midway through the lookups. If a later view is missing, this toolbar
      // binding is discarded with the rest and the exception is still thrown.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.topperMarkLayout;
      LinearLayout topperMarkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topperMarkLayout == null) {
        break missingId;
      }

      id = R.id.topperQualifyingLayout;
      LinearLayout topperQualifyingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topperQualifyingLayout == null) {
        break missingId;
      }

      id = R.id.tvAllStudent;
      TextView tvAllStudent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllStudent == null) {
        break missingId;
      }

      id = R.id.tvDataNotFound;
      TextView tvDataNotFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataNotFound == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRightQuest;
      TextView tvRightQuest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightQuest == null) {
        break missingId;
      }

      id = R.id.tvTestString;
      TextView tvTestString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestString == null) {
        break missingId;
      }

      id = R.id.tvTopperMark;
      TextView tvTopperMark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopperMark == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      // tvView and btnViewSolution also appear in the view-solution binding, but each binding
      // finds them only under its own root.
      id = R.id.tvView;
      TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tvWrongQuest;
      TextView tvWrongQuest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongQuest == null) {
        break missingId;
      }

      id = R.id.tvYourMark;
      TextView tvYourMark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourMark == null) {
        break missingId;
      }

      id = R.id.tvYourMarks;
      TextView tvYourMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourMarks == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout root is
      // another class. The arguments must follow the constructor's parameter order.
      return new ActivityCbtResultBinding((ConstraintLayout) rootView, ContainerBarData,
          brcChartSubject, brcChartSubjectTest, btnViewSolution, correctWrongLayout, cvLeaderBoard,
          cvResponse, cvResultAnalysis, cvStudentRank, cvSubject, markLayout, markPercentilLayout,
          progress, rankLayout, rvCbtLeaderBoard, rvCbtReport, rvSubjectDetail, scrollView,
          subjectWiseAnalysis, binding_toolbar, topperMarkLayout, topperQualifyingLayout,
          tvAllStudent, tvDataNotFound, tvPercentile, tvRank, tvRightQuest, tvTestString,
          tvTopperMark, tvTotalMarks, tvView, tvWrongQuest, tvYourMark, tvYourMarks, viewLine);
    }
    // getResourceName returns the package:type/entry form, e.g. com.lornetia.app:id/tvRank, so the
    // message reads "Missing required view with ID: com.lornetia.app:id/tvRank".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers of bind or inflate get
    // either a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
