/*
 * Holds the views of the item_reminder_suggestion_ layout: a ConstraintLayout root and two text
 * views. inflate builds the tree and bind checks both text views before constructing the instance.
 * rootParent is the root itself, cast rather than looked up, so getRoot and rootParent return one
 * object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemReminderSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final TextView tvTypeAlert;

  @NonNull
  public final TextView tvTypeAlertTime;

  private ItemReminderSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootParent, @NonNull TextView tvTypeAlert,
      @NonNull TextView tvTypeAlertTime) {
    this.rootView = rootView;
    this.rootParent = rootParent;
    this.tvTypeAlert = tvTypeAlert;
    this.tvTypeAlertTime = tvTypeAlertTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching happens through addView when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_reminder_suggestion_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout rootParent = (ConstraintLayout) rootView;

      // The first failed lookup decides the error. If both text views are absent, only tvTypeAlert
      // is named, because the block is left at its check before tvTypeAlertTime is searched.
      id = R.id.tvTypeAlert;
      TextView tvTypeAlert = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAlert == null) {
        break missingId;
      }

      id = R.id.tvTypeAlertTime;
      TextView tvTypeAlertTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAlertTime == null) {
        break missingId;
      }

      return new ItemReminderSuggestionBinding((ConstraintLayout) rootView, rootParent, tvTypeAlert,
          tvTypeAlertTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
