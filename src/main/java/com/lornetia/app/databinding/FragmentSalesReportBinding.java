/*
 * Binds the fragment_sales_report layout to typed, non-null fields. The inflate overloads build
 * the view tree from that layout and pass its root to bind, which looks up each id in a fixed
 * order and passes all the views to the private constructor. Lookup stops at the first absent id
 * and throws instead of returning a partial binding, so any object returned can have each field
 * used without a null check. The root must be a FrameLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root and one final reference per id, all assigned once by the private constructor and
 * never looked up again.
 */
public final class FragmentSalesReportBinding implements ViewBinding {
  /**
   * bind casts the root it receives to FrameLayout, so the layout's top element must be one or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null like every field here: bind returns only after each lookup succeeded, so a binding
   * never carries a missing view.
   */
  @NonNull
  public final MaterialCardView crdAllPurchases;

  @NonNull
  public final MaterialCardView crdMonthly;

  @NonNull
  public final MaterialCardView crdMyEarning;

  @NonNull
  public final MaterialCardView crdToday;

  @NonNull
  public final MaterialCardView crdWeekly;

  @NonNull
  public final MaterialCardView crdYearly;

  /**
   * Typed as the MPAndroidChart BarChart. The lookup's generic result is cast at assignment, so an
   * id bound to another view class fails with ClassCastException during bind.
   */
  @NonNull
  public final BarChart idBarChart1;

  @NonNull
  public final BarChart idBarChart2;

  @NonNull
  public final TextView imgStudyImages;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView ivMyStudent;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout lytSearchView;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeView;

  @NonNull
  public final SearchView reportSearch;

  @NonNull
  public final RecyclerView rvSalesReport;

  @NonNull
  public final TextView tvAllPurchase;

  @NonNull
  public final ImageView tvCalendar;

  @NonNull
  public final TextView tvDataFound;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMyEarnTotal;

  @NonNull
  public final TextView tvMyEarning;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotalPurchase;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvYearly;

