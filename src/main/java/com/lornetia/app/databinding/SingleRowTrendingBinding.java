/*
 * Gives typed access to a trending row: a RelativeLayout root that also serves as parentLL, and a
 * single nameTV found by ID. Instances come from inflate, using single_row_trending, or from bind
 * on an existing view.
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

public final class SingleRowTrendingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final RelativeLayout parentLL;

  private SingleRowTrendingBinding(@NonNull RelativeLayout rootView, @NonNull TextView nameTV,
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
  public static SingleRowTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_row_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTrendingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      // nameTV is the only child checked, so a NullPointerException thrown here names nameTV.
      if (nameTV == null) {
        break missingId;
      }

      // Casting the root instead of searching means parentLL and rootView are one object.
      RelativeLayout parentLL = (RelativeLayout) rootView;

      return new SingleRowTrendingBinding((RelativeLayout) rootView, nameTV, parentLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
