/*
 * Holds the ExpandableListView of the second_level_list_view layout under a LinearLayout root;
 * inflate creates the layout and bind looks up that one view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondLevelListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandSecond;

  private SecondLevelListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandSecond) {
    this.rootView = rootView;
    this.expandSecond = expandSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondLevelListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondLevelListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent;
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.second_level_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondLevelListViewBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed: the null check throws directly, naming the
    // id through getResourceName.
    int id = R.id.expandSecond;
    ExpandableListView expandSecond = (ExpandableListView) ViewBindings.findChildViewById(rootView, id);
    if (expandSecond == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast is unchecked, so a root that is not a LinearLayout ends in ClassCastException
    // instead of the missing-view error.
    return new SecondLevelListViewBinding((LinearLayout) rootView, expandSecond);
  }
}
