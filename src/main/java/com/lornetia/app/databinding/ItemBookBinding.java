/*
 * Gives typed access to the item_book layout, a LinearLayout containing one EpubView from the
 * htepubreadr library. Both inflate overloads pass their root to bind, which finds the EpubView by
 * its epub_view id and throws naming that id if it is missing. Callers therefore always receive a
 * binding with a usable epubView.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import io.hamed.htepubreadr.ui.view.EpubView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpubView epubView;

  private ItemBookBinding(@NonNull LinearLayout rootView, @NonNull EpubView epubView) {
    this.rootView = rootView;
    this.epubView = epubView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The id constant is underscored as R.id.epub_view, while the field uses camel case as
      // epubView.
      id = R.id.epub_view;
      EpubView epubView = ViewBindings.findChildViewById(rootView, id);
      if (epubView == null) {
        break missingId;
      }

      // Only one child is required, so reaching this line means the binding is complete.
      return new ItemBookBinding((LinearLayout) rootView, epubView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
