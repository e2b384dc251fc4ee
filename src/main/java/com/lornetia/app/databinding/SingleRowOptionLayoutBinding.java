/*
 * Holds typed references to the views of the single_row_option_layout layout: an editable answer
 * field, an option label and the row container. The inflate overloads build the tree and pass its
 * root to bind. bind finds the two children by id and reuses the root as the container field. It
 * throws a NullPointerException naming the first missing child.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText answerET;

  @NonNull
  public final TextView optionTV;

  @NonNull
  public final LinearLayout singleRowOptionLL;

  private SingleRowOptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText answerET,
      @NonNull TextView optionTV, @NonNull LinearLayout singleRowOptionLL) {
    this.rootView = rootView;
    this.answerET = answerET;
    this.optionTV = optionTV;
    this.singleRowOptionLL = singleRowOptionLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is a separate addView step
    // when requested.
    View root = inflater.inflate(R.layout.single_row_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowOptionLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // answerET is searched before optionTV, so if both are absent the error names answerET.
    missingId: {
      id = R.id.answerET;
      EditText answerET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (answerET == null) {
        break missingId;
      }

      id = R.id.optionTV;
      TextView optionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      // The container field is the root itself, obtained by cast rather than lookup, so
      // singleRowOptionLL and getRoot return the same LinearLayout. A root of another type throws
      // ClassCastException.
      LinearLayout singleRowOptionLL = (LinearLayout) rootView;

      return new SingleRowOptionLayoutBinding((LinearLayout) rootView, answerET, optionTV,
          singleRowOptionLL);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
