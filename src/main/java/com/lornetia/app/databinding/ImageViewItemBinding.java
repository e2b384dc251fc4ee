/*
 * Binds the image view item layout, a FrameLayout root holding a TouchImageView and a close
 * ImageView. inflate builds the tree from R.layout.image_view_item and passes it to bind, which
 * resolves both children or throws a NullPointerException naming the one it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.ortiz.touchview.TouchImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageViewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TouchImageView, so the view with id imageIV must be that class or a subclass; any
   * other class fails with a ClassCastException in bind.
   */
  @NonNull
  public final TouchImageView imageIV;

  @NonNull
  public final ImageView ivClosePop;

  private ImageViewItemBinding(@NonNull FrameLayout rootView, @NonNull TouchImageView imageIV,
      @NonNull ImageView ivClosePop) {
    this.rootView = rootView;
    this.imageIV = imageIV;
    this.ivClosePop = ivClosePop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_view_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageIV;
      TouchImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.ivClosePop;
      ImageView ivClosePop = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePop == null) {
        break missingId;
      }

      // The root is cast, not looked up; only its two children are searched for.
      return new ImageViewItemBinding((FrameLayout) rootView, imageIV, ivClosePop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
