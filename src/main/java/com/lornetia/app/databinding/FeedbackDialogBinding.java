/*
 * Binds the feedback_dialog layout. inflate creates the view tree, bind checks that every required
 * child exists and has the expected widget class, and the private constructor stores the results
 * in final fields. The root ConstraintLayout is reachable both through getRoot and as
 * linearLayout3, which point to the same object. Lookup order is editFeedback, imageView6,
 * imageView7, textView8, tvSubmit, and only the first missing one is reported in the thrown
 * NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * Same object as rootView: the root ConstraintLayout, taken by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button tvSubmit;

  private FeedbackDialogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editFeedback,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView textView8,
      @NonNull Button tvSubmit) {
    this.rootView = rootView;
    this.editFeedback = editFeedback;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout3 = linearLayout3;
    this.textView8 = textView8;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is created detached and gets no layout params from any container.
   */
  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added by addView below; passing true for
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.editFeedback;
      EditText editFeedback = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editFeedback == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the three
      // earlier lookups have already succeeded.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // Cast to Button, so the view with id tv_submit must be a Button or a subclass of it.
      Button tvSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new FeedbackDialogBinding((ConstraintLayout) rootView, editFeedback, imageView6,
          imageView7, linearLayout3, textView8, tvSubmit);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. For
    // example, when textView8 is absent the message names textView8, and tvSubmit is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
