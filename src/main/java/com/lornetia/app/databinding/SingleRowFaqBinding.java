/*
 * Binds the single_row_faq layout, a LinearLayout root, to seven typed child views. The inflate
 * overloads build the tree and pass its root to bind. bind finds each child by id in field order,
 * then either builds the binding or throws an exception naming the first id it could not find.
 * Unlike in SingleRowDcBookmarkChildBinding, parentLL here is found by lookup, so it is a separate
 * view below the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class SingleRowFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answertextTV;

  /**
   * dividerV is typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View dividerV;

  @NonNull
  public final ImageView dropDownIV;

  @NonNull
  public final LinearLayout lowerViewItem;

  /**
   * This is found by lookup below the root, so it is never the root itself. A layout whose only
   * view with this id is the root fails bind.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final TextView questiontextTV;

  @NonNull
  public final LinearLayout topViewItem;

  private SingleRowFaqBinding(@NonNull LinearLayout rootView, @NonNull TextView answertextTV,
      @NonNull View dividerV, @NonNull ImageView dropDownIV, @NonNull LinearLayout lowerViewItem,
      @NonNull LinearLayout parentLL, @NonNull TextView questiontextTV,
      @NonNull LinearLayout topViewItem) {
    this.rootView = rootView;
    this.answertextTV = answertextTV;
    this.dividerV = dividerV;
    this.dropDownIV = dropDownIV;
    this.lowerViewItem = lowerViewItem;
    this.parentLL = parentLL;
    this.questiontextTV = questiontextTV;
    this.topViewItem = topViewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.single_row_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowFaqBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the throw below can name it. With the checks in this order,
    // answertextTV is reported first when several views are missing.
    int id;
    missingId: {
      id = R.id.answertextTV;
      TextView answertextTV = ViewBindings.findChildViewById(rootView, id);
      if (answertextTV == null) {
        break missingId;
      }

      id = R.id.dividerV;
      View dividerV = ViewBindings.findChildViewById(rootView, id);
      if (dividerV == null) {
        break missingId;
      }

      id = R.id.dropDownIV;
      ImageView dropDownIV = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIV == null) {
        break missingId;
      }

      id = R.id.lowerViewItem;
      LinearLayout lowerViewItem = ViewBindings.findChildViewById(rootView, id);
      if (lowerViewItem == null) {
        break missingId;
      }

      id = R.id.parentLL;
      LinearLayout parentLL = ViewBindings.findChildViewById(rootView, id);
      if (parentLL == null) {
        break missingId;
      }

      id = R.id.questiontextTV;
      TextView questiontextTV = ViewBindings.findChildViewById(rootView, id);
      if (questiontextTV == null) {
        break missingId;
      }

      id = R.id.topViewItem;
      LinearLayout topViewItem = ViewBindings.findChildViewById(rootView, id);
      if (topViewItem == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded, and the root must be a LinearLayout for
      // the cast.
      return new SingleRowFaqBinding((LinearLayout) rootView, answertextTV, dividerV, dropDownIV,
          lowerViewItem, parentLL, questiontextTV, topViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers get either a fully bound row or an exception, never null public
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
