/*
 * Holds typed references to the eleven views a choose_answer_row layout must contain, with a
 * LinearLayout as root, so a row can be filled without repeated lookups. inflate builds the row,
 * optionally adds it to a parent, and hands it to bind. bind resolves each child by id in
 * declaration order and either throws naming the first absent one or returns the holder. The
 * fields are final and set once, so a binding always points at the views of the tree it was bound
 * to.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseAnswerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTick;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final LinearLayout lytSelected;

  @NonNull
  public final TextView optionIconTV;

  @NonNull
  public final TextView optionTextTV;

  @NonNull
  public final ImageView percentageIV;

  @NonNull
  public final LinearLayout percentageLL;

  @NonNull
  public final TextView percentageTextTV;

  @NonNull
  public final LinearProgressIndicator progressPoll;

  @NonNull
  public final RadioButton radioRB;

  @NonNull
  public final LinearLayout viewLL;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field is ever null.
   */
  private ChooseAnswerRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTick,
      @NonNull ImageView imgOption, @NonNull LinearLayout lytSelected,
      @NonNull TextView optionIconTV, @NonNull TextView optionTextTV,
      @NonNull ImageView percentageIV, @NonNull LinearLayout percentageLL,
      @NonNull TextView percentageTextTV, @NonNull LinearProgressIndicator progressPoll,
      @NonNull RadioButton radioRB, @NonNull LinearLayout viewLL) {
    this.rootView = rootView;
    this.imageTick = imageTick;
    this.imgOption = imgOption;
    this.lytSelected = lytSelected;
    this.optionIconTV = optionIconTV;
    this.optionTextTV = optionTextTV;
    this.percentageIV = percentageIV;
    this.percentageLL = percentageLL;
    this.percentageTextTV = percentageTextTV;
    this.progressPoll = progressPoll;
    this.radioRB = radioRB;
    this.viewLL = viewLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseAnswerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseAnswerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without attaching it; attachToParent then decides, and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.choose_answer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseAnswerRowBinding bind(@NonNull View rootView) {
    int id;
    // Every null result breaks to the throw after this block, leaving id at the id that failed.
    missingId: {
      // Lookup order decides which missing view is reported when several are absent.
      id = R.id.imageTick;
      ImageView imageTick = ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      id = R.id.imgOption;
      ImageView imgOption = ViewBindings.findChildViewById(rootView, id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.lytSelected;
      LinearLayout lytSelected = ViewBindings.findChildViewById(rootView, id);
      if (lytSelected == null) {
        break missingId;
      }

      id = R.id.optionIconTV;
      TextView optionIconTV = ViewBindings.findChildViewById(rootView, id);
      if (optionIconTV == null) {
        break missingId;
      }

      id = R.id.optionTextTV;
      TextView optionTextTV = ViewBindings.findChildViewById(rootView, id);
      if (optionTextTV == null) {
        break missingId;
      }

      id = R.id.percentageIV;
      ImageView percentageIV = ViewBindings.findChildViewById(rootView, id);
      if (percentageIV == null) {
        break missingId;
      }

      id = R.id.percentageLL;
      LinearLayout percentageLL = ViewBindings.findChildViewById(rootView, id);
      if (percentageLL == null) {
        break missingId;
      }

      id = R.id.percentageTextTV;
      TextView percentageTextTV = ViewBindings.findChildViewById(rootView, id);
      if (percentageTextTV == null) {
        break missingId;
      }

      id = R.id.progressPoll;
      LinearProgressIndicator progressPoll = ViewBindings.findChildViewById(rootView, id);
      if (progressPoll == null) {
        break missingId;
      }

      id = R.id.radioRB;
      RadioButton radioRB = ViewBindings.findChildViewById(rootView, id);
      if (radioRB == null) {
        break missingId;
      }

      id = R.id.viewLL;
      LinearLayout viewLL = ViewBindings.findChildViewById(rootView, id);
      if (viewLL == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ChooseAnswerRowBinding((LinearLayout) rootView, imageTick, imgOption, lytSelected,
          optionIconTV, optionTextTV, percentageIV, percentageLL, percentageTextTV, progressPoll,
          radioRB, viewLL);
    }
    // Example: if imageTick, imgOption and lytSelected are found but optionIconTV is not, id is
    // R.id.optionIconTV and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
