/*
 * Wraps the quality_sheet layout, which exposes no child views here, so the binding holds only its
 * ConstraintLayout root.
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

public final class QualitySheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private QualitySheetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualitySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualitySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root. A true attachToParent
    // needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.quality_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualitySheetBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, the only requirements are a non-null view and, at the cast, a
    // ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QualitySheetBinding((ConstraintLayout) rootView);
  }
}
