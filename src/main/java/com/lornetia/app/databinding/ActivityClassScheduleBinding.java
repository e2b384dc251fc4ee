/*
 * Binds the activity_class_schedule layout to typed fields for a header card, back button,
 * progress bar, schedule list and header title. The inflate overloads build the tree and pass it
 * to bind. bind looks up the five children in order and constructs the binding only if all are
 * present. Otherwise it throws with the first missing id's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityClassScheduleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cvHeader;

  public final ImageButton ibBack;

  public final ProgressBar progressBar;

  public final RecyclerView rvClassSchedule;

  public final TextView tvHeaderName;

  private ActivityClassScheduleBinding(ConstraintLayout rootView,
      CardView cvHeader, ImageButton ibBack, ProgressBar progressBar,
      RecyclerView rvClassSchedule, TextView tvHeaderName) {
    this.rootView = rootView;
    this.cvHeader = cvHeader;
    this.ibBack = ibBack;
    this.progressBar = progressBar;
    this.rvClassSchedule = rvClassSchedule;
    this.tvHeaderName = tvHeaderName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityClassScheduleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied after inflation by calling addView, and the tree is bound either
   * way, so the returned binding is the same whether or not it was attached.
   */
  public static ActivityClassScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_class_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so when a lookup returns null and breaks out of the
   * block, id already names the view that failed.
   */
  public static ActivityClassScheduleBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      // cvHeader is checked first: a layout missing both the header card and the title reports
      // cvHeader.
      id = R.id.cvHeader;
      CardView cvHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvClassSchedule;
      RecyclerView rvClassSchedule = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvClassSchedule == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout ties this binding to layouts whose top element is
      // that type; getRoot returns it with the same type.
      return new ActivityClassScheduleBinding((ConstraintLayout) rootView, cvHeader, ibBack,
          progressBar, rvClassSchedule, tvHeaderName);
    }
    // Only reached through a break, since the block's normal end is a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
