/*
 * Binds the single_row_indexing layout, a LinearLayout root that holds a view with id divider and
 * a TextView with id indexingTV. inflate builds the row and passes it to bind, which checks the
 * two ids in that order and throws NullPointerException naming the first one absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowIndexingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view class can carry the divider id without a failing cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView indexingTV;

  private SingleRowIndexingBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView indexingTV) {
    this.rootView = rootView;
    this.divider = divider;
    this.indexingTV = indexingTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowIndexingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowIndexingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_row_indexing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowIndexingBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.divider;
      // divider is checked before indexingTV, so if both are absent the error names divider.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.indexingTV;
      TextView indexingTV = ViewBindings.findChildViewById(rootView, id);
      if (indexingTV == null) {
        break missingId;
      }

      return new SingleRowIndexingBinding((LinearLayout) rootView, divider, indexingTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
