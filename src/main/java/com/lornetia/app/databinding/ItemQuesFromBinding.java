/*
 * Holds direct references to the views of the item_ques_from layout: its ConstraintLayout root, a
 * radio button and a question text view. Both inflate overloads end in bind. bind either returns
 * an instance with every field set or throws, so callers never get a partly bound object. The root
 * is also exposed as btnParent, so getRoot and btnParent return the same view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQuesFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnParent;

  @NonNull
  public final AppCompatRadioButton rdBtn;

  @NonNull
  public final AppCompatTextView tvQuestion;

  private ItemQuesFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnParent, @NonNull AppCompatRadioButton rdBtn,
      @NonNull AppCompatTextView tvQuestion) {
    this.rootView = rootView;
    this.btnParent = btnParent;
    this.rdBtn = rdBtn;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches, so it can build layout params suited to
    // that parent. Attaching is done by hand below. parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ques_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesFromBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout btnParent = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, if rdBtn is found and tvQuestion is absent, the exception names
      // tvQuestion.
      id = R.id.rdBtn;
      AppCompatRadioButton rdBtn = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rdBtn == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      AppCompatTextView tvQuestion = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuesFromBinding((ConstraintLayout) rootView, btnParent, rdBtn, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
