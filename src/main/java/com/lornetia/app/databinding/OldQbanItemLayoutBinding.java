/*
 * Binds the old_qban_item_layout, whose root is a ConstraintLayout, to twenty typed child views.
 * These include cards, a rating bar, a progress bar, several nested RelativeLayouts and header and
 * count texts. The inflate overloads create the tree from the layout resource, optionally add it
 * to a parent, and always delegate to bind. bind resolves each child in a fixed sequence; a single
 * missing id aborts the whole binding with a NullPointerException naming that id. When every
 * lookup succeeds, the private constructor stores the root and all twenty references in final
 * fields. getRoot then returns that same root, so callers reach it and each child view without
 * further findViewById calls.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OldQbanItemLayoutBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout so getRoot returns the concrete root type; bind's cast requires the
   * layout's top element to be one.
   */
  private final ConstraintLayout rootView;

  public final RelativeLayout crdReattempt;

  /**
   * Typed as AppCompatButton, so the view carrying crdStartTest in the layout must be that class
   * or a subclass for the lookup to assign.
   */
  public final AppCompatButton crdStartTest;

  public final CardView crdaRating;

  public final ImageView imCompletedTest;

  public final ImageView imgTestBook;

  public final RelativeLayout lytNewMsq;

  public final RelativeLayout lytQuestions;

  public final RelativeLayout lytStatus;

  /**
   * MaterialCardView comes from the Material components library and is distinct from the androidx
   * CardView used for crdaRating.
   */
  public final MaterialCardView materialCardView;

  public final ProgressBar progressPercentage;

  public final TextView qbTotalQb;

  public final TextView qbTxtHeader;

  public final TextView qbtxtQuestions;

  public final RatingBar ratingRB;

  public final RelativeLayout relativeNewMcq;

  public final RelativeLayout rleativeProgress;

  public final TextView txtMcq;

  public final TextView txtNewMcq;

  public final TextView txtReattempt;

  public final TextView txtTotalrating;

  /**
   * Parameters arrive in the same order bind looks views up; only bind calls this constructor,
   * after checking every argument is non-null.
   */
  private OldQbanItemLayoutBinding(ConstraintLayout rootView,
      RelativeLayout crdReattempt, AppCompatButton crdStartTest,
      CardView crdaRating, ImageView imCompletedTest,
      ImageView imgTestBook, RelativeLayout lytNewMsq,
      RelativeLayout lytQuestions, RelativeLayout lytStatus,
      MaterialCardView materialCardView, ProgressBar progressPercentage,
      TextView qbTotalQb, TextView qbTxtHeader, TextView qbtxtQuestions,
      RatingBar ratingRB, RelativeLayout relativeNewMcq,
      RelativeLayout rleativeProgress, TextView txtMcq,
      TextView txtNewMcq, TextView txtReattempt,
      TextView txtTotalrating) {
    this.rootView = rootView;
    this.crdReattempt = crdReattempt;
    this.crdStartTest = crdStartTest;
    this.crdaRating = crdaRating;
    this.imCompletedTest = imCompletedTest;
    this.imgTestBook = imgTestBook;
    this.lytNewMsq = lytNewMsq;
    this.lytQuestions = lytQuestions;
    this.lytStatus = lytStatus;
    this.materialCardView = materialCardView;
    this.progressPercentage = progressPercentage;
    this.qbTotalQb = qbTotalQb;
    this.qbTxtHeader = qbTxtHeader;
    this.qbtxtQuestions = qbtxtQuestions;
    this.ratingRB = ratingRB;
    this.relativeNewMcq = relativeNewMcq;
    this.rleativeProgress = rleativeProgress;
    this.txtMcq = txtMcq;
    this.txtNewMcq = txtNewMcq;
    this.txtReattempt = txtReattempt;
    this.txtTotalrating = txtTotalrating;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OldQbanItemLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the three-argument overload never
    // calls addView on the null parent.
    return inflate(inflater, null, false);
  }

  public static OldQbanItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned View is the ConstraintLayout root itself; a
    // supplied parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.old_qban_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OldQbanItemLayoutBinding bind(View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // Twenty sequential lookups share this labelled block; the first null result breaks out,
    // skipping the rest and the constructor.
    missingId: {
      id = R.id.crdReattempt;
      RelativeLayout crdReattempt = ViewBindings.findChildViewById(rootView, id);
      if (crdReattempt == null) {
        break missingId;
      }

      id = R.id.crdStartTest;
      AppCompatButton crdStartTest = ViewBindings.findChildViewById(rootView, id);
      if (crdStartTest == null) {
        break missingId;
      }

      id = R.id.crdaRating;
      CardView crdaRating = ViewBindings.findChildViewById(rootView, id);
      if (crdaRating == null) {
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

      id = R.id.lytNewMsq;
      RelativeLayout lytNewMsq = ViewBindings.findChildViewById(rootView, id);
      if (lytNewMsq == null) {
        break missingId;
      }

      id = R.id.lytQuestions;
      RelativeLayout lytQuestions = ViewBindings.findChildViewById(rootView, id);
      if (lytQuestions == null) {
        break missingId;
      }

      id = R.id.lytStatus;
      RelativeLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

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

      id = R.id.qbtxtQuestions;
      TextView qbtxtQuestions = ViewBindings.findChildViewById(rootView, id);
      if (qbtxtQuestions == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      // Typed RatingBar; a plain View with this id would not satisfy the assignment.
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.relativeNewMcq;
      RelativeLayout relativeNewMcq = ViewBindings.findChildViewById(rootView, id);
      if (relativeNewMcq == null) {
        break missingId;
      }

      id = R.id.rleativeProgress;
      // The lookup uses the id exactly as spelled, rleativeProgress, so the layout must declare
      // that spelling.
      RelativeLayout rleativeProgress = ViewBindings.findChildViewById(rootView, id);
      if (rleativeProgress == null) {
        break missingId;
      }

      id = R.id.txtMcq;
      TextView txtMcq = ViewBindings.findChildViewById(rootView, id);
      if (txtMcq == null) {
        break missingId;
      }

      id = R.id.txtNewMcq;
      TextView txtNewMcq = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMcq == null) {
        break missingId;
      }

      id = R.id.txtReattempt;
      TextView txtReattempt = ViewBindings.findChildViewById(rootView, id);
      if (txtReattempt == null) {
        break missingId;
      }

      id = R.id.txtTotalrating;
      TextView txtTotalrating = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalrating == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a top element other than ConstraintLayout
      // throws ClassCastException here even when all twenty children exist.
      return new OldQbanItemLayoutBinding((ConstraintLayout) rootView, crdReattempt, crdStartTest,
          crdaRating, imCompletedTest, imgTestBook, lytNewMsq, lytQuestions, lytStatus,
          materialCardView, progressPercentage, qbTotalQb, qbTxtHeader, qbtxtQuestions, ratingRB,
          relativeNewMcq, rleativeProgress, txtMcq, txtNewMcq, txtReattempt, txtTotalrating);
    }
    // Only the first missing id in lookup order is reported: if crdReattempt and txtTotalrating
    // are both absent, the message names crdReattempt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
