/*
 * Binds the views of the fragment_qbank_result layout to typed final fields, so callers can use
 * them without looking each one up. Either inflate overload builds the view tree and hands it to
 * bind. bind finds fourteen children by id, in the order the fields are declared, and calls the
 * private constructor only after every one is found. A missing child raises an exception naming
 * the first absent id, so a returned binding never holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQbankResultBinding implements ViewBinding {
  /**
   * This is the layout's outermost view. bind casts whatever view it is given to RelativeLayout,
   * so the layout must have a RelativeLayout root or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accuracyTV;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView correctTV;

  @NonNull
  public final ImageView imgAccuracy;

  @NonNull
  public final TextView incorrectTV;

  @NonNull
  public final TextView qbankAnalysisTV;

  @NonNull
  public final LinearLayout rateLL;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final Button reviewAnswer;

  @NonNull
  public final TextView skippedTV;

  @NonNull
  public final ProgressBar vprogressbar1;

  @NonNull
  public final ProgressBar vprogressbar2;

  @NonNull
  public final ProgressBar vprogressbar3;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores each
   * reference as given and performs no checks of its own.
   */
  private FragmentQbankResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView accuracyTV,
      @NonNull Button closeBtn, @NonNull TextView complete, @NonNull TextView correctTV,
      @NonNull ImageView imgAccuracy, @NonNull TextView incorrectTV,
      @NonNull TextView qbankAnalysisTV, @NonNull LinearLayout rateLL,
      @NonNull RatingBar ratingBar1, @NonNull Button reviewAnswer, @NonNull TextView skippedTV,
      @NonNull ProgressBar vprogressbar1, @NonNull ProgressBar vprogressbar2,
      @NonNull ProgressBar vprogressbar3) {
    this.rootView = rootView;
    this.accuracyTV = accuracyTV;
    this.closeBtn = closeBtn;
    this.complete = complete;
    this.correctTV = correctTV;
    this.imgAccuracy = imgAccuracy;
    this.incorrectTV = incorrectTV;
    this.qbankAnalysisTV = qbankAnalysisTV;
    this.rateLL = rateLL;
    this.ratingBar1 = ratingBar1;
    this.reviewAnswer = reviewAnswer;
    this.skippedTV = skippedTV;
    this.vprogressbar1 = vprogressbar1;
    this.vprogressbar2 = vprogressbar2;
    this.vprogressbar3 = vprogressbar3;
  }

  /**
   * Returns the same view object that bind received, so this is the view to place in the
   * hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of the three-argument overload with no parent and no attaching. With no parent,
   * LayoutInflater builds no layout params for the root.
   */
  @NonNull
  public static FragmentQbankResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQbankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it. Attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_qbank_result, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQbankResultBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the resource that was not
      // found. For example, if accuracyTV exists but closeBtn does not, id is R.id.closeBtn when
      // the block exits.
      id = R.id.accuracyTV;
      TextView accuracyTV = ViewBindings.findChildViewById(rootView, id);
      if (accuracyTV == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.correctTV;
      TextView correctTV = ViewBindings.findChildViewById(rootView, id);
      if (correctTV == null) {
        break missingId;
      }

      id = R.id.imgAccuracy;
      ImageView imgAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (imgAccuracy == null) {
        break missingId;
      }

      id = R.id.incorrectTV;
      TextView incorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV == null) {
        break missingId;
      }

      id = R.id.qbankAnalysisTV;
      TextView qbankAnalysisTV = ViewBindings.findChildViewById(rootView, id);
      if (qbankAnalysisTV == null) {
        break missingId;
      }

      id = R.id.rateLL;
      LinearLayout rateLL = ViewBindings.findChildViewById(rootView, id);
      if (rateLL == null) {
        break missingId;
      }

      id = R.id.ratingBar1;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.reviewAnswer;
      Button reviewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reviewAnswer == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      id = R.id.vprogressbar1;
      ProgressBar vprogressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (vprogressbar1 == null) {
        break missingId;
      }

      id = R.id.vprogressbar2;
      ProgressBar vprogressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (vprogressbar2 == null) {
        break missingId;
      }

      id = R.id.vprogressbar3;
      ProgressBar vprogressbar3 = ViewBindings.findChildViewById(rootView, id);
      if (vprogressbar3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentQbankResultBinding((RelativeLayout) rootView, accuracyTV, closeBtn,
          complete, correctTV, imgAccuracy, incorrectTV, qbankAnalysisTV, rateLL, ratingBar1,
          reviewAnswer, skippedTV, vprogressbar1, vprogressbar2, vprogressbar3);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as it appears in the layout rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so callers never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
