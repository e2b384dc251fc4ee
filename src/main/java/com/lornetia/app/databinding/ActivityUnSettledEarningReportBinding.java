/*
 * Gives typed access to the views of the activity_un_settled_earning_report layout: 18 ID'd child
 * views, an included header held as a nested HeaderLayoutBinding, and the ConstraintLayout root.
 * inflate builds the tree from the layout and passes its root to bind. bind looks each ID up in a
 * fixed order and throws on the first view that is absent; only when all are found does it call
 * the private constructor. Views inside the included header are reached through headerTop, not
 * through fields here.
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

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// View Binding file for R.layout.activity_un_settled_earning_report.
/**
 * R.layout.activity_un_settled_earning_report.
 */
public final class ActivityUnSettledEarningReportBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  private final ConstraintLayout rootView;

  public final MaterialCardView crdMonthly;

  public final MaterialCardView crdToday;

  public final MaterialCardView crdWeekly;

  public final MaterialCardView crdYearly;

  /**
   * This is a nested binding rather than a View. Its root is the view found under R.id.header_top,
   * and the views inside that include are fields of HeaderLayoutBinding.
   */
  public final HeaderLayoutBinding headerTop;

  public final LinearLayout innerLay;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout7;

  public final RelativeLayout lytSearchView;

  public final ProgressBar progressBar6;

  /**
   * Typed as the AndroidX appcompat SearchView, not android.widget.SearchView, so the view under
   * this ID must be that class for the cast in bind to succeed.
   */
  public final SearchView reportSearch;

  public final RecyclerView rvStudentReport;

  /**
   * Despite the tv prefix this is an ImageView, so TextView methods such as setText are not
   * available on it.
   */
  public final ImageView tvCalendar;

  public final TextView tvDataFound;

  public final TextView tvMonthly;

  public final TextView tvTitleE;

  public final TextView tvToday;

  public final TextView tvWeekly;

  public final TextView tvYearly;

  /**
   * Private and reached only from bind after every lookup has returned non-null, so no field here
   * is ever null.
   */
  private ActivityUnSettledEarningReportBinding(ConstraintLayout rootView,
      MaterialCardView crdMonthly, MaterialCardView crdToday, MaterialCardView crdWeekly,
      MaterialCardView crdYearly, HeaderLayoutBinding headerTop, LinearLayout innerLay,
      LinearLayout linearLayout4, LinearLayout linearLayout7, RelativeLayout lytSearchView,
      ProgressBar progressBar6, SearchView reportSearch, RecyclerView rvStudentReport,
      ImageView tvCalendar, TextView tvDataFound, TextView tvMonthly, TextView tvTitleE,
      TextView tvToday, TextView tvWeekly, TextView tvYearly) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityUnSettledEarningReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUnSettledEarningReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root, which bind
    // casts to ConstraintLayout; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_un_settled_earning_report, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException at this call.
      parent.addView(root);
    }

    return bind(root);
  }

  public static ActivityUnSettledEarningReportBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup, so when a break leaves the block it holds the ID of the
    // missing view. The success path returns inside the block, so code after it runs only on
    // failure. For example, if crdToday is absent, id is R.id.crdToday and only that view is
    // reported, since later IDs are never looked up.
    missingId: {
      id = R.id.crdMonthly;
      MaterialCardView crdMonthly = ViewBindings.findChildViewById(rootView, id);
      if (crdMonthly == null) {
        break missingId;
      }

      id = R.id.crdToday;
      MaterialCardView crdToday = ViewBindings.findChildViewById(rootView, id);
      if (crdToday == null) {
        break missingId;
      }

      id = R.id.crdWeekly;
      MaterialCardView crdWeekly = ViewBindings.findChildViewById(rootView, id);
      if (crdWeekly == null) {
        break missingId;
      }

      id = R.id.crdYearly;
      MaterialCardView crdYearly = ViewBindings.findChildViewById(rootView, id);
      if (crdYearly == null) {
        break missingId;
      }

      id = R.id.header_top;
      // The include is fetched as a plain View, and this null check covers only the include
      // itself, not the views inside it.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception it throws leaves this bind before
      // innerLay and the later IDs are checked.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.innerLay;
      LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.reportSearch;
      SearchView reportSearch = ViewBindings.findChildViewById(rootView, id);
      if (reportSearch == null) {
        break missingId;
      }

      id = R.id.rvStudentReport;
      RecyclerView rvStudentReport = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentReport == null) {
        break missingId;
      }

      id = R.id.tvCalendar;
      ImageView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tvDataFound;
      TextView tvDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvDataFound == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvTitleE;
      TextView tvTitleE = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleE == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWeekly;
      TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tvYearly;
      TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after all lookups, so a root of another
      // type throws ClassCastException at this point.
      return new ActivityUnSettledEarningReportBinding((ConstraintLayout) rootView, crdMonthly,
          crdToday, crdWeekly, crdYearly, binding_headerTop, innerLay, linearLayout4, linearLayout7,
          lytSearchView, progressBar6, reportSearch, rvStudentReport, tvCalendar, tvDataFound,
          tvMonthly, tvTitleE, tvToday, tvWeekly, tvYearly);
    }
    // getResourceName turns the numeric ID into its full resource name, giving a readable message
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
