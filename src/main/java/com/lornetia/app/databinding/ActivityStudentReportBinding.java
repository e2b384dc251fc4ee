/*
 * Holds direct references to the views of the activity_student_report layout, so callers need no
 * findViewById calls. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up each required child by ID, wraps the header_top child in its own HeaderLayoutBinding,
 * and hands everything to the private constructor. Every field is final and set once there, so an
 * instance either holds all nineteen child references or is never created.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStudentReportBinding implements ViewBinding {
  /**
   * Handed out only through getRoot; bind requires this root view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdMonthly;

  @NonNull
  public final MaterialCardView crdToday;

  @NonNull
  public final MaterialCardView crdWeekly;

  @NonNull
  public final MaterialCardView crdYearly;

  /**
   * Not a raw view: bind wraps the view with ID header_top in a HeaderLayoutBinding, so the
   * header's children are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout lytSearchView;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView reportSearch;

  @NonNull
  public final RecyclerView rvStudentReport;

  /**
   * Typed ImageView, and bind casts the view found under tvCalendar to that type, so any other
   * widget type fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvCalendar;

  @NonNull
  public final TextView tvDataFound;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvStudentType;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  private ActivityStudentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdMonthly, @NonNull MaterialCardView crdToday,
      @NonNull MaterialCardView crdWeekly, @NonNull MaterialCardView crdYearly,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout innerLay,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout lytSearchView, @NonNull ProgressBar progressBar6,
      @NonNull SearchView reportSearch, @NonNull RecyclerView rvStudentReport,
      @NonNull ImageView tvCalendar, @NonNull TextView tvDataFound, @NonNull TextView tvMonthly,
      @NonNull TextView tvStudentType, @NonNull TextView tvToday, @NonNull TextView tvWeekly,
      @NonNull TextView tvYearly) {
    this.rootView = rootView;
    this.crdMonthly = crdMonthly;
    this.crdToday = crdToday;
    this.crdWeekly = crdWeekly;
    this.crdYearly = crdYearly;
    this.headerTop = headerTop;
    this.innerLay = innerLay;
    this.linearLayout4 = linearLayout4;
    this.linearLayout7 = linearLayout7;
    this.lytSearchView = lytSearchView;
    this.progressBar6 = progressBar6;
    this.reportSearch = reportSearch;
    this.rvStudentReport = rvStudentReport;
    this.tvCalendar = tvCalendar;
    this.tvDataFound = tvDataFound;
    this.tvMonthly = tvMonthly;
    this.tvStudentType = tvStudentType;
    this.tvToday = tvToday;
    this.tvWeekly = tvWeekly;
    this.tvYearly = tvYearly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is left unattached and gets no layout params from
    // a parent; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: the parent only supplies layout params here.
    // Attaching is done by the explicit addView below, so the value passed to bind is this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_student_report, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentReportBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out of it and skips the return, so control reaches
    // the throw below only when a required view was not found.
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the ID of the first absent
      // view. Lookups run in field order: with crdMonthly and crdToday present but crdWeekly
      // absent, the error names crdWeekly.
      id = R.id.crdMonthly;
      // The cast assumes the view under this ID has the declared type; a view of another type
      // gives ClassCastException rather than the missing-view error.
      MaterialCardView crdMonthly = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdMonthly == null) {
        break missingId;
      }

      id = R.id.crdToday;
      MaterialCardView crdToday = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdToday == null) {
        break missingId;
      }

      id = R.id.crdWeekly;
      MaterialCardView crdWeekly = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdWeekly == null) {
        break missingId;
      }

      id = R.id.crdYearly;
      MaterialCardView crdYearly = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdYearly == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.innerLay;
      LinearLayout innerLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.reportSearch;
      SearchView reportSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (reportSearch == null) {
        break missingId;
      }

      id = R.id.rvStudentReport;
      RecyclerView rvStudentReport = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStudentReport == null) {
        break missingId;
      }

      id = R.id.tvCalendar;
      ImageView tvCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tvDataFound;
      TextView tvDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataFound == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvStudentType;
      TextView tvStudentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudentType == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWeekly;
      TextView tvWeekly = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tvYearly;
      TextView tvYearly = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded; the root itself is cast to
      // ConstraintLayout here.
      return new ActivityStudentReportBinding((ConstraintLayout) rootView, crdMonthly, crdToday,
          crdWeekly, crdYearly, binding_headerTop, innerLay, linearLayout4, linearLayout7,
          lytSearchView, progressBar6, reportSearch, rvStudentReport, tvCalendar, tvDataFound,
          tvMonthly, tvStudentType, tvToday, tvWeekly, tvYearly);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form, so the
    // message ends in something like id/crdWeekly instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the absent view is reported by name in a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
