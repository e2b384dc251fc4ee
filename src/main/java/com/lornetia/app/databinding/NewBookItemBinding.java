/*
 * Wraps the inflated new_book_item layout and gives callers typed references to its card, image,
 * progress bar and three text views. Both inflate overloads end in bind, and a caller holding an
 * already inflated view can call bind directly. bind resolves each child by id and throws as soon
 * as one is absent. The fields are final, so a binding stays tied to the one view tree it was
 * built from.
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

public final class NewBookItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers see the concrete RelativeLayout type.
   */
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

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRead;

  /**
   * The constructor is private, so bind is the only caller, and every argument has already passed
   * a null check there.
   */
  private NewBookItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdImage, @NonNull ImageView ivImageBook,
      @NonNull ProgressBar progress, @NonNull TextView tvBookTitle,
      @NonNull TextView tvPercentage, @NonNull TextView tvRead) {
    this.rootView = rootView;
    this.crdImage = crdImage;
    this.ivImageBook = ivImageBook;
    this.progress = progress;
    this.tvBookTitle = tvBookTitle;
    this.tvPercentage = tvPercentage;
    this.tvRead = tvRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is wanted, so the inflater returns the new
    // root rather than the parent. The parent still supplies layout params, and the root is added
    // by hand below.
    View root = inflater.inflate(R.layout.new_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBookItemBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.crdImage;
      // The generic result is assigned to MaterialCardView. A child with this id but of another
      // class throws ClassCastException here instead of reaching the break.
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
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvRead;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      // The cast requires the top element to be a RelativeLayout. Any other view passed to bind
      // throws ClassCastException here, even after every lookup has succeeded.
      return new NewBookItemBinding((RelativeLayout) rootView, crdImage, ivImageBook, progress,
          tvBookTitle, tvPercentage, tvRead);
    }
    // id still holds the lookup that failed. For example, if crdImage is found but ivImageBook is
    // not, id is R.id.ivImageBook and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
