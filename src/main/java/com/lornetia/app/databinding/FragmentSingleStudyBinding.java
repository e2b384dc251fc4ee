/*
 * Binds the single-study layout, a RelativeLayout root holding two nested RelativeLayouts, a
 * Button, a TextView and a RecyclerView. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up the five children in order and builds the binding only when every
 * one is present. Otherwise it throws NullPointerException carrying the resource name of the first
 * one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleStudyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout buttonLow;

  public final Button buyNowBtn;

  public final TextView noDataTV;

  public final RelativeLayout rlMain;

  public final RecyclerView studyCourseRV;

  /**
   * Private because bind is the sole caller, so all five child fields are non-null on any
   * instance.
   */
  private FragmentSingleStudyBinding(RelativeLayout rootView, RelativeLayout buttonLow,
      Button buyNowBtn, TextView noDataTV, RelativeLayout rlMain, RecyclerView studyCourseRV) {
    this.rootView = rootView;
    this.buttonLow = buttonLow;
    this.buyNowBtn = buyNowBtn;
    this.noDataTV = noDataTV;
    this.rlMain = rlMain;
    this.studyCourseRV = studyCourseRV;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentSingleStudyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSingleStudyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies LayoutParams without attaching; when attachToParent is true the root is
    // added below, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_single_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSingleStudyBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // Order matters only for the error: with buyNowBtn and studyCourseRV both absent, id still
      // holds R.id.buyNowBtn at the jump, so that name is reported.
      id = R.id.buttonLow;
      RelativeLayout buttonLow = ViewBindings.findChildViewById(rootView, id);
      if (buttonLow == null) {
        break missingId;
      }

      id = R.id.buyNowBtn;
      Button buyNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.studyCourseRV;
      RecyclerView studyCourseRV = ViewBindings.findChildViewById(rootView, id);
      if (studyCourseRV == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here, after all five lookups.
      return new FragmentSingleStudyBinding((RelativeLayout) rootView, buttonLow, buyNowBtn,
          noDataTV, rlMain, studyCourseRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
