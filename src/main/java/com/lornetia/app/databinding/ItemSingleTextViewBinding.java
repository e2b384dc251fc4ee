/*
 * Holds the views of item_single_text_view: a ConstraintLayout root, an image view and a text
 * view. inflate builds the tree and bind finds both children before building the instance. If
 * either is absent, bind throws a NullPointerException naming that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSingleTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final AppCompatTextView tvDecription;

  private ItemSingleTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dot, @NonNull AppCompatTextView tvDecription) {
    this.rootView = rootView;
    this.dot = dot;
    this.tvDecription = tvDecription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params. Attaching happens through addView and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_single_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search so the error names the view that failed. If dot is
      // missing, tvDecription is never searched and the message names dot.
      id = R.id.dot;
      AppCompatImageView dot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.tvDecription;
      AppCompatTextView tvDecription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDecription == null) {
        break missingId;
      }

      return new ItemSingleTextViewBinding((ConstraintLayout) rootView, dot, tvDecription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
