/*
 * Holds typed references to the views of the settlement report screen under a ConstraintLayout
 * root. These include four cards with their labels, a search field and its container, a progress
 * bar, a RecyclerView, a no-data text and a calendar icon. inflate builds
 * R.layout.activity_settlement_report and passes the root to bind. bind looks up each required
 * view in a fixed order, wraps header_top in a HeaderLayoutBinding and builds the instance. The
 * first view not found stops the search and raises a NullPointerException naming its id, so every
 * field of a returned binding is non-null.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivitySettlementReportBinding implements ViewBinding {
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
   * This is a nested binding over the included header layout, so the header's children are reached
   * through its fields, not found here.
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

  /**
   * This is the AndroidX appcompat SearchView, not android.widget.SearchView; code that stores or
   * passes this field must import the matching class.
   */
  @NonNull
  public final SearchView reportSearch;

  @NonNull
  public final RecyclerView rvStudentReport;

  /**
   * Typed as ImageView whatever its name suggests; the cast in bind requires the view with this id
   * to be an ImageView.
   */
  @NonNull
  public final ImageView tvCalendar;

  @NonNull
  public final TextView tvDataFound;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvTitleE;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  /**
   * Private, so an instance exists only after bind has found every argument.
   */
  private ActivitySettlementReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdMonthly, @NonNull MaterialCardView crdToday,
      @NonNull MaterialCardView crdWeekly, @NonNull MaterialCardView crdYearly,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout innerLay,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout lytSearchView, @NonNull ProgressBar progressBar6,
      @NonNull SearchView reportSearch, @NonNull RecyclerView rvStudentReport,
      @NonNull ImageView tvCalendar, @NonNull TextView tvDataFound, @NonNull TextView tvMonthly,
      @NonNull TextView tvTitleE, @NonNull TextView tvToday, @NonNull TextView tvWeekly,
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
    this.tvTitleE = tvTitleE;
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
  public static ActivitySettlementReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and its XML layout_
    // attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent, when given, only lets the inflater build
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_settlement_report, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root stays in parent while
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a miss leaves the block with id set to it.
    int id;
    // Example: if crdMonthly through innerLay are found but linearLayout4 is not, id holds
    // R.id.linearLayout4 at the break, the exception names it, and the later views are never
    // searched.
    missingId: {
      id = R.id.crdMonthly;
      // If the id exists on a view of another type, the cast throws ClassCastException instead of
      // the missing-view error.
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
      // Fetched as a plain View because only HeaderLayoutBinding.bind uses it.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the header is bound even if a later required
      // view turns out to be missing.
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
      // The cast targets androidx.appcompat.widget.SearchView, so a view of a different SearchView
      // class with this id would throw ClassCastException here.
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

      id = R.id.tvTitleE;
      TextView tvTitleE = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleE == null) {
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

      // Reached only when all required lookups succeeded; the root is cast to ConstraintLayout
      // only at this point.
      return new ActivitySettlementReportBinding((ConstraintLayout) rootView, crdMonthly, crdToday,
          crdWeekly, crdYearly, binding_headerTop, innerLay, linearLayout4, linearLayout7,
          lytSearchView, progressBar6, reportSearch, rvStudentReport, tvCalendar, tvDataFound,
          tvMonthly, tvTitleE, tvToday, tvWeekly, tvYearly);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
