/*
 * Gives typed access to the widgets of layout_custom_toolbar, whose root is a CardView. inflate
 * creates the tree and hands it to bind. bind finds four children by id in a fixed order, takes
 * the root itself as toolbarCardView, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutCustomToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton backIV;

  @NonNull
  public final ImageView index;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final TextView title;

  /**
   * Same object as getRoot(); bind assigns the cast root to both.
   */
  @NonNull
  public final CardView toolbarCardView;

  private LayoutCustomToolbarBinding(@NonNull CardView rootView, @NonNull ImageButton backIV,
      @NonNull ImageView index, @NonNull RelativeLayout relativeToolbar, @NonNull TextView title,
      @NonNull CardView toolbarCardView) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.index = index;
    this.relativeToolbar = relativeToolbar;
    this.title = title;
    this.toolbarCardView = toolbarCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a container and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the CardView root rather than parent;
    // attaching, if asked, happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.backIV;
      // Lookups search only below the root. id is set before each one, so a failed check leaves
      // the missing id for the message.
      ImageButton backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.index;
      ImageView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.relativeToolbar;
      RelativeLayout relativeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Taken by cast, not by search, because findChildViewById skips the root; a root that is not
      // a CardView throws ClassCastException here.
      CardView toolbarCardView = (CardView) rootView;

      return new LayoutCustomToolbarBinding((CardView) rootView, backIV, index, relativeToolbar,
          title, toolbarCardView);
    }
    // Converts the last id tried, which is the first one absent, to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
