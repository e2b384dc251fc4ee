/*
 * Binds the fragment_view_summary tree to typed references: a nested header binding, a progress
 * bar and a RecyclerView under a RelativeLayout root. inflate builds the tree and always calls
 * bind, which checks each required id in turn and throws with the name of the first one absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentViewSummaryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than the raw view; bind builds it from the child found under the
   * headerLayout id.
   */
  public final HeaderLayoutBinding headerLayout;

  public final ProgressBar progressBar;

  public final RecyclerView rvViewSummary;

  private FragmentViewSummaryBinding(RelativeLayout rootView,
      HeaderLayoutBinding headerLayout, ProgressBar progressBar,
      RecyclerView rvViewSummary) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.rvViewSummary = rvViewSummary;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentViewSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentViewSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding the root to it happens below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentViewSummaryBinding bind(View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The found header view becomes the root of the nested binding, and this runs as soon as
      // that view is found, before the progressBar and rvViewSummary lookups.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvViewSummary;
      RecyclerView rvViewSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvViewSummary == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup passes; any other root type throws
      // ClassCastException here.
      return new FragmentViewSummaryBinding((RelativeLayout) rootView, binding_headerLayout,
          progressBar, rvViewSummary);
    }
    // Resolves id into its full resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
