/*
 * Maps the item_performance_top_ranker layout to typed fields: a ConstraintLayout root, a
 * LinearLayout ranksTags and seven TextViews for count, attendance, attempts, accuracy and videos.
 * The inflate overloads produce the view tree and pass it to bind, which resolves the eight
 * children in declaration order. The private constructor stores them in final fields, so a binding
 * either holds every view or is never created. A missing child ends in a NullPointerException
 * naming its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPerformanceTopRankerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ranksTags is the only child bound as a ViewGroup (a LinearLayout), so it can hold added views;
   * the other children are TextViews.
   */
  @NonNull
  public final LinearLayout ranksTags;

  @NonNull
  public final TextView tvClassAttendance;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvQBankAccuracy;

  @NonNull
  public final TextView tvQBankAttempts;

  @NonNull
  public final TextView tvTestAccuracy;

  @NonNull
  public final TextView tvTestAttempts;

  @NonNull
  public final TextView tvVideosWatch;

  /**
   * Private, so instances come only from bind, after every argument was found non-null.
   */
  private ItemPerformanceTopRankerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ranksTags, @NonNull TextView tvClassAttendance,
      @NonNull TextView tvCount, @NonNull TextView tvQBankAccuracy,
      @NonNull TextView tvQBankAttempts, @NonNull TextView tvTestAccuracy,
      @NonNull TextView tvTestAttempts, @NonNull TextView tvVideosWatch) {
    this.rootView = rootView;
    this.ranksTags = ranksTags;
    this.tvClassAttendance = tvClassAttendance;
    this.tvCount = tvCount;
    this.tvQBankAccuracy = tvQBankAccuracy;
    this.tvQBankAttempts = tvQBankAttempts;
    this.tvTestAccuracy = tvTestAccuracy;
    this.tvTestAttempts = tvTestAttempts;
    this.tvVideosWatch = tvVideosWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceTopRankerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceTopRankerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but does not attach. The separate addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_performance_top_ranker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceTopRankerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the eight searches, so breaking out leaves it on the failing
    // view. For example, if tvQBankAccuracy is the first absent child, ranksTags,
    // tvClassAttendance and tvCount were already found, and the error names tvQBankAccuracy.
    missingId: {
      id = R.id.ranksTags;
      LinearLayout ranksTags = ViewBindings.findChildViewById(rootView, id);
      if (ranksTags == null) {
        break missingId;
      }

      id = R.id.tvClassAttendance;
      TextView tvClassAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvClassAttendance == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvQBankAccuracy;
      TextView tvQBankAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvQBankAccuracy == null) {
        break missingId;
      }

      id = R.id.tvQBankAttempts;
      TextView tvQBankAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvQBankAttempts == null) {
        break missingId;
      }

      id = R.id.tvTestAccuracy;
      TextView tvTestAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAccuracy == null) {
        break missingId;
      }

      id = R.id.tvTestAttempts;
      TextView tvTestAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAttempts == null) {
        break missingId;
      }

      id = R.id.tvVideosWatch;
      TextView tvVideosWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosWatch == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all eight lookups succeeded.
      return new ItemPerformanceTopRankerBinding((ConstraintLayout) rootView, ranksTags,
          tvClassAttendance, tvCount, tvQBankAccuracy, tvQBankAttempts, tvTestAccuracy,
          tvTestAttempts, tvVideosWatch);
    }
    // Only the first missing ID is reported, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
