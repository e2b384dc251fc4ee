/*
 * Wraps the no_plans_screens layout, whose only bound view is its RelativeLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class NoPlansScreensBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NoPlansScreensBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPlansScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPlansScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_plans_screens, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPlansScreensBinding bind(@NonNull View rootView) {
    // No child lookups exist here to reject a null root, and casting null succeeds in Java, so
    // without this check a null would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoPlansScreensBinding((RelativeLayout) rootView);
  }
}
