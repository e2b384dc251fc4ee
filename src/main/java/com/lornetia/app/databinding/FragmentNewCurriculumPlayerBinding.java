/*
 * Wraps the root FrameLayout of the fragment_new_curriculum_player layout and exposes no child
 * views. bind checks nothing but the root itself, so it only fails on a null or wrongly typed
 * root.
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

public final class FragmentNewCurriculumPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNewCurriculumPlayerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCurriculumPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCurriculumPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; adding to it happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_curriculum_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCurriculumPlayerBinding bind(@NonNull View rootView) {
    // This is the one check bind makes, because there are no child views to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root is not a FrameLayout.
    return new FragmentNewCurriculumPlayerBinding((FrameLayout) rootView);
  }
}
