/*
 * Binds the activity_epub layout, whose root is an AppBarLayout holding a Toolbar, a settings
 * ImageView and a FrameLayout named container. bind looks up the three children in order, casts
 * the root, and throws naming the first id that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.lornetia.app.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEpubBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView epubSettings;

  @NonNull
  public final Toolbar epubToolbar;

  private ActivityEpubBinding(@NonNull AppBarLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView epubSettings, @NonNull Toolbar epubToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.epubSettings = epubSettings;
    this.epubToolbar = epubToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView attaches the root and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_epub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpubBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // If container is absent, id stays R.id.container and the two later lookups never run.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.epubSettings;
      ImageView epubSettings = ViewBindings.findChildViewById(rootView, id);
      if (epubSettings == null) {
        break missingId;
      }

      id = R.id.epubToolbar;
      // The Toolbar type here is the androidx.appcompat one; a view of another class under this id
      // fails with a ClassCastException, not with the missing-id error.
      Toolbar epubToolbar = ViewBindings.findChildViewById(rootView, id);
      if (epubToolbar == null) {
        break missingId;
      }

      // The root must itself be an AppBarLayout, so this binding only fits a layout whose top
      // element is an app bar.
      return new ActivityEpubBinding((AppBarLayout) rootView, container, epubSettings, epubToolbar);
    }
    // Reports the id left by the break, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
