/*
 * Gives typed access to a progress card, its progress bar, a circle text and a title text inside
 * one inflated dialog layout. Inflation always goes through bind, which looks up the four children
 * by id in declaration order and builds the binding only when all exist, otherwise throwing with
 * the name of the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ProgressDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardViewDetails;

  public final ProgressBar progressPercentageComplete;

  public final TextView tvProgressCircle;

  public final TextView txtGrandTitle;

  private ProgressDialogBinding(ConstraintLayout rootView,
      CardView cardViewDetails, ProgressBar progressPercentageComplete,
      TextView tvProgressCircle, TextView txtGrandTitle) {
    this.rootView = rootView;
    this.cardViewDetails = cardViewDetails;
    this.progressPercentageComplete = progressPercentageComplete;
    this.tvProgressCircle = tvProgressCircle;
    this.txtGrandTitle = txtGrandTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProgressDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProgressDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressDialogBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.cardViewDetails;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.progressPercentageComplete;
      ProgressBar progressPercentageComplete = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageComplete == null) {
        break missingId;
      }

      // The id is tv_progress_circle while the field is tvProgressCircle, so searching the code
      // for the field name won't find the layout id.
      id = R.id.tv_progress_circle;
      TextView tvProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCircle == null) {
        break missingId;
      }

      id = R.id.txtGrandTitle;
      TextView txtGrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTitle == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new ProgressDialogBinding((ConstraintLayout) rootView, cardViewDetails,
          progressPercentageComplete, tvProgressCircle, txtGrandTitle);
    }
    // getResourceName turns the stored int id into its full resource name for the exception text;
    // for example, a missing title yields a message ending in the txtGrandTitle name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
