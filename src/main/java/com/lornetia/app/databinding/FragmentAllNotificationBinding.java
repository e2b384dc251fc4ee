/*
 * Gives typed access to the notifications screen: a FrameLayout root with a RecyclerView list, a
 * container for the empty state and a text view. bind checks the three children in that order and
 * throws a NullPointerException naming the first absent resource, so callers get either a full
 * binding or none.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllNotificationBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * The empty-state container and the list are both present in any returned binding; choosing
   * which one shows is left to the caller.
   */
  public final LinearLayout noNotificationLayout;

  public final RecyclerView recyclerCategoryItem;

  public final TextView textView;

  private FragmentAllNotificationBinding(FrameLayout rootView,
      LinearLayout noNotificationLayout, RecyclerView recyclerCategoryItem,
      TextView textView) {
    this.rootView = rootView;
    this.noNotificationLayout = noNotificationLayout;
    this.recyclerCategoryItem = recyclerCategoryItem;
    this.textView = textView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAllNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAllNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the FrameLayout itself rather than the parent,
    // which bind needs because it casts that root.
    View root = inflater.inflate(R.layout.fragment_all_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAllNotificationBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.no_notificationLayout;
      LinearLayout noNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationLayout == null) {
        break missingId;
      }

      id = R.id.recyclerCategoryItem;
      RecyclerView recyclerCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryItem == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentAllNotificationBinding((FrameLayout) rootView, noNotificationLayout,
          recyclerCategoryItem, textView);
    }
    // Reached only through a break, with id still set to the failed lookup; for example, a layout
    // without textView leaves id as R.id.textView, and the message ends in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
