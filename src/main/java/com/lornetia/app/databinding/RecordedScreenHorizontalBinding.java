/*
 * Binds the recorded_screen_horizontal layout. Under a RelativeLayout root it finds a TextView
 * with id courseCategories, a RecyclerView with id inner_recyclerView_horizontal and a TextView
 * with id showAllHorizontalLink. Inflation through either overload ends in bind, which resolves
 * the three ids in that order and throws on the first one missing. Its structure matches
 * RecordedScreenVerticalBinding, and the two differ only in the list and link ids they require.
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

public final class RecordedScreenHorizontalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView courseCategories;

  /**
   * The horizontal list is exposed as found. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView innerRecyclerViewHorizontal;

  @NonNull
  public final TextView showAllHorizontalLink;

  private RecordedScreenHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView courseCategories, @NonNull RecyclerView innerRecyclerViewHorizontal,
      @NonNull TextView showAllHorizontalLink) {
    this.rootView = rootView;
    this.courseCategories = courseCategories;
    this.innerRecyclerViewHorizontal = innerRecyclerViewHorizontal;
    this.showAllHorizontalLink = showAllHorizontalLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedScreenHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedScreenHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater returns the layout root itself and bind
    // can find the three ids under it.
    View root = inflater.inflate(R.layout.recorded_screen_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedScreenHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if inner_recyclerView_horizontal is absent, id holds that value when the block
    // breaks. showAllHorizontalLink is then never looked up, and the message names
    // inner_recyclerView_horizontal even if the link is also missing.
    missingId: {
      id = R.id.courseCategories;
      TextView courseCategories = ViewBindings.findChildViewById(rootView, id);
      if (courseCategories == null) {
        break missingId;
      }

      id = R.id.inner_recyclerView_horizontal;
      RecyclerView innerRecyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerViewHorizontal == null) {
        break missingId;
      }

      id = R.id.showAllHorizontalLink;
      TextView showAllHorizontalLink = ViewBindings.findChildViewById(rootView, id);
      if (showAllHorizontalLink == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new RecordedScreenHorizontalBinding((RelativeLayout) rootView, courseCategories,
          innerRecyclerViewHorizontal, showAllHorizontalLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