  /**
   * Private so that instances come only from bind after all 27 lookups succeed. It stores each
   * argument unchanged.
   */
  private FragmentSalesReportBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView crdAllPurchases, @NonNull MaterialCardView crdMonthly,
      @NonNull MaterialCardView crdMyEarning, @NonNull MaterialCardView crdToday,
      @NonNull MaterialCardView crdWeekly, @NonNull MaterialCardView crdYearly,
      @NonNull BarChart idBarChart1, @NonNull BarChart idBarChart2, @NonNull TextView imgStudyImages,
      @NonNull LinearLayout innerLay, @NonNull TextView ivMyStudent,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout lytSearchView,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeView,
      @NonNull SearchView reportSearch, @NonNull RecyclerView rvSalesReport,
      @NonNull TextView tvAllPurchase, @NonNull ImageView tvCalendar, @NonNull TextView tvDataFound,
      @NonNull TextView tvMonthly, @NonNull TextView tvMyEarnTotal, @NonNull TextView tvMyEarning,
      @NonNull TextView tvToday, @NonNull TextView tvTotalPurchase, @NonNull TextView tvWeekly,
      @NonNull TextView tvYearly) {
    this.rootView = rootView;
    this.crdAllPurchases = crdAllPurchases;
    this.crdMonthly = crdMonthly;
    this.crdMyEarning = crdMyEarning;
    this.crdToday = crdToday;
    this.crdWeekly = crdWeekly;
    this.crdYearly = crdYearly;
    this.idBarChart1 = idBarChart1;
    this.idBarChart2 = idBarChart2;
    this.imgStudyImages = imgStudyImages;
    this.innerLay = innerLay;
    this.ivMyStudent = ivMyStudent;
    this.linearLayout4 = linearLayout4;
    this.lytSearchView = lytSearchView;
    this.progressBar6 = progressBar6;
    this.relativeView = relativeView;
    this.reportSearch = reportSearch;
    this.rvSalesReport = rvSalesReport;
    this.tvAllPurchase = tvAllPurchase;
    this.tvCalendar = tvCalendar;
    this.tvDataFound = tvDataFound;
    this.tvMonthly = tvMonthly;
    this.tvMyEarnTotal = tvMyEarnTotal;
    this.tvMyEarning = tvMyEarning;
    this.tvToday = tvToday;
    this.tvTotalPurchase = tvTotalPurchase;
    this.tvWeekly = tvWeekly;
    this.tvYearly = tvYearly;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout bind received, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root rather than parent.
    // parent still shapes the root's layout params, and attaching happens at addView.
    View root = inflater.inflate(R.layout.fragment_sales_report, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so pass a parent
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any already-inflated tree of this layout. It throws NullPointerException naming the
   * first absent id, or ClassCastException when a found view or the root has the wrong class.
   */
  @NonNull
  public static FragmentSalesReportBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // A break from anywhere in this block jumps past the return to the error path. id keeps the id
    // that failed, so the message can name it.
    missingId: {
      id = R.id.crdAllPurchases;
      MaterialCardView crdAllPurchases = ViewBindings.findChildViewById(rootView, id);
      // The order of these checks decides which id is reported when several are absent, so
      // reordering them changes the error message but not the result.
      if (crdAllPurchases == null) {
        break missingId;
      }

      id = R.id.crdMonthly;
      MaterialCardView crdMonthly = ViewBindings.findChildViewById(rootView, id);
      if (crdMonthly == null) {
        break missingId;
      }

      id = R.id.crdMyEarning;
      MaterialCardView crdMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (crdMyEarning == null) {
        break missingId;
      }

      // Example: when crdToday is absent, the three cards before it are found and id is left at
      // R.id.crdToday. The break then skips the 23 lookups after it, so the exception names
      // crdToday even if later views are missing too.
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

      id = R.id.idBarChart1;
      BarChart idBarChart1 = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart1 == null) {
        break missingId;
      }

      id = R.id.idBarChart2;
      BarChart idBarChart2 = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart2 == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      TextView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.innerLay;
      LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.ivMyStudent;
      TextView ivMyStudent = ViewBindings.findChildViewById(rootView, id);
      if (ivMyStudent == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.relativeView;
      RelativeLayout relativeView = ViewBindings.findChildViewById(rootView, id);
      if (relativeView == null) {
        break missingId;
      }

      // The field is androidx.appcompat's SearchView, so a framework android.widget.SearchView at
      // this id would fail the cast during bind.
      id = R.id.reportSearch;
      SearchView reportSearch = ViewBindings.findChildViewById(rootView, id);
      if (reportSearch == null) {
        break missingId;
      }

      id = R.id.rvSalesReport;
      RecyclerView rvSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (rvSalesReport == null) {
        break missingId;
      }

      id = R.id.tvAllPurchase;
      TextView tvAllPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPurchase == null) {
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

      id = R.id.tvMyEarnTotal;
      TextView tvMyEarnTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEarnTotal == null) {
        break missingId;
      }

      id = R.id.tvMyEarning;
      TextView tvMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEarning == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvTotalPurchase;
      TextView tvTotalPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPurchase == null) {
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

      // Reached only when all 27 lookups returned views; the root's class is checked only by this
      // cast.
      return new FragmentSalesReportBinding((FrameLayout) rootView, crdAllPurchases, crdMonthly,
          crdMyEarning, crdToday, crdWeekly, crdYearly, idBarChart1, idBarChart2, imgStudyImages,
          innerLay, ivMyStudent, linearLayout4, lytSearchView, progressBar6, relativeView,
          reportSearch, rvSalesReport, tvAllPurchase, tvCalendar, tvDataFound, tvMonthly,
          tvMyEarnTotal, tvMyEarning, tvToday, tvTotalPurchase, tvWeekly, tvYearly);
    }
    // Runs only after a break. getResourceName turns the failed id into its package:type/entry
    // name, such as com.lornetia.app:id/crdToday.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; any missing view aborts the inflate or bind call
    // that reached it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
