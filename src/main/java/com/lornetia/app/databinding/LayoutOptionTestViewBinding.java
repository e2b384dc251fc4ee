/*
 * Binds layout_option_test_view to ten typed child views under a LinearLayout root: three
 * ImageViews, three TextViews, two inner LinearLayouts, a LinearProgressIndicator and a
 * RadioButton. inflate hands the new tree to bind. bind looks each child up by id in the same
 * order as the fields and stops at the first missing one to report it. Otherwise it passes all ten
 * to the private constructor. It shares the ids optionIconTV, optionTextTV, progressPoll, radioRB
 * and viewLL with the mcq option binding, but every lookup runs against its own root.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutOptionTestViewBinding implements ViewBinding {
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
   * Parameter order matches both the field order and the lookup order in bind. Swapping two
   * arguments of the same type, such as the three ImageViews, would still compile but would put
   * the views in the wrong fields.
   */
  private LayoutOptionTestViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTick,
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
  public static LayoutOptionTestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done afterwards, so bind always gets
    // the inflated root.
    View root = inflater.inflate(R.layout.layout_option_test_view, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionTestViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageTick;
      ImageView imageTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      id = R.id.imgOption;
      ImageView imgOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.optionIconTV;
      TextView optionIconTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionIconTV == null) {
        break missingId;
      }

      id = R.id.optionTextTV;
      TextView optionTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTextTV == null) {
        break missingId;
      }

      id = R.id.percentageIV;
      ImageView percentageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (percentageIV == null) {
        break missingId;
      }

      id = R.id.percentageLL;
      LinearLayout percentageLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (percentageLL == null) {
        break missingId;
      }

      id = R.id.percentageTextTV;
      TextView percentageTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (percentageTextTV == null) {
        break missingId;
      }

      id = R.id.progressPoll;
      // The result is a plain View, so a different widget type under this id throws
      // ClassCastException instead of taking the missing-view path.
      LinearProgressIndicator progressPoll =
          (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressPoll == null) {
        break missingId;
      }

      id = R.id.radioRB;
      RadioButton radioRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioRB == null) {
        break missingId;
      }

      id = R.id.viewLL;
      LinearLayout viewLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewLL == null) {
        break missingId;
      }

      // All ten lookups returned non-null here; only the root's cast to LinearLayout can still
      // fail.
      return new LayoutOptionTestViewBinding((LinearLayout) rootView, imageTick, imgOption,
          optionIconTV, optionTextTV, percentageIV, percentageLL, percentageTextTV, progressPoll,
          radioRB, viewLL);
    }
    // Example: if only percentageTextTV is absent, the first six lookups succeed, id becomes
    // R.id.percentageTextTV, the break skips the last three lookups, and the message names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
