/*
 * Holds typed references to the two text views in the single_row_list_item layout. The inflate
 * overloads create the tree from that layout and pass its root to bind. bind finds both children
 * by id and returns them with the root, or throws a NullPointerException naming the first view it
 * could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listItem;

  @NonNull
  public final TextView viewBtn;

  private SingleRowListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView listItem,
      @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching is handled separately by addView.
    View root = inflater.inflate(R.layout.single_row_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowListItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Order is listItem then viewBtn. If listItem is absent, viewBtn is never searched and the
    // error names listItem.
    missingId: {
      id = R.id.listItem;
      TextView listItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      TextView viewBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new SingleRowListItemBinding((RelativeLayout) rootView, listItem, viewBtn);
    }
    // Converts the failing id into a readable resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
