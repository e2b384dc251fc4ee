/*
 * Binds one old_option_test_series_view layout with a LinearLayout root, exposing eleven children:
 * option images and texts, a radio button, a percentage row and a progress indicator. Creation
 * always goes through bind, either directly on an existing view or via the inflate overloads. bind
 * looks up each child in the same order as the fields, stops at the first one it cannot find, and
 * throws with that view's resource name. When all are present it returns an immutable holder whose
 * getRoot hands back the original root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OldOptionTestSeriesViewBinding implements ViewBinding {
  /**
   * Must match the layout's top-level type, because bind casts the given root to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView imageTick;

  public final ImageView imgOption;

  public final LinearLayout lytSelected;

  public final TextView optionIconTV;

  public final TextView optionTextTV;

  public final ImageView percentageIV;

  public final LinearLayout percentageLL;

  public final TextView percentageTextTV;

  /**
   * A Material LinearProgressIndicator from the components library; the layout's view with this id
   * must be that class or a subclass.
   */
  public final LinearProgressIndicator progressPoll;

  public final RadioButton radioRB;

  public final LinearLayout viewLL;

  private OldOptionTestSeriesViewBinding(LinearLayout rootView,
      ImageView imageTick, ImageView imgOption, LinearLayout lytSelected,
      TextView optionIconTV, TextView optionTextTV,
      ImageView percentageIV, LinearLayout percentageLL,
      TextView percentageTextTV, LinearProgressIndicator progressPoll,
      RadioButton radioRB, LinearLayout viewLL) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OldOptionTestSeriesViewBinding inflate(LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, leaving the caller to add the root wherever
    // needed.
    return inflate(inflater, null, false);
  }

  public static OldOptionTestSeriesViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment is handled by the explicit addView so that
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.old_option_test_series_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OldOptionTestSeriesViewBinding bind(View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming exactly the
    // view that was not found.
    missingId: {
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

      // Only reached when all eleven lookups returned non-null, so every field of the new binding
      // is non-null.
      return new OldOptionTestSeriesViewBinding((LinearLayout) rootView, imageTick, imgOption,
          lytSelected, optionIconTV, optionTextTV, percentageIV, percentageLL, percentageTextTV,
          progressPoll, radioRB, viewLL);
    }
    // The numeric id is turned into its resource name so the error reads as a layout id; a
    // partially found set of views is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
