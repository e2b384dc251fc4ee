/*
 * Gives typed access to the item_author_view layout, a LinearLayout holding an author image and a
 * text view. The inflate overloads and direct calls all end in bind, which requires both children
 * and throws naming the first one missing. A returned binding therefore always has both fields
 * set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAuthorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLayoutAuthor;

  @NonNull
  public final TextView tvText;

  private ItemAuthorViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLayoutAuthor, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imgLayoutAuthor = imgLayoutAuthor;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_author_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthorViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgLayoutAuthor;
      // findChildViewById searches below the root, not the root itself. It returns null when
      // nothing with this id is found, which triggers the break.
      ImageView imgLayoutAuthor = ViewBindings.findChildViewById(rootView, id);
      if (imgLayoutAuthor == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ItemAuthorViewBinding((LinearLayout) rootView, imgLayoutAuthor, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
