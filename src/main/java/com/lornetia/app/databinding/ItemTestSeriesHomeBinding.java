/*
 * Binds the item_test_series_home layout to typed fields: an AnalogClock, a RelativeLayout, a
 * nested ConstraintLayout, a CardView, a LinearLayout, an image view and six text views, all
 * beneath a ConstraintLayout root. Either inflate overload inflates the resource and passes its
 * root to bind. bind resolves the twelve ids in declaration order and builds the holder only when
 * each is found. The holder then only exposes those views; nothing here sets their content.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTestSeriesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock Clcok;

  /**
   * Typed as RelativeLayout; if the view with this id in the layout is another class, the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout appCompatImageView5;

  @NonNull
  public final TextView btnAttempted;

  /**
   * A nested ConstraintLayout distinct from rootView; it is looked up among the root's
   * descendants, so the root itself cannot satisfy this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvTestSeries;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvRemain;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTestSeriesTitle;

  @NonNull
  public final TextView tvTestStatus;

  /**
   * Reached only from bind, after all twelve lookups succeeded; it stores the references without
   * further checks.
   */
  private ItemTestSeriesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock Clcok, @NonNull RelativeLayout appCompatImageView5,
      @NonNull TextView btnAttempted, @NonNull ConstraintLayout constraintLayout3,
      @NonNull CardView cvTestSeries, @NonNull LinearLayout dateContainer,
      @NonNull AppCompatImageView ivItem, @NonNull AppCompatTextView tvEndDate,
      @NonNull AppCompatTextView tvRemain, @NonNull AppCompatTextView tvStartDate,
      @NonNull AppCompatTextView tvTestSeriesTitle, @NonNull TextView tvTestStatus) {
    this.rootView = rootView;
    this.Clcok = Clcok;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnAttempted = btnAttempted;
    this.constraintLayout3 = constraintLayout3;
    this.cvTestSeries = cvTestSeries;
    this.dateContainer = dateContainer;
    this.ivItem = ivItem;
    this.tvEndDate = tvEndDate;
    this.tvRemain = tvRemain;
    this.tvStartDate = tvStartDate;
    this.tvTestSeriesTitle = tvTestSeriesTitle;
    this.tvTestStatus = tvTestStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestSeriesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout parameters until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestSeriesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, the view bind expects;
    // attachment, when asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_test_series_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom, so when several views are absent the message names the earliest
   * one; missing both dateContainer and tvRemain reports dateContainer.
   */
  @NonNull
  public static ItemTestSeriesHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.Clcok;
      AnalogClock Clcok = ViewBindings.findChildViewById(rootView, id);
      if (Clcok == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      RelativeLayout appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.btnAttempted;
      TextView btnAttempted = ViewBindings.findChildViewById(rootView, id);
      if (btnAttempted == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cvTestSeries;
      CardView cvTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (cvTestSeries == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.ivItem;
      AppCompatImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      AppCompatTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvRemain;
      AppCompatTextView tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      AppCompatTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTestSeriesTitle;
      AppCompatTextView tvTestSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesTitle == null) {
        break missingId;
      }

      id = R.id.tvTestStatus;
      TextView tvTestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTestStatus == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child has been found; a root of
      // another type throws ClassCastException here.
      return new ItemTestSeriesHomeBinding((ConstraintLayout) rootView, Clcok, appCompatImageView5,
          btnAttempted, constraintLayout3, cvTestSeries, dateContainer, ivItem, tvEndDate, tvRemain,
          tvStartDate, tvTestSeriesTitle, tvTestStatus);
    }
    // getResourceName turns the id left by the break into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
