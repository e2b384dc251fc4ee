/*
 * Binds the activiity_abort_questions layout, whose root is a ConstraintLayout holding two
 * AppCompatButtons, an ImageView and two TextViews. inflate() creates the tree and bind() resolves
 * the five children in order, throwing a NullPointerException that names the first one missing, so
 * a binding is only built with all five present.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActiviityAbortQuestionsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot() returns that type and bind() requires it.
   */
  private final ConstraintLayout rootView;

  /**
   * The lookup result is cast to AppCompatButton on assignment, so a view of another class under
   * this id throws ClassCastException.
   */
  public final AppCompatButton crdAbortSuccess;

  public final AppCompatButton crdCancelAbort;

  public final ImageView imgTestAbort;

  public final TextView txtAbort;

  public final TextView txtAbortConfirm;

  private ActiviityAbortQuestionsBinding(ConstraintLayout rootView,
      AppCompatButton crdAbortSuccess, AppCompatButton crdCancelAbort,
      ImageView imgTestAbort, TextView txtAbort,
      TextView txtAbortConfirm) {
    this.rootView = rootView;
    this.crdAbortSuccess = crdAbortSuccess;
    this.crdCancelAbort = crdCancelAbort;
    this.imgTestAbort = imgTestAbort;
    this.txtAbort = txtAbort;
    this.txtAbortConfirm = txtAbortConfirm;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActiviityAbortQuestionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActiviityAbortQuestionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does that afterwards on request, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activiity_abort_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActiviityAbortQuestionsBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every break leaves id set to the child that was not found; only the return leaves the block
    // without a break.
    missingId: {
      id = R.id.crdAbortSuccess;
      AppCompatButton crdAbortSuccess = ViewBindings.findChildViewById(rootView, id);
      if (crdAbortSuccess == null) {
        break missingId;
      }

      id = R.id.crdCancelAbort;
      AppCompatButton crdCancelAbort = ViewBindings.findChildViewById(rootView, id);
      if (crdCancelAbort == null) {
        break missingId;
      }

      id = R.id.imgTestAbort;
      ImageView imgTestAbort = ViewBindings.findChildViewById(rootView, id);
      if (imgTestAbort == null) {
        break missingId;
      }

      id = R.id.txtAbort;
      TextView txtAbort = ViewBindings.findChildViewById(rootView, id);
      if (txtAbort == null) {
        break missingId;
      }

      id = R.id.txtAbortConfirm;
      TextView txtAbortConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtAbortConfirm == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActiviityAbortQuestionsBinding((ConstraintLayout) rootView, crdAbortSuccess,
          crdCancelAbort, imgTestAbort, txtAbort, txtAbortConfirm);
    }
    // For example, with txtAbort missing, three lookups pass, the fourth breaks out, and the
    // message names R.id.txtAbort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
