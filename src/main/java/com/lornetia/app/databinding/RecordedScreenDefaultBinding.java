/*
 * Wraps the recorded_screen_default layout, whose ConstraintLayout root has no child views looked
 * up by id, so the binding carries only the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class RecordedScreenDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RecordedScreenDefaultBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedScreenDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedScreenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attachment, if requested, happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.recorded_screen_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedScreenDefaultBinding bind(@NonNull View rootView) {
    // There are no child lookups, so there is no missing-id path. The only checks are this
    // explicit null test and the cast below, which throws ClassCastException for a root that is
    // not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecordedScreenDefaultBinding((ConstraintLayout) rootView);
  }
}
