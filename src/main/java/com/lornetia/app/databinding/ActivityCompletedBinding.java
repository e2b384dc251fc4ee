/*
 * Binds the activity_completed layout to fields for an included header, a progress bar, a list and
 * a text label. inflate builds the tree and calls bind, which finds each child by id in order. The
 * header is wrapped in its own binding. A missing child stops the lookups, and the method throws
 * with that child's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompletedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The included header_top view is held as its binding, so its inner views are reached through
   * headerTop.
   */
  public final HeaderLayoutBinding headerTop;

  public final ProgressBar progressBar;

  public final RecyclerView rvCompleted;

  public final TextView textView15;

  private ActivityCompletedBinding(ConstraintLayout rootView,
      HeaderLayoutBinding headerTop, ProgressBar progressBar,
      RecyclerView rvCompleted, TextView textView15) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.rvCompleted = rvCompleted;
    this.textView15 = textView15;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCompletedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the root is added to parent only when attachToParent is
   * true, which then needs a non-null parent.
   */
  public static ActivityCompletedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With four lookups in this order, a layout lacking rvCompleted and textView15 reports
   * rvCompleted, the earlier of the two.
   */
  public static ActivityCompletedBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested bind runs before progressBar is looked up, so it happens even when a later
      // lookup then fails.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCompleted;
      RecyclerView rvCompleted = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompleted == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no field of the new binding is null.
      return new ActivityCompletedBinding((ConstraintLayout) rootView, binding_headerTop,
          progressBar, rvCompleted, textView15);
    }
    // Converts the stored numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
