/*
 * Wraps the activity_live_class_main layout, whose LinearLayout root holds one required
 * FrameLayout, container. bind throws a NullPointerException naming container's id if it is
 * absent. It also casts the root to LinearLayout, so a root of another type fails with a
 * ClassCastException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityLiveClassMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only view exposed besides the root; bind guarantees it is non-null.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityLiveClassMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveClassMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClassMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards if asked, so the returned root is always the
    // layout root, never parent.
    View root = inflater.inflate(R.layout.activity_live_class_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveClassMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityLiveClassMainBinding((LinearLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
