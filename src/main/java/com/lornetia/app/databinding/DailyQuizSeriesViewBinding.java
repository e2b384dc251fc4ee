/*
 * Holds typed references to the ten views of the daily_quiz_series_view layout, whose root is a
 * LinearLayout. Both inflate overloads create the view tree and then pass its root to bind. bind
 * looks up every child by resource ID in a fixed order and returns an instance only when all ten
 * exist. The public fields are final and set once in the private constructor, so a binding always
 * points at one inflated tree.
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

public final class DailyQuizSeriesViewBinding implements ViewBinding {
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

  private DailyQuizSeriesViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTick,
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
  public static DailyQuizSeriesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container and
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyQuizSeriesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. A non-null parent still
    // supplies layout params for the root, and inflate returns the layout's own root rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.daily_quiz_series_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyQuizSeriesViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, with id still
    // holding the ID that failed. Lookups run in field order, so only the first missing view is
    // reported. For example, if imageTick and imgOption resolve but optionIconTV does not, the
    // message names optionIconTV.
    missingId: {
      id = R.id.imageTick;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // view has the ID.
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

      // Reached only after all ten lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DailyQuizSeriesViewBinding((LinearLayout) rootView, imageTick, imgOption,
          optionIconTV, optionTextTV, percentageIV, percentageLL, percentageTextTV, progressPoll,
          radioRB, viewLL);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
