/*
 * Keeps typed references to the search_item layout: a RecyclerView and a TextView under a
 * RelativeLayout root that also serves as mainLayout. inflate creates the layout and calls bind,
 * which looks up the two child ids and throws naming the first one absent.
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

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView searchCourseView;

  @NonNull
  public final TextView tvCategory;

  private SearchItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLayout,
      @NonNull RecyclerView searchCourseView, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.searchCourseView = searchCourseView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mainLayout is the root itself, taken by cast before any lookup. id is not yet assigned
      // here, so a missing-view jump can only come from the two lookups below.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.searchCourseView;
      RecyclerView searchCourseView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchCourseView == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // rootView fills both the root slot and the mainLayout slot.
      return new SearchItemBinding((RelativeLayout) rootView, mainLayout, searchCourseView,
          tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
