/*
 * Gives typed access to the views of the activity_student_report_top_course layout. inflate
 * creates the tree and passes its root to bind. bind finds each required child by ID, in field
 * order, and wraps header_top in a HeaderLayoutBinding. It then either builds the object through
 * the private constructor or throws, naming the first absent ID. All eighteen public fields and
 * the private root are final and set only in that constructor.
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

public final class ActivityStudentReportTopCourseBinding implements ViewBinding {
  /**
   * Returned by getRoot, the one accessor the ViewBinding interface requires; always a
   * ConstraintLayout because bind casts to it.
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
   * A nested binding built by HeaderLayoutBinding.bind from the header_top view, giving access to
   * the header's own children.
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
   * bind casts the view under tvCalendar to ImageView, so any other widget type there fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvCalendar;

  @NonNull
  public final TextView tvDataFound;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  private ActivityStudentReportTopCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdMonthly, @NonNull MaterialCardView crdToday,
      @NonNull MaterialCardView crdWeekly, @NonNull MaterialCardView crdYearly,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout innerLay,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout lytSearchView, @NonNull ProgressBar progressBar6,
      @NonNull SearchView reportSearch, @NonNull RecyclerView rvStudentReport,
      @NonNull ImageView tvCalendar, @NonNull TextView tvDataFound, @NonNull TextView tvMonthly,
      @NonNull TextView tvToday, @NonNull TextView tvWeekly, @NonNull TextView tvYearly) {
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
  public static ActivityStudentReportTopCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is left to add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentReportTopCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value equal to this layout's root even when
    // attachToParent is true; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_student_report_top_course, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater. It needs parent to be non-null
      // whenever attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentReportTopCourseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as the failure exit: each null lookup breaks out, skipping the
    // constructor call and landing on the throw.
    missingId: {
      // Each step writes id before its lookup, so after a break id names the first view not found.
      // With the four cards and header present but innerLay absent, the message names innerLay and
      // no later ID is checked.
      id = R.id.crdMonthly;
      // Presumes the view under this ID is a MaterialCardView; a different class throws
      // ClassCastException instead of the missing-view error.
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
      // The header is the only child stored as a binding; its raw view is not kept.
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

      // Only reached when no lookup broke out; the cast of the root to ConstraintLayout is checked
      // here.
      return new ActivityStudentReportTopCourseBinding((ConstraintLayout) rootView, crdMonthly,
          crdToday, crdWeekly, crdYearly, binding_headerTop, innerLay, linearLayout4, linearLayout7,
          lytSearchView, progressBar6, reportSearch, rvStudentReport, tvCalendar, tvDataFound,
          tvMonthly, tvToday, tvWeekly, tvYearly);
    }
    // getResourceName yields the package:type/entry name of the failing ID, e.g. ending in
    // id/innerLay, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this NullPointerException; no instance is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
