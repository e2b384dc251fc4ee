/*
 * Binds the activity_course_category layout to fields for an empty-state label, an item list and
 * an included header. inflate builds the tree and calls bind. bind finds each child in order and
 * wraps the header in its own binding. It throws with the first missing view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseCategoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView nodataFound;

  public final RecyclerView rvItem;

  /**
   * The toolbar id is bound here as HeaderLayoutBinding, so its inner views follow that binding's
   * fields.
   */
  public final HeaderLayoutBinding toolbar;

  private ActivityCourseCategoryBinding(ConstraintLayout rootView,
      TextView nodataFound, RecyclerView rvItem,
      HeaderLayoutBinding toolbar) {
    this.rootView = rootView;
    this.nodataFound = nodataFound;
    this.rvItem = rvItem;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCourseCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only; the root is attached by addView when
   * attachToParent is true, which then needs a non-null parent.
   */
  public static ActivityCourseCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is nodataFound, rvItem, toolbar: if the label and the list are both missing, nodataFound
   * is reported.
   */
  public static ActivityCourseCategoryBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.nodataFound;
      TextView nodataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nodataFound == null) {
        break missingId;
      }

      id = R.id.rvItem;
      RecyclerView rvItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped only after the toolbar view is confirmed present, so the nested bind never
      // receives null.
      HeaderLayoutBinding binding_toolbar = HeaderLayoutBinding.bind(toolbar);

      // The root is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new ActivityCourseCategoryBinding((ConstraintLayout) rootView, nodataFound, rvItem,
          binding_toolbar);
    }
    // getResourceName turns the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
