/*
 * Wraps the layout fragment_cbt_instruction, a FrameLayout root, in a ViewBinding whose only child
 * member is the binding built from the view with id toolbar; bind throws if that view is missing,
 * and both inflate overloads end in bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCbtInstructionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  private FragmentCbtInstructionBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCbtInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCbtInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; addView below attaches the view, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cbt_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCbtInstructionBinding bind(@NonNull View rootView) {
    View toolbar;
    int id_toolbar = R.id.toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id_toolbar);
    if (toolbar == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_toolbar)));
    }
    // Runs only after the null check, so LayoutCommonToolbarBinding.bind never receives null; its
    // result, not the raw view, goes into the toolbar field.
    LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

    return new FragmentCbtInstructionBinding((FrameLayout) rootView, binding_toolbar);
  }
}
