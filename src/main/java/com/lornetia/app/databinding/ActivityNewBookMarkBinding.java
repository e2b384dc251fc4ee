/*
 * Binds layout activity_new_book_mark, whose root must be a LinearLayout, to a FrameLayout field
 * and a nested LayoutCommonToolbarBinding. Both inflate methods end in bind, which looks up
 * container and then toolBarNewBookmark. It throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewBookMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding built from the toolBarNewBookmark child view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolBarNewBookmark;

  private ActivityNewBookMarkBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container,
      @NonNull LayoutCommonToolbarBinding toolBarNewBookmark) {
    this.rootView = rootView;
    this.container = container;
    this.toolBarNewBookmark = toolBarNewBookmark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view to parent by hand below, so the root
    // handed to bind is the inflated LinearLayout, not parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_new_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBookMarkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolBarNewBookmark;
      View toolBarNewBookmark = ViewBindings.findChildViewById(rootView, id);
      if (toolBarNewBookmark == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolBarNewBookmark = LayoutCommonToolbarBinding.bind(toolBarNewBookmark);

      // The cast requires the bound view to be a LinearLayout. The toolbar binding has already
      // been built by this point.
      return new ActivityNewBookMarkBinding((LinearLayout) rootView, container,
          binding_toolBarNewBookmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
