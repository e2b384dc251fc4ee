/*
 * Wraps the qbank_year_wise_item layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Both inflate overloads build the view tree from that
 * layout and hand its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up eleven descendants by ID in a fixed order, reuses the root itself for
 * one field, and passes everything to the private constructor. The first absent ID stops the
 * lookups and raises a NullPointerException whose message names that ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QbankYearWiseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMove;

  @NonNull
  public final RelativeLayout crdaRating;

  @NonNull
  public final RelativeLayout imgTestBook;

  @NonNull
  public final ImageView ivRating;

  @NonNull
  public final ImageView ivTestStatus;

  @NonNull
  public final RelativeLayout lytQuestions;

  /**
   * Refers to the same object as rootView and getRoot(), because bind fills it from the root
   * rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout materialCardView;

  @NonNull
  public final ProgressBar progressPercentage;

  @NonNull
  public final TextView qbTotalQb;

  @NonNull
  public final TextView qbTxtHeader;

  @NonNull
  public final TextView txtTotalrating;

  @NonNull
  public final View viewPoint;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private QbankYearWiseItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMove,
      @NonNull RelativeLayout crdaRating, @NonNull RelativeLayout imgTestBook,
      @NonNull ImageView ivRating, @NonNull ImageView ivTestStatus,
      @NonNull RelativeLayout lytQuestions, @NonNull LinearLayout materialCardView,
      @NonNull ProgressBar progressPercentage, @NonNull TextView qbTotalQb,
      @NonNull TextView qbTxtHeader, @NonNull TextView txtTotalrating, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.btnMove = btnMove;
    this.crdaRating = crdaRating;
    this.imgTestBook = imgTestBook;
    this.ivRating = ivRating;
    this.ivTestStatus = ivTestStatus;
    this.lytQuestions = lytQuestions;
    this.materialCardView = materialCardView;
    this.progressPercentage = progressPercentage;
    this.qbTotalQb = qbTotalQb;
    this.qbTxtHeader = qbTxtHeader;
    this.txtTotalrating = txtTotalrating;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbankYearWiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbankYearWiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for that container.
    // Attachment is always false here and is left to addView below, so the returned view is the
    // inflated layout and not the parent.
    View root = inflater.inflate(R.layout.qbank_year_wise_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout that holds every ID below among its descendants, since
   * ViewBindings.findChildViewById searches below the root and not the root itself.
   */
  @NonNull
  public static QbankYearWiseItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failed ID. For
      // example, if txtTotalrating is absent, the first nine lookups pass and the message names
      // R.id.txtTotalrating.
      id = R.id.btnMove;
      ImageView btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.crdaRating;
      RelativeLayout crdaRating = ViewBindings.findChildViewById(rootView, id);
      if (crdaRating == null) {
        break missingId;
      }

      id = R.id.imgTestBook;
      RelativeLayout imgTestBook = ViewBindings.findChildViewById(rootView, id);
      if (imgTestBook == null) {
        break missingId;
      }

      id = R.id.ivRating;
      ImageView ivRating = ViewBindings.findChildViewById(rootView, id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.ivTestStatus;
      ImageView ivTestStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTestStatus == null) {
        break missingId;
      }

      id = R.id.lytQuestions;
      RelativeLayout lytQuestions = ViewBindings.findChildViewById(rootView, id);
      if (lytQuestions == null) {
        break missingId;
      }

      // There is no lookup and no change to id here. If the root is not a LinearLayout, this cast
      // throws ClassCastException after the first six lookups and before the rest.
      LinearLayout materialCardView = (LinearLayout) rootView;

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.qbTotalQb;
      TextView qbTotalQb = ViewBindings.findChildViewById(rootView, id);
      if (qbTotalQb == null) {
        break missingId;
      }

      id = R.id.qbTxtHeader;
      TextView qbTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (qbTxtHeader == null) {
        break missingId;
      }

      id = R.id.txtTotalrating;
      TextView txtTotalrating = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalrating == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      return new QbankYearWiseItemBinding((LinearLayout) rootView, btnMove, crdaRating, imgTestBook,
          ivRating, ivTestStatus, lytQuestions, materialCardView, progressPercentage, qbTotalQb,
          qbTxtHeader, txtTotalrating, viewPoint);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
