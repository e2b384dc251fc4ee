/*
 * Binds layout_option_mcq_view to a holder with five child views under a LinearLayout root: two
 * TextViews, a LinearProgressIndicator, a RadioButton and an inner LinearLayout. inflate creates
 * the tree and delegates to bind. bind finds each child by id in field order. It then either
 * passes all of them to the private constructor or throws with the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutOptionMcqViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionIconTV;

  @NonNull
  public final TextView optionTextTV;

  @NonNull
  public final LinearProgressIndicator progressPoll;

  @NonNull
  public final RadioButton radioRB;

  @NonNull
  public final LinearLayout viewLL;

  /**
   * Private, so every instance comes from bind with all five views found.
   */
  private LayoutOptionMcqViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionIconTV, @NonNull TextView optionTextTV,
      @NonNull LinearProgressIndicator progressPoll, @NonNull RadioButton radioRB,
      @NonNull LinearLayout viewLL) {
    this.rootView = rootView;
    this.optionIconTV = optionIconTV;
    this.optionTextTV = optionTextTV;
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
  public static LayoutOptionMcqViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionMcqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below, so bind receives
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_option_mcq_view, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionMcqViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.progressPoll;
      // findChildViewById returns a plain View, so this cast throws ClassCastException if the
      // layout puts a different widget type under progressPoll.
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

      // viewLL is found among the root's descendants, so it is a different LinearLayout from the
      // root, which is cast here rather than searched for.
      return new LayoutOptionMcqViewBinding((LinearLayout) rootView, optionIconTV, optionTextTV,
          progressPoll, radioRB, viewLL);
    }
    // Example: with optionIconTV and optionTextTV present but progressPoll absent, id is
    // R.id.progressPoll here, and radioRB and viewLL were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
