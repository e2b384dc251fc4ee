/*
 * Wraps a tag row whose RelativeLayout root holds one name TextView. It is created either by
 * inflate from single_row_tag or by bind on an existing view, and bind checks only nameTV,
 * throwing a NullPointerException that names it when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SingleRowTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final RelativeLayout parentLL;

  private SingleRowTagBinding(@NonNull RelativeLayout rootView, @NonNull TextView nameTV,
      @NonNull RelativeLayout parentLL) {
    this.rootView = rootView;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done afterwards with addView
    // when the flag is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.single_row_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // parentLL is the root view itself, not a looked-up child, so it can never be reported
      // missing, and getRoot returns the same object.
      RelativeLayout parentLL = (RelativeLayout) rootView;

      return new SingleRowTagBinding((RelativeLayout) rootView, nameTV, parentLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
