/*
 * Gives typed access to the views of the item_graph layout. An inflate overload builds the view
 * tree and forwards its root to bind. bind looks up six required children by id and passes them,
 * with the root, to the private constructor. Code that already holds an inflated root can call
 * bind alone. The built object only holds these references, and getRoot returns the top
 * LinearLayout.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGraphBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose top view is of another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, set once in the constructor and never null, because bind
   * throws before construction when any lookup fails.
   */
  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView percentageTopper;

  @NonNull
  public final ProgressBar progressGraph;

  @NonNull
  public final ProgressBar progressGraphTopper;

  @NonNull
  public final TextView subName;

  @NonNull
  public final LinearLayout topperLL;

  private ItemGraphBinding(@NonNull LinearLayout rootView, @NonNull TextView percentage,
      @NonNull TextView percentageTopper, @NonNull ProgressBar progressGraph,
      @NonNull ProgressBar progressGraphTopper, @NonNull TextView subName,
      @NonNull LinearLayout topperLL) {
    this.rootView = rootView;
    this.percentage = percentage;
    this.percentageTopper = percentageTopper;
    this.progressGraph = progressGraph;
    this.progressGraphTopper = progressGraphTopper;
    this.subName = subName;
    this.topperLL = topperLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching but still lets parent shape the layout params;
    // attaching by hand below keeps the returned view the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.item_graph, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGraphBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the id of the
      // view that was not found.
      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.percentageTopper;
      TextView percentageTopper = ViewBindings.findChildViewById(rootView, id);
      if (percentageTopper == null) {
        break missingId;
      }

      id = R.id.progressGraph;
      ProgressBar progressGraph = ViewBindings.findChildViewById(rootView, id);
      if (progressGraph == null) {
        break missingId;
      }

      id = R.id.progressGraphTopper;
      ProgressBar progressGraphTopper = ViewBindings.findChildViewById(rootView, id);
      if (progressGraphTopper == null) {
        break missingId;
      }

      id = R.id.subName;
      TextView subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.topperLL;
      LinearLayout topperLL = ViewBindings.findChildViewById(rootView, id);
      if (topperLL == null) {
        break missingId;
      }

      return new ItemGraphBinding((LinearLayout) rootView, percentage, percentageTopper,
          progressGraph, progressGraphTopper, subName, topperLL);
    }
    // Because of that, the message names the failed view's resource and not the last id in the
    // list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
