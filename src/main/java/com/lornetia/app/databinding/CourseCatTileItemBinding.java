/*
 * Wraps a course category tile whose root is a CardView holding an icon and a name. The inflate
 * overloads create the tile and delegate to bind, which validates both children and builds the
 * object. The tile's own card is exposed as tileCardView, which is the root itself rather than a
 * separate child.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseCatTileItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView and getRoot(); changes to it affect the whole tile.
   */
  @NonNull
  public final CardView tileCardView;

  @NonNull
  public final ImageView tileIcon;

  @NonNull
  public final TextView tileName;

  private CourseCatTileItemBinding(@NonNull CardView rootView, @NonNull CardView tileCardView,
      @NonNull ImageView tileIcon, @NonNull TextView tileName) {
    this.rootView = rootView;
    this.tileCardView = tileCardView;
    this.tileIcon = tileIcon;
    this.tileName = tileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseCatTileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCatTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the tile's CardView, not the parent, because attach is deferred to the addView
    // call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.course_cat_tile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCatTileItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break leaves it holding the missing child's ID for
    // the message below.
    missingId: {
      // Casting first means a root that is not a CardView throws ClassCastException before the
      // icon or name is looked up.
      CardView tileCardView = (CardView) rootView;

      id = R.id.tileIcon;
      ImageView tileIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      id = R.id.tileName;
      TextView tileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tileName == null) {
        break missingId;
      }

      return new CourseCatTileItemBinding((CardView) rootView, tileCardView, tileIcon, tileName);
    }
    // A missing child becomes a NullPointerException whose text ends in the resource name, for
    // example the name for tileName when only the icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
