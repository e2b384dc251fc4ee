/*
 * Binds the item_question_layout tree to final fields: a question text view, a RadioGroup and four
 * RadioButtons, each looked up once. inflate builds the tree and passes it to bind. bind returns
 * an instance only when every required child exists; otherwise it throws, naming the first id it
 * could not find. The root LinearLayout is also exposed as lytItem.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytItem;

  @NonNull
  public final RadioGroup radios;

  @NonNull
  public final RadioButton rbOption1;

  @NonNull
  public final RadioButton rbOption2;

  @NonNull
  public final RadioButton rbOption3;

  @NonNull
  public final RadioButton rbOption4;

  @NonNull
  public final TextView textQuestions;

  private ItemQuestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytItem, @NonNull RadioGroup radios, @NonNull RadioButton rbOption1,
      @NonNull RadioButton rbOption2, @NonNull RadioButton rbOption3,
      @NonNull RadioButton rbOption4, @NonNull TextView textQuestions) {
    this.rootView = rootView;
    this.lytItem = lytItem;
    this.radios = radios;
    this.rbOption1 = rbOption1;
    this.rbOption2 = rbOption2;
    this.rbOption3 = rbOption3;
    this.rbOption4 = rbOption4;
    this.textQuestions = textQuestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so the view is added at
    // most once. With the one-argument overload, parent is null and the root's layout params from
    // the layout are not applied.
    View root = inflater.inflate(R.layout.item_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lytItem is the root itself, taken by a cast rather than a lookup, so it can never be the
      // missing view. A root of another type fails here with ClassCastException.
      LinearLayout lytItem = (LinearLayout) rootView;

      id = R.id.radios;
      RadioGroup radios = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radios == null) {
        break missingId;
      }

      // The option buttons are searched from rootView, not from radios, so they are found wherever
      // they sit under the root. Checks run in field order and the first absent id decides the
      // message: if rbOption3 and rbOption4 are both missing, only rbOption3 is reported.
      id = R.id.rbOption1;
      RadioButton rbOption1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOption1 == null) {
        break missingId;
      }

      id = R.id.rbOption2;
      RadioButton rbOption2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOption2 == null) {
        break missingId;
      }

      id = R.id.rbOption3;
      RadioButton rbOption3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOption3 == null) {
        break missingId;
      }

      id = R.id.rbOption4;
      RadioButton rbOption4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOption4 == null) {
        break missingId;
      }

      id = R.id.textQuestions;
      TextView textQuestions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textQuestions == null) {
        break missingId;
      }

      return new ItemQuestionLayoutBinding((LinearLayout) rootView, lytItem, radios, rbOption1,
          rbOption2, rbOption3, rbOption4, textQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
