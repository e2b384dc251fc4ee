/*
 * Binds an inflated all_test_item_layout tree to typed fields for its image views, relative
 * layouts, card and text views. inflate creates the tree without attaching it, optionally adds it
 * to a parent, and passes it to bind. bind finds the 14 children by id in the same order as the
 * fields and builds an instance only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a LinearLayout, because bind
 * casts it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AllTestItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crdStartTest;

  @NonNull
  public final ImageView imCompletedTest;

  @NonNull
  public final ImageView imgTestBook;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivTestStatus;

  @NonNull
  public final RelativeLayout lytDateStartEnd;

  @NonNull
  public final MaterialCardView lytTest;

  @NonNull
  public final TextView qbTxtHeader;

  @NonNull
  public final RelativeLayout relativeStart;

  @NonNull
  public final RelativeLayout relativeStatus;

  @NonNull
  public final TextView tvUpcoming;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTotalMcq;

  /**
   * Private: bind is the only caller, and it passes references already checked for null.
   */
  private AllTestItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView crdStartTest,
      @NonNull ImageView imCompletedTest, @NonNull ImageView imgTestBook, @NonNull ImageView ivLive,
      @NonNull ImageView ivTestStatus, @NonNull RelativeLayout lytDateStartEnd,
      @NonNull MaterialCardView lytTest, @NonNull TextView qbTxtHeader,
      @NonNull RelativeLayout relativeStart, @NonNull RelativeLayout relativeStatus,
      @NonNull TextView tvUpcoming, @NonNull TextView txtEndDate, @NonNull TextView txtStartDate,
      @NonNull TextView txtTotalMcq) {
    this.rootView = rootView;
    this.crdStartTest = crdStartTest;
    this.imCompletedTest = imCompletedTest;
    this.imgTestBook = imgTestBook;
    this.ivLive = ivLive;
    this.ivTestStatus = ivTestStatus;
    this.lytDateStartEnd = lytDateStartEnd;
    this.lytTest = lytTest;
    this.qbTxtHeader = qbTxtHeader;
    this.relativeStart = relativeStart;
    this.relativeStatus = relativeStatus;
    this.tvUpcoming = tvUpcoming;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
    this.txtTotalMcq = txtTotalMcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build layout params for the root, so its width and
   * height attributes are not applied here.
   */
  @NonNull
  public static AllTestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllTestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to that parent
    // while still returning the row itself, which bind needs; attaching, if requested, happens
    // next.
    View root = inflater.inflate(R.layout.all_test_item_layout, parent, false);
    // Requires a non-null parent when true; addView then places the row last among the parent's
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null, so when several views are absent this
   * order decides which id is reported.
   */
  @NonNull
  public static AllTestItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // A break leaves the block with id still set to the view that was not found, skipping the
    // constructor call.
    missingId: {
      id = R.id.crdStartTest;
      ImageView crdStartTest = ViewBindings.findChildViewById(rootView, id);
      if (crdStartTest == null) {
        break missingId;
      }

      id = R.id.imCompletedTest;
      ImageView imCompletedTest = ViewBindings.findChildViewById(rootView, id);
      if (imCompletedTest == null) {
        break missingId;
      }

      id = R.id.imgTestBook;
      ImageView imgTestBook = ViewBindings.findChildViewById(rootView, id);
      if (imgTestBook == null) {
        break missingId;
      }

      id = R.id.ivLive;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivTestStatus;
      ImageView ivTestStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTestStatus == null) {
        break missingId;
      }

      id = R.id.lytDateStartEnd;
      RelativeLayout lytDateStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (lytDateStartEnd == null) {
        break missingId;
      }

      id = R.id.lytTest;
      // The result is assigned to a MaterialCardView, so a view with this id but of another class
      // fails with a ClassCastException rather than the missing-view error.
      MaterialCardView lytTest = ViewBindings.findChildViewById(rootView, id);
      if (lytTest == null) {
        break missingId;
      }

      id = R.id.qbTxtHeader;
      TextView qbTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (qbTxtHeader == null) {
        break missingId;
      }

      id = R.id.relativeStart;
      RelativeLayout relativeStart = ViewBindings.findChildViewById(rootView, id);
      if (relativeStart == null) {
        break missingId;
      }

      id = R.id.relativeStatus;
      RelativeLayout relativeStatus = ViewBindings.findChildViewById(rootView, id);
      if (relativeStatus == null) {
        break missingId;
      }

      id = R.id.tvUpcoming;
      TextView tvUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcoming == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txtTotalMcq;
      TextView txtTotalMcq = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalMcq == null) {
        break missingId;
      }

      // Reached only after all 14 lookups returned views; a root that is not a LinearLayout throws
      // a ClassCastException at this cast.
      return new AllTestItemLayoutBinding((LinearLayout) rootView, crdStartTest, imCompletedTest,
          imgTestBook, ivLive, ivTestStatus, lytDateStartEnd, lytTest, qbTxtHeader, relativeStart,
          relativeStatus, tvUpcoming, txtEndDate, txtStartDate, txtTotalMcq);
    }
    // Example: if every lookup through ivTestStatus succeeds and lytDateStartEnd fails, id is
    // R.id.lytDateStartEnd, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
