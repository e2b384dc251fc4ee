/*
 * Holds typed references to the ten views a choose_qbank_row layout must contain, rooted at a
 * LinearLayout; it has the same views and flow as ChooseAnswerRowBinding except lytSelected.
 * inflate creates the row, attaches it to the parent only on request, and calls bind. bind looks
 * every child up by id and either throws for the first one missing or returns a holder of final
 * fields.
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

public final class ChooseQbankRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTick;

  @NonNull
  public final ImageView imgOption;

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
   * Private: instances come only from bind, after every view was found.
   */
  private ChooseQbankRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTick,
      @NonNull ImageView imgOption, @NonNull TextView optionIconTV, @NonNull TextView optionTextTV,
      @NonNull ImageView percentageIV, @NonNull LinearLayout percentageLL,
      @NonNull TextView percentageTextTV, @NonNull LinearProgressIndicator progressPoll,
      @NonNull RadioButton radioRB, @NonNull LinearLayout viewLL) {
    this.rootView = rootView;
    this.imageTick = imageTick;
    this.imgOption = imgOption;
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
  public static ChooseQbankRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller owns where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseQbankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached, if at all, by the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_qbank_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseQbankRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup searches below rootView by id; a null result breaks out of this block to the
    // throw, with id left at the failing id.
    missingId: {
      // Checked first, so it is the one reported if every view is absent.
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

      // The cast to LinearLayout comes only after all ten lookups pass, so a wrong root type
      // surfaces as ClassCastException only for a layout whose children are all present.
      return new ChooseQbankRowBinding((LinearLayout) rootView, imageTick, imgOption, optionIconTV,
          optionTextTV, percentageIV, percentageLL, percentageTextTV, progressPoll, radioRB, viewLL);
    }
    // Example: with imageTick through percentageLL found but percentageTextTV absent, id equals
    // R.id.percentageTextTV here and the thrown message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
