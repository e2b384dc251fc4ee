/*
 * Binds item_subject_topic: a ConstraintLayout root with two text views and a check box below it.
 * Either inflate overload builds the layout and delegates to bind. bind fetches each child by id
 * in a fixed order, then either builds the binding or throws, naming the first id it could not
 * find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubjectTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatCheckBox btnCheckBox;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppCompatTextView tvTopicTitle;

  /**
   * Private; bind calls it only after all three looked-up children are non-null.
   */
  private ItemSubjectTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatCheckBox btnCheckBox,
      @NonNull ConstraintLayout item, @NonNull AppCompatTextView tvTopicTitle) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnCheckBox = btnCheckBox;
    this.item = item;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root rather than parent. Attaching
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_subject_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectTopicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so any break leaves the failing id there for the
    // message below.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnCheckBox;
      AppCompatCheckBox btnCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (btnCheckBox == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById never matches the root. A root of any
      // other class throws ClassCastException.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.tvTopicTitle;
      AppCompatTextView tvTopicTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      return new ItemSubjectTopicBinding((ConstraintLayout) rootView, appCompatTextView2,
          btnCheckBox, item, tvTopicTitle);
    }
    // Example: if appCompatTextView2 is found but btnCheckBox is not, id equals R.id.btnCheckBox
    // and the message names it. tvTopicTitle is never checked, since lookups stop at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
