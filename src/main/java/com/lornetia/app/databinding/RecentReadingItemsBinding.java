/*
 * Holds typed references to the four child views of the recent_reading_items layout, whose root is
 * a RelativeLayout. inflate builds the tree from that layout, adds it to the parent if asked, and
 * passes it to bind. bind resolves each child in a fixed order and throws on the first one it
 * cannot find. Only bind reaches the private constructor, so a binding never holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecentReadingItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdImage;

  @NonNull
  public final ImageView ivImageBook;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvBookTitle;

  private RecentReadingItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdImage, @NonNull ImageView ivImageBook,
      @NonNull ProgressBar progress, @NonNull TextView tvBookTitle) {
    this.rootView = rootView;
    this.crdImage = crdImage;
    this.ivImageBook = ivImageBook;
    this.progress = progress;
    this.tvBookTitle = tvBookTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentReadingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() wherever the item belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentReadingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from it;
    // attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recent_reading_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentReadingItemsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order: crdImage, ivImageBook, progress, tvBookTitle. On a miss, id
    // keeps the failing ID, so if both progress and tvBookTitle are absent, the error names
    // progress.
    missingId: {
      id = R.id.crdImage;
      MaterialCardView crdImage = ViewBindings.findChildViewById(rootView, id);
      if (crdImage == null) {
        break missingId;
      }

      id = R.id.ivImageBook;
      ImageView ivImageBook = ViewBindings.findChildViewById(rootView, id);
      if (ivImageBook == null) {
        break missingId;
      }

      id = R.id.progress;
      // The generic result is cast to ProgressBar on assignment, so a view with this ID but
      // another type throws ClassCastException rather than failing the null check.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new RecentReadingItemsBinding((RelativeLayout) rootView, crdImage, ivImageBook,
          progress, tvBookTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
