/*
 * Binds the activity_publish_book_main layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind finds the single required child, header_top, wraps
 * it in a HeaderLayoutBinding and stores it together with the root. A caller that already holds an
 * inflated view can call bind on it directly.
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
import androidx.viewbinding.ViewBindings;

public final class ActivityPublishBookMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  private ActivityPublishBookMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop) {
    this.rootView = rootView;
    this.headerTop = headerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishBookMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishBookMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the step below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_publish_book_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishBookMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // The cast needs the layout's top view to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new ActivityPublishBookMainBinding((ConstraintLayout) rootView, binding_headerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
