/*
 * Gives typed access to a subject row inside one inflated layout: two card views, a subject image,
 * a progress bar, a container and two text views. Either inflate overload calls bind, which looks
 * up the seven children in field order and builds the binding only if all are found, otherwise
 * throwing with the resource name of the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class QbankSubjectItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Looked up by the cardView id; this is a different card from materialCardView below, which has
   * its own id.
   */
  public final MaterialCardView cardView;

  public final ImageView ivSubject;

  public final MaterialCardView materialCardView;

  public final ProgressBar pgBar;

  public final RelativeLayout qBankLyt;

  public final TextView tvSubject;

  public final TextView txtSubTotalCount;

  private QbankSubjectItemBinding(ConstraintLayout rootView,
      MaterialCardView cardView, ImageView ivSubject,
      MaterialCardView materialCardView, ProgressBar pgBar,
      RelativeLayout qBankLyt, TextView tvSubject,
      TextView txtSubTotalCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivSubject = ivSubject;
    this.materialCardView = materialCardView;
    this.pgBar = pgBar;
    this.qBankLyt = qBankLyt;
    this.tvSubject = tvSubject;
    this.txtSubTotalCount = txtSubTotalCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static QbankSubjectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QbankSubjectItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate and then adds to parent itself when attachToParent is true, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.qbank_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QbankSubjectItemBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Lookups run in this order, which decides which id the error reports when several are
      // missing: with both cards absent, the message names cardView.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivSubject;
      ImageView ivSubject = ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.pgBar;
      ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      id = R.id.qBankLyt;
      RelativeLayout qBankLyt = ViewBindings.findChildViewById(rootView, id);
      if (qBankLyt == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.txtSubTotalCount;
      TextView txtSubTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotalCount == null) {
        break missingId;
      }

      // Reached only after seven non-null lookups; the cast requires the root to be a
      // ConstraintLayout.
      return new QbankSubjectItemBinding((ConstraintLayout) rootView, cardView, ivSubject,
          materialCardView, pgBar, qBankLyt, tvSubject, txtSubTotalCount);
    }
    // getResourceName maps the last assigned id to its full name, so the exception text identifies
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
