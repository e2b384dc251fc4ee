/*
 * Binds the activity_plan_comparison layout to typed fields: inflate turns the layout resource
 * into a view tree, and bind looks up each required child under that root and passes them all to
 * the private constructor. The header child is wrapped in a LayoutCommonToolbarBinding, so its
 * inner views are reached through headerLayout. Lookups run in a fixed order and the first absent
 * id ends the search, so a tree lacking several children reports only the earliest one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityPlanComparisonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final LayoutCommonToolbarBinding headerLayout;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPlanComparison;

  private ActivityPlanComparisonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPayNow, @NonNull LayoutCommonToolbarBinding headerLayout,
      @NonNull ConstraintLayout main, @NonNull LinearLayout mainLayout,
      @NonNull TextView noDataFound, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPlanComparison) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.headerLayout = headerLayout;
    this.main = main;
    this.mainLayout = mainLayout;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.rvPlanComparison = rvPlanComparison;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view, so attaching happens only below; parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_plan_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanComparisonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnPayNow;
      AppCompatButton btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      View headerLayout;
      id = R.id.headerLayout;
      headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Only the toolbar's root view is checked here; anything nested inside it is left to
      // LayoutCommonToolbarBinding.bind.
      LayoutCommonToolbarBinding binding_headerLayout = LayoutCommonToolbarBinding.bind(headerLayout);

      // A root that is not a ConstraintLayout fails here with ClassCastException, not with the
      // missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPlanComparison;
      RecyclerView rvPlanComparison = ViewBindings.findChildViewById(rootView, id);
      if (rvPlanComparison == null) {
        break missingId;
      }

      return new ActivityPlanComparisonBinding((ConstraintLayout) rootView, btnPayNow,
          binding_headerLayout, main, mainLayout, noDataFound, progressBar, rvPlanComparison);
    }
    // id still holds the lookup that failed, e.g. R.id.noDataFound if the first four were found,
    // and getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
