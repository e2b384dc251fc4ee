/*
 * Binds the activity_combo_course layout, whose root is a LinearLayout, to fields for a course
 * list, a swipe-refresh container and an error label. inflate builds the tree and hands its root
 * to bind. bind finds the three children in order and builds the binding. If one is absent it
 * throws with that view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityComboCourseBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerViewComboCourse;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView tvError;

  private ActivityComboCourseBinding(LinearLayout rootView,
      RecyclerView recyclerViewComboCourse,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvError) {
    this.rootView = rootView;
    this.recyclerViewComboCourse = recyclerViewComboCourse;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvError = tvError;
  }

  /**
   * Returns the root with its concrete LinearLayout type, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityComboCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation; attaching happens afterwards
   * through addView when requested.
   */
  public static ActivityComboCourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_combo_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is list, refresh layout, error label; if both the list and the label are missing, the
   * list's id is reported.
   */
  public static ActivityComboCourseBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      // The list is found by id anywhere under the root, so it may sit inside the refresh layout
      // rather than directly under the root.
      id = R.id.recyclerView_combo_course;
      RecyclerView recyclerViewComboCourse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComboCourse == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; any other root type throws
      // ClassCastException here.
      return new ActivityComboCourseBinding((LinearLayout) rootView, recyclerViewComboCourse,
          swipeRefreshLayout, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
