/*
 * Gives typed access to the CBT layout's root and its one required child, a FrameLayout. Both
 * inflate methods end in bind, which either returns an instance with that field set or throws
 * naming the missing child.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout navHostFragmentActivityCbt;

  private ActivityCbtBinding(ConstraintLayout rootView,
      FrameLayout navHostFragmentActivityCbt) {
    this.rootView = rootView;
    this.navHostFragmentActivityCbt = navHostFragmentActivityCbt;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCbtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCbtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false and addView is called by hand, so root stays the layout's own top view for
    // bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCbtBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_fragment_activity_cbt;
      FrameLayout navHostFragmentActivityCbt = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityCbt == null) {
        break missingId;
      }

      // Reached only after the single lookup succeeds. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityCbtBinding((ConstraintLayout) rootView, navHostFragmentActivityCbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
