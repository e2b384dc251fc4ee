/*
 * Binds the home_quiz_view layout, whose LinearLayout root must contain ten required children:
 * three ImageViews, three TextViews, two LinearLayouts, a LinearProgressIndicator and a
 * RadioButton. Callers either inflate the layout, which passes the new root to bind, or call bind
 * on a view tree inflated elsewhere. bind searches beneath that root for each ID in field order
 * and stores the results in final public fields. The first missing ID stops the search with a
 * NullPointerException carrying its resource name.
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

public final class HomeQuizViewBinding implements ViewBinding {
  /**
   * Exposed via getRoot with the LinearLayout type; bind's cast makes a LinearLayout root
   * mandatory.
   */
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

  /**
   * A Material LinearProgressIndicator rather than a framework ProgressBar, so a view with this ID
   * of any other class fails the cast in bind.
   */
  @NonNull
  public final LinearProgressIndicator progressPoll;

  @NonNull
  public final RadioButton radioRB;

  @NonNull
  public final LinearLayout viewLL;

  private HomeQuizViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTick,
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
  public static HomeQuizViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not converted into layout params
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeQuizViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root, which bind needs. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.home_quiz_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeQuizViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view; the code
    // after the block runs only on that path.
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
      // Declared as RadioButton, so the view with this ID must be a RadioButton or a subclass; any
      // other type makes this assignment throw a ClassCastException.
      RadioButton radioRB = ViewBindings.findChildViewById(rootView, id);
      if (radioRB == null) {
        break missingId;
      }

      id = R.id.viewLL;
      LinearLayout viewLL = ViewBindings.findChildViewById(rootView, id);
      if (viewLL == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is cast here, so a non-LinearLayout
      // root fails even when every child exists.
      return new HomeQuizViewBinding((LinearLayout) rootView, imageTick, imgOption, optionIconTV,
          optionTextTV, percentageIV, percentageLL, percentageTextTV, progressPoll, radioRB,
          viewLL);
    }
    // Converts the stored integer ID into its resource name for the exception message, e.g. naming
    // progressPoll if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
