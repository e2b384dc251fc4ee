/*
 * Binds the itemtestadapter layout: a LinearLayout root with one ImageView and one TextView found
 * by id. inflate builds the tree and hands it to bind. bind checks the image first, then the text,
 * and throws NullPointerException naming the first absent id.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemtestadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView testBookmarkIV;

  @NonNull
  public final TextView textquestion;

  private ItemtestadapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView testBookmarkIV,
      @NonNull TextView textquestion) {
    this.rootView = rootView;
    this.testBookmarkIV = testBookmarkIV;
    this.textquestion = textquestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemtestadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemtestadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemtestadapter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemtestadapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views were absent, the message would name testBookmarkIV, since it is checked
      // first.
      id = R.id.testBookmarkIV;
      ImageView testBookmarkIV = ViewBindings.findChildViewById(rootView, id);
      if (testBookmarkIV == null) {
        break missingId;
      }

      id = R.id.textquestion;
      TextView textquestion = ViewBindings.findChildViewById(rootView, id);
      if (textquestion == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemtestadapterBinding((LinearLayout) rootView, testBookmarkIV, textquestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw int, goes into the message, which makes the failing id
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
