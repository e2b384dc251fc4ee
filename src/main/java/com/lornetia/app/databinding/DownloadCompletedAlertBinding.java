/*
 * Binds the download_completed_alert layout to typed fields. The inflate methods build the view
 * tree from that layout and pass its root to bind. bind looks up fifteen child views by id, casts
 * each one to its widget class and hands them, with the LinearLayout root, to the private
 * constructor. An instance therefore exists only when every required view was found, so callers
 * can use any field without a null check. If a view is missing, bind throws before anything is
 * built, and the message names the id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field holds a view from one inflated tree, so a binding is tied to the root it was built
 * from and is not reused for another tree.
 */
public final class DownloadCompletedAlertBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same view object that bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final RelativeLayout feedbackSkip;

  @NonNull
  public final RelativeLayout feedbackSubmit;

  @NonNull
  public final RelativeLayout lytContentIrrelevance;

  @NonNull
  public final RelativeLayout lytDifficulty;

  @NonNull
  public final RelativeLayout lytOthers;

  /**
   * The five rating images are five independent ImageView lookups; nothing in this class groups
   * them or tracks a selected rating.
   */
  @NonNull
  public final ImageView ratingFive;

  @NonNull
  public final ImageView ratingFour;

  @NonNull
  public final ImageView ratingOne;

  @NonNull
  public final ImageView ratingThree;

  @NonNull
  public final ImageView ratingTwo;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDiffQues;

  @NonNull
  public final TextView txtOthers;

  @NonNull
  public final View viewHeading;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DownloadCompletedAlertBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtDescription, @NonNull RelativeLayout feedbackSkip,
      @NonNull RelativeLayout feedbackSubmit, @NonNull RelativeLayout lytContentIrrelevance,
      @NonNull RelativeLayout lytDifficulty, @NonNull RelativeLayout lytOthers,
      @NonNull ImageView ratingFive, @NonNull ImageView ratingFour, @NonNull ImageView ratingOne,
      @NonNull ImageView ratingThree, @NonNull ImageView ratingTwo, @NonNull TextView txtContent,
      @NonNull TextView txtDiffQues, @NonNull TextView txtOthers, @NonNull View viewHeading) {
    this.rootView = rootView;
    this.edtDescription = edtDescription;
    this.feedbackSkip = feedbackSkip;
    this.feedbackSubmit = feedbackSubmit;
    this.lytContentIrrelevance = lytContentIrrelevance;
    this.lytDifficulty = lytDifficulty;
    this.lytOthers = lytOthers;
    this.ratingFive = ratingFive;
    this.ratingFour = ratingFour;
    this.ratingOne = ratingOne;
    this.ratingThree = ratingThree;
    this.ratingTwo = ratingTwo;
    this.txtContent = txtContent;
    this.txtDiffQues = txtDiffQues;
    this.txtOthers = txtOthers;
    this.viewHeading = viewHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * is not attached anywhere until the caller places getRoot() in a hierarchy.
   */
  @NonNull
  public static DownloadCompletedAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadCompletedAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build layout params
    // for the root; attaching is done by hand below, and both paths then reach the same bind call.
    View root = inflater.inflate(R.layout.download_completed_alert, parent, false);
    // attachToParent true needs a non-null parent: with a null parent, the addView call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the LinearLayout root of this layout, or the final cast throws
   * ClassCastException even after every lookup has succeeded.
   */
  @NonNull
  public static DownloadCompletedAlertBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labelled block early and lands on the throw after it. The
    // block itself can only end with the return, so the throw runs only for a missing view.
    missingId: {
      id = R.id.edtDescription;
      // findChildViewById searches the views under rootView. If a view has this id but a different
      // class, the cast throws ClassCastException instead of reporting a missing view.
      EditText edtDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.feedbackSkip;
      RelativeLayout feedbackSkip = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedbackSkip == null) {
        break missingId;
      }

      id = R.id.feedbackSubmit;
      RelativeLayout feedbackSubmit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmit == null) {
        break missingId;
      }

      id = R.id.lytContentIrrelevance;
      RelativeLayout lytContentIrrelevance = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytContentIrrelevance == null) {
        break missingId;
      }

      id = R.id.lytDifficulty;
      RelativeLayout lytDifficulty = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytDifficulty == null) {
        break missingId;
      }

      id = R.id.lytOthers;
      RelativeLayout lytOthers = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytOthers == null) {
        break missingId;
      }

      id = R.id.ratingFive;
      ImageView ratingFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.ratingFour;
      ImageView ratingFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingFour == null) {
        break missingId;
      }

      id = R.id.ratingOne;
      ImageView ratingOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      ImageView ratingThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      ImageView ratingTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtDiffQues;
      TextView txtDiffQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDiffQues == null) {
        break missingId;
      }

      id = R.id.txtOthers;
      TextView txtOthers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOthers == null) {
        break missingId;
      }

      id = R.id.viewHeading;
      // There is no cast here because the field is a plain View, so a view of any class with this
      // id is accepted.
      View viewHeading = ViewBindings.findChildViewById(rootView, id);
      if (viewHeading == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The lookup order decides which id
      // gets reported when several are missing.
      return new DownloadCompletedAlertBinding((LinearLayout) rootView, edtDescription,
          feedbackSkip, feedbackSubmit, lytContentIrrelevance, lytDifficulty, lytOthers, ratingFive,
          ratingFour, ratingOne, ratingThree, ratingTwo, txtContent, txtDiffQues, txtOthers,
          viewHeading);
    }
    // Example: if feedbackSkip is absent, id still holds R.id.feedbackSkip, getResourceName gives
    // a name of the form package:id/feedbackSkip, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
