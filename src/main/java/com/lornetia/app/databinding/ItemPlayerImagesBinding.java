/*
 * Binds the item_player_images layout, exposing its ConstraintLayout root through getRoot and one
 * required ImageView, imageUser. inflate creates the tree and passes it to bind, which looks
 * imageUser up among the root's descendants.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPlayerImagesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageUser;

  private ItemPlayerImagesBinding(ConstraintLayout rootView,
      ImageView imageUser) {
    this.rootView = rootView;
    this.imageUser = imageUser;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPlayerImagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPlayerImagesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing a parent only shapes the root's layout parameters; the view is added to parent,
    // which must then be non-null, only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding whose imageUser is non-null or throws a NullPointerException carrying
   * the resource name of the missing ID.
   */
  public static ItemPlayerImagesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.imageUser;
      ImageView imageUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      return new ItemPlayerImagesBinding((ConstraintLayout) rootView, imageUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
