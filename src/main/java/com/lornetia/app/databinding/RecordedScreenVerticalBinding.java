/*
 * Binds the recorded_screen_vertical layout. Under a RelativeLayout root it finds a TextView with
 * id courseCategories, a RecyclerView with id inner_recyclerView_vertical and a TextView with id
 * showAllVerticalLink. Both inflate overloads go through bind, which checks those ids in order and
 * throws a NullPointerException naming the first absent one. It mirrors
 * RecordedScreenHorizontalBinding except for the list and link ids.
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

public final class RecordedScreenVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView courseCategories;

  /**
   * Returned exactly as found in the layout. No adapter or layout manager is assigned by this
   * class.
   */
  @NonNull
  public final RecyclerView innerRecyclerViewVertical;

  @NonNull
  public final TextView showAllVerticalLink;

  private RecordedScreenVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView courseCategories, @NonNull RecyclerView innerRecyclerViewVertical,
      @NonNull TextView showAllVerticalLink) {
    this.rootView = rootView;
    this.courseCategories = courseCategories;
    this.innerRecyclerViewVertical = innerRecyclerViewVertical;
    this.showAllVerticalLink = showAllVerticalLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedScreenVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedScreenVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the new root.
    // Attachment is done by hand below when requested.
    View root = inflater.inflate(R.layout.recorded_screen_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedScreenVerticalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if courseCategories and the list are found but showAllVerticalLink is not, id is
    // left at R.id.showAllVerticalLink. The block then breaks, and that name appears in the
    // exception.
    missingId: {
      id = R.id.courseCategories;
      TextView courseCategories = ViewBindings.findChildViewById(rootView, id);
      if (courseCategories == null) {
        break missingId;
      }

      id = R.id.inner_recyclerView_vertical;
      RecyclerView innerRecyclerViewVertical = ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerViewVertical == null) {
        break missingId;
      }

      id = R.id.showAllVerticalLink;
      TextView showAllVerticalLink = ViewBindings.findChildViewById(rootView, id);
      if (showAllVerticalLink == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, even though all three
      // children were found.
      return new RecordedScreenVerticalBinding((RelativeLayout) rootView, courseCategories,
          innerRecyclerViewVertical, showAllVerticalLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
