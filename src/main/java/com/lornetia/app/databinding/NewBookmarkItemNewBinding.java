/*
 * Binds the new_bookmark_item_new layout, a RelativeLayout root with two icons, three text views
 * and an inner RelativeLayout, to typed fields. Inflation and binding of existing views both
 * funnel into bind, which resolves the six children by id in a fixed sequence and throws on the
 * first absent one. The root is exposed twice, as getRoot() and as parentRL, because the root
 * element itself carries that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewBookmarkItemNewBinding implements ViewBinding {
  /**
   * The same object as parentRL, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookMarkIconIV;

  @NonNull
  public final TextView bookmarkTV;

  @NonNull
  public final ImageView bookmarkTypeIcon;

  @NonNull
  public final TextView bookmarkTypeTV;

  /**
   * A nested RelativeLayout found as a child, unlike parentRL, which is the root.
   */
  @NonNull
  public final RelativeLayout iconRl;

  @NonNull
  public final TextView noOfBookmark;

  /**
   * Always the root view itself, so it refers to the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout parentRL;

  private NewBookmarkItemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookMarkIconIV, @NonNull TextView bookmarkTV,
      @NonNull ImageView bookmarkTypeIcon, @NonNull TextView bookmarkTypeTV,
      @NonNull RelativeLayout iconRl, @NonNull TextView noOfBookmark,
      @NonNull RelativeLayout parentRL) {
    this.rootView = rootView;
    this.bookMarkIconIV = bookMarkIconIV;
    this.bookmarkTV = bookmarkTV;
    this.bookmarkTypeIcon = bookmarkTypeIcon;
    this.bookmarkTypeTV = bookmarkTypeTV;
    this.iconRl = iconRl;
    this.noOfBookmark = noOfBookmark;
    this.parentRL = parentRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBookmarkItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBookmarkItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the return value is the new root, which bind needs, and then adds it
    // to the parent manually when requested.
    View root = inflater.inflate(R.layout.new_bookmark_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBookmarkItemNewBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bookMarkIconIV;
      // Assignment to ImageView fixes the expected class. A matching id on a view of another type
      // fails with ClassCastException, not with the missing-view error.
      ImageView bookMarkIconIV = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkIconIV == null) {
        break missingId;
      }

      id = R.id.bookmarkTV;
      TextView bookmarkTV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTV == null) {
        break missingId;
      }

      id = R.id.bookmarkTypeIcon;
      ImageView bookmarkTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTypeIcon == null) {
        break missingId;
      }

      id = R.id.bookmarkTypeTV;
      TextView bookmarkTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTypeTV == null) {
        break missingId;
      }

      id = R.id.iconRl;
      RelativeLayout iconRl = ViewBindings.findChildViewById(rootView, id);
      if (iconRl == null) {
        break missingId;
      }

      id = R.id.noOfBookmark;
      TextView noOfBookmark = ViewBindings.findChildViewById(rootView, id);
      if (noOfBookmark == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root itself. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentRL = (RelativeLayout) rootView;

      return new NewBookmarkItemNewBinding((RelativeLayout) rootView, bookMarkIconIV, bookmarkTV,
          bookmarkTypeIcon, bookmarkTypeTV, iconRl, noOfBookmark, parentRL);
    }
    // The last id assigned before the break names the missing view. For example, a layout lacking
    // iconRl yields its resource name, since the four earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
