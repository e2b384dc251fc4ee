/*
 * Holds typed references to the views of the activity_my_account_report layout, so callers need no
 * id lookups of their own. Both inflate overloads inflate that layout and pass its root to bind.
 * bind finds each required child by id in a fixed order and either builds the instance from all of
 * them or throws, naming the first id it could not find. The header include is held as its own
 * HeaderLayoutBinding rather than as a raw view. Every field is final and set once by the private
 * constructor, so an instance reflects exactly the tree bind was given.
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

public final class ActivityMyAccountReportBinding implements ViewBinding {
  /**
   * <p>Root view of this binding.</p>
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four card fields is non-null once bind returns, because bind breaks out before
   * construction if any card lookup fails.
   */
  @NonNull
  public final MaterialCardView crdMonthly;

  @NonNull
  public final MaterialCardView crdToday;

  @NonNull
  public final MaterialCardView crdWeekly;

  @NonNull
  public final MaterialCardView crdYearly;

  /**
   * A nested binding for the included header rather than the header's View; its root is the view
   * bind found under header_top.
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
   * Typed as ImageView even though its name starts like the TextView fields, because bind casts
   * the view found under tvCalendar to ImageView.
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
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityMyAccountReportBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same view bind received, typed as the ConstraintLayout it was cast to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until something adds it.
   */
  @NonNull
  public static ActivityMyAccountReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards; parent is still
    // passed so the root's layout params are built for it. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_my_account_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout; a missing child triggers the
   * error path below, and a root of another type makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ActivityMyAccountReportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block jumps to the error path after it; only the return at its
    // end skips that path.
    missingId: {
      id = R.id.crdMonthly;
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

      // Found as a plain View and wrapped only after the null check, so HeaderLayoutBinding.bind
      // never receives null.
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

      // Reached only when every lookup succeeded. The argument order must follow the constructor's
      // parameters: several neighbours share a type, so a swap would still compile and silently
      // bind the wrong view.
      return new ActivityMyAccountReportBinding((ConstraintLayout) rootView, crdMonthly, crdToday,
          crdWeekly, crdYearly, binding_headerTop, innerLay, linearLayout4, linearLayout7,
          lytSearchView, progressBar6, reportSearch, rvStudentReport, tvCalendar, tvDataFound,
          tvMonthly, tvTitleE, tvToday, tvWeekly, tvYearly);
    }
    // Worked case: if crdMonthly is found but crdToday is not, id still holds R.id.crdToday, and
    // getResourceName yields a name of the form package:id/crdToday for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of as a null field at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
