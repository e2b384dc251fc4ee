/*
 * Gives typed access to the views of the layout_for_expand_list layout: a text label, two arrow
 * images, an expandable list and a RecyclerView. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves each child by ID and either returns a fully filled binding
 * or throws, so every public field is non-null once an instance exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutForExpandListBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed as RelativeLayout because bind casts the given root to that
   * class.
   */
  private final RelativeLayout rootView;

  public final TextView noDataTV;

  public final ImageView thumbnailDownArrowIV;

  public final ImageView thumbnailUpArrowIV;

  public final ExpandableListView videoExpandList;

  public final RecyclerView videoThumbNailRV;

  private LayoutForExpandListBinding(RelativeLayout rootView, TextView noDataTV,
      ImageView thumbnailDownArrowIV, ImageView thumbnailUpArrowIV,
      ExpandableListView videoExpandList, RecyclerView videoThumbNailRV) {
    this.rootView = rootView;
    this.noDataTV = noDataTV;
    this.thumbnailDownArrowIV = thumbnailDownArrowIV;
    this.thumbnailUpArrowIV = thumbnailUpArrowIV;
    this.videoExpandList = videoExpandList;
    this.videoThumbNailRV = videoThumbNailRV;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutForExpandListBinding inflate(LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static LayoutForExpandListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view itself; with a parent, the
    // root still receives that parent's layout parameters, and passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_for_expand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutForExpandListBinding bind(View rootView) {
    // Keeps the ID of the lookup in progress, so a break out of the labelled block reports the
    // first missing view; if videoExpandList is absent, id stays R.id.videoExpandList and the
    // RecyclerView lookup never runs.
    int id;
    missingId: {
      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.thumbnailDownArrowIV;
      ImageView thumbnailDownArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDownArrowIV == null) {
        break missingId;
      }

      id = R.id.thumbnailUpArrowIV;
      ImageView thumbnailUpArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailUpArrowIV == null) {
        break missingId;
      }

      id = R.id.videoExpandList;
      ExpandableListView videoExpandList = ViewBindings.findChildViewById(rootView, id);
      if (videoExpandList == null) {
        break missingId;
      }

      id = R.id.videoThumbNailRV;
      RecyclerView videoThumbNailRV = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbNailRV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new LayoutForExpandListBinding((RelativeLayout) rootView, noDataTV,
          thumbnailDownArrowIV, thumbnailUpArrowIV, videoExpandList, videoThumbNailRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
