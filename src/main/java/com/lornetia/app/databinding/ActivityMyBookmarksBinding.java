/*
 * Gives typed access to the two required children of the activity_my_bookmarks layout, a
 * FrameLayout and a header wrapped in HeaderLayoutBinding, under a ConstraintLayout root. Every
 * instance is built by bind, called either directly or through the inflate overloads. bind fails
 * with a NullPointerException naming the first ID it cannot find.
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

public final class ActivityMyBookmarksBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout containerFrame;

  public final HeaderLayoutBinding headerTop;

  private ActivityMyBookmarksBinding(ConstraintLayout rootView,
      FrameLayout containerFrame, HeaderLayoutBinding headerTop) {
    this.rootView = rootView;
    this.containerFrame = containerFrame;
    this.headerTop = headerTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMyBookmarksBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  public static ActivityMyBookmarksBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_bookmarks, parent, false);
    // A true attachToParent needs a non-null parent; the root is added only after inflation, and
    // the inflater itself never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyBookmarksBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // If container_frame is present but header_top is not, id is R.id.header_top when the break
    // fires, and that name is what the message reports.
    missingId: {
      id = R.id.container_frame;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      return new ActivityMyBookmarksBinding((ConstraintLayout) rootView, containerFrame,
          binding_headerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
