/*
 * Gives typed access to an upcoming-class section of R.layout.layout_upcoming_class: a vertical
 * RecyclerView, a show-all text and a heading text under a RelativeLayout root. inflate builds the
 * tree, bind finds the three children by id in order, and the private constructor stores them.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for the layout {@code R.layout.layout_upcoming_class}.
 */
public final class LayoutUpcomingClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the RecyclerView reference is held; adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView innerRecyclerViewVertical;

  @NonNull
  public final TextView showAllUpcomingClass;

  @NonNull
  public final TextView upcomingClassTV;

  private LayoutUpcomingClassBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView innerRecyclerViewVertical, @NonNull TextView showAllUpcomingClass,
      @NonNull TextView upcomingClassTV) {
    this.rootView = rootView;
    this.innerRecyclerViewVertical = innerRecyclerViewVertical;
    this.showAllUpcomingClass = showAllUpcomingClass;
    this.upcomingClassTV = upcomingClassTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives false, so it never attaches; the root joins parent only through addView,
   * which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_upcoming_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id; if inner_recyclerView_vertical is missing, the two TextViews are
   * not searched and the message names that id alone. The root cast in the return fails with
   * ClassCastException if the layout's top view is not a RelativeLayout.
   */
  @NonNull
  public static LayoutUpcomingClassBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.inner_recyclerView_vertical;
      RecyclerView innerRecyclerViewVertical =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerViewVertical == null) {
        break missingId;
      }

      id = R.id.showAllUpcomingClass;
      TextView showAllUpcomingClass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showAllUpcomingClass == null) {
        break missingId;
      }

      id = R.id.upcomingClassTV;
      TextView upcomingClassTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingClassTV == null) {
        break missingId;
      }

      return new LayoutUpcomingClassBinding((RelativeLayout) rootView, innerRecyclerViewVertical,
          showAllUpcomingClass, upcomingClassTV);
    }
    // id holds whichever value was assigned just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
