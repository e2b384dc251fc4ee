/*
 * Binds the item_image layout, whose RelativeLayout root serves both as the binding's root and as
 * the parentRv field. bind looks up only two children, crdDescription and imageView, and fills
 * parentRv from the root itself rather than from a lookup.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout crdDescription;

  @NonNull
  public final RoundedImageView imageView;

  /**
   * Same object that getRoot returns, so changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout parentRv;

  private ItemImageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout crdDescription,
      @NonNull RoundedImageView imageView, @NonNull RelativeLayout parentRv) {
    this.rootView = rootView;
    this.crdDescription = crdDescription;
    this.imageView = imageView;
    this.parentRv = parentRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.crdDescription;
      LinearLayout crdDescription = ViewBindings.findChildViewById(rootView, id);
      if (crdDescription == null) {
        break missingId;
      }

      id = R.id.imageView;
      // Typed as RoundedImageView, so the view with this id in the layout must be of that class
      // for the assignment to succeed.
      RoundedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No null check is needed because the root is passed in and cannot be missing the way a
      // child can, though a root that is not a RelativeLayout fails this cast.
      RelativeLayout parentRv = (RelativeLayout) rootView;

      return new ItemImageBinding((RelativeLayout) rootView, crdDescription, imageView, parentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
