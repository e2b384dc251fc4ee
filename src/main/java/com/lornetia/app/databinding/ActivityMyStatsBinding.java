/*
 * Holds typed references to the views of the activity_my_stats layout, seventeen named views plus
 * a nested header binding, so callers need no findViewById lookups. Both inflate overloads inflate
 * the layout and pass its root to bind, which looks each view up by id in a fixed order and only
 * then calls the private constructor. A binding therefore exists only when every view was found;
 * otherwise bind throws with the name of the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyStatsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout crdDay;

  @NonNull
  public final LinearLayout crdMonthly;

  @NonNull
  public final LinearLayout crdWeek;

  @NonNull
  public final LinearLayout crdYearly;

  /**
   * Holds a nested binding for the included header, not the header view itself; bind builds it
   * from the view found under header_top.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final BarChart idBarChart2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout mcvDay;

  @NonNull
  public final LinearLayout mcvMonthly;

  @NonNull
  public final LinearLayout mcvWeek;

  @NonNull
  public final LinearLayout mcvYearly;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final PieChart pieChart3;

  @NonNull
  public final PieChart pieChart4;

  @NonNull
  public final PieChart pieChart6;

  @NonNull
  public final PieChart pieChart7;

  private ActivityMyStatsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout crdDay,
      @NonNull LinearLayout crdMonthly, @NonNull LinearLayout crdWeek,
      @NonNull LinearLayout crdYearly, @NonNull HeaderLayoutBinding headerTop,
      @NonNull BarChart idBarChart, @NonNull BarChart idBarChart2,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout mcvDay,
      @NonNull LinearLayout mcvMonthly, @NonNull LinearLayout mcvWeek,
      @NonNull LinearLayout mcvYearly, @NonNull PieChart pieChart, @NonNull PieChart pieChart2,
      @NonNull PieChart pieChart3, @NonNull PieChart pieChart4, @NonNull PieChart pieChart6,
      @NonNull PieChart pieChart7) {
    this.rootView = rootView;
    this.crdDay = crdDay;
    this.crdMonthly = crdMonthly;
    this.crdWeek = crdWeek;
    this.crdYearly = crdYearly;
    this.headerTop = headerTop;
    this.idBarChart = idBarChart;
    this.idBarChart2 = idBarChart2;
    this.linearLayout7 = linearLayout7;
    this.mcvDay = mcvDay;
    this.mcvMonthly = mcvMonthly;
    this.mcvWeek = mcvWeek;
    this.mcvYearly = mcvYearly;
    this.pieChart = pieChart;
    this.pieChart2 = pieChart2;
    this.pieChart3 = pieChart3;
    this.pieChart4 = pieChart4;
    this.pieChart6 = pieChart6;
    this.pieChart7 = pieChart7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false and attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere, but it needs the activity_my_stats view tree,
   * because the root is cast to ConstraintLayout and each child is looked up under it.
   */
  @NonNull
  public static ActivityMyStatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in the order below and stop at the first null, so with crdDay present but
    // crdMonthly absent, id is left at R.id.crdMonthly, the error names that id, and no later view
    // is searched for.
    missingId: {
      id = R.id.crdDay;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id.
      LinearLayout crdDay = ViewBindings.findChildViewById(rootView, id);
      if (crdDay == null) {
        break missingId;
      }

      id = R.id.crdMonthly;
      LinearLayout crdMonthly = ViewBindings.findChildViewById(rootView, id);
      if (crdMonthly == null) {
        break missingId;
      }

      id = R.id.crdWeek;
      LinearLayout crdWeek = ViewBindings.findChildViewById(rootView, id);
      if (crdWeek == null) {
        break missingId;
      }

      id = R.id.crdYearly;
      LinearLayout crdYearly = ViewBindings.findChildViewById(rootView, id);
      if (crdYearly == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header binding is built as soon as its view is found, before the remaining lookups
      // run.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.idBarChart;
      BarChart idBarChart = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.idBarChart2;
      BarChart idBarChart2 = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart2 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mcvDay;
      LinearLayout mcvDay = ViewBindings.findChildViewById(rootView, id);
      if (mcvDay == null) {
        break missingId;
      }

      id = R.id.mcvMonthly;
      LinearLayout mcvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (mcvMonthly == null) {
        break missingId;
      }

      id = R.id.mcvWeek;
      LinearLayout mcvWeek = ViewBindings.findChildViewById(rootView, id);
      if (mcvWeek == null) {
        break missingId;
      }

      id = R.id.mcvYearly;
      LinearLayout mcvYearly = ViewBindings.findChildViewById(rootView, id);
      if (mcvYearly == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.pieChart2;
      PieChart pieChart2 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart2 == null) {
        break missingId;
      }

      id = R.id.pieChart3;
      PieChart pieChart3 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart3 == null) {
        break missingId;
      }

      id = R.id.pieChart4;
      PieChart pieChart4 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart4 == null) {
        break missingId;
      }

      id = R.id.pieChart6;
      PieChart pieChart6 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart6 == null) {
        break missingId;
      }

      id = R.id.pieChart7;
      PieChart pieChart7 = ViewBindings.findChildViewById(rootView, id);
      if (pieChart7 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityMyStatsBinding((ConstraintLayout) rootView, crdDay, crdMonthly, crdWeek,
          crdYearly, binding_headerTop, idBarChart, idBarChart2, linearLayout7, mcvDay, mcvMonthly,
          mcvWeek, mcvYearly, pieChart, pieChart2, pieChart3, pieChart4, pieChart6, pieChart7);
    }
    // getResourceName turns the kept id into its full resource name, so the error identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
