/*
 * Wraps the question_block_dialog layout, which exposes no child views here, so the binding holds
 * only its LinearLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class QuestionBlockDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private QuestionBlockDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionBlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionBlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout's own root comes back. If attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.question_block_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionBlockDialogBinding bind(@NonNull View rootView) {
    // There are no child IDs to resolve, so bind checks only for a null view and then casts, which
    // throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuestionBlockDialogBinding((LinearLayout) rootView);
  }
}
