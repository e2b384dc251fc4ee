/*
 * Wraps the inflated payment screen in an object whose final fields give typed access to its
 * views: a no-data text, a progress bar, three RecyclerViews with their heading texts, and a
 * nested header binding. Both inflate overloads end in bind. bind looks up each required view
 * under the root in a fixed order and then calls the private constructor once. A missing view
 * stops it with a NullPointerException naming that view's resource, and no field changes after
 * construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means instances come only from bind, and the root must be a
 * ConstraintLayout or the cast in bind throws ClassCastException.
 */
public final class ActivityMyPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvEmiPayment;

  @NonNull
  public final RecyclerView rvMyPayment;

  @NonNull
  public final RecyclerView rvPaymentRequest;

  /**
   * Holds a nested binding built from the included header view rather than the raw View.
   */
  @NonNull
  public final HeaderLayoutBinding toolbar;

  @NonNull
  public final TextView tvEmiPayment;

  @NonNull
  public final TextView tvPartial;

  @NonNull
  public final TextView tvRequest;

  private ActivityMyPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataFound, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvEmiPayment, @NonNull RecyclerView rvMyPayment,
      @NonNull RecyclerView rvPaymentRequest, @NonNull HeaderLayoutBinding toolbar,
      @NonNull TextView tvEmiPayment, @NonNull TextView tvPartial, @NonNull TextView tvRequest) {
    this.rootView = rootView;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.rvEmiPayment = rvEmiPayment;
    this.rvMyPayment = rvMyPayment;
    this.rvPaymentRequest = rvPaymentRequest;
    this.toolbar = toolbar;
    this.tvEmiPayment = tvEmiPayment;
    this.tvPartial = tvPartial;
    this.tvRequest = tvRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // without adding the view; when attachToParent is true the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_my_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPaymentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed order, so only the first absent view is reported; if both progress
    // and tvRequest are missing, the message names progress.
    missingId: {
      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvEmiPayment;
      RecyclerView rvEmiPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvEmiPayment == null) {
        break missingId;
      }

      id = R.id.rvMyPayment;
      RecyclerView rvMyPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPayment == null) {
        break missingId;
      }

      id = R.id.rvPaymentRequest;
      RecyclerView rvPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentRequest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The header is bound only after its view is found, so the nested binding never receives
      // null.
      HeaderLayoutBinding binding_toolbar = HeaderLayoutBinding.bind(toolbar);

      id = R.id.tvEmiPayment;
      TextView tvEmiPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiPayment == null) {
        break missingId;
      }

      id = R.id.tvPartial;
      TextView tvPartial = ViewBindings.findChildViewById(rootView, id);
      if (tvPartial == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ActivityMyPaymentBinding((ConstraintLayout) rootView, noDataFound, progress,
          rvEmiPayment, rvMyPayment, rvPaymentRequest, binding_toolbar, tvEmiPayment, tvPartial,
          tvRequest);
    }
    // getResourceName turns the numeric id back into its resource name so the message names the
    // view, and it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
