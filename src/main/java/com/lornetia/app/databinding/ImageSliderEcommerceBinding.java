/*
 * Binds the image slider item: the root RelativeLayout serves as relativeBanner, and two
 * ImageViews are found as children by id. inflate builds the view tree and hands it to bind, which
 * throws a NullPointerException naming the first child it fails to find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageSliderEcommerceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImagePlay;

  @NonNull
  public final RelativeLayout relativeBanner;

  private ImageSliderEcommerceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImagePlay, @NonNull RelativeLayout relativeBanner) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImagePlay = ivImagePlay;
    this.relativeBanner = relativeBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView so that bind gets
    // the slider root, not the parent.
    View root = inflater.inflate(R.layout.image_slider_ecommerce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderEcommerceBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    // id tracks the lookup in progress. ivImage is checked before ivImagePlay, so when both are
    // absent the error names ivImage.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImagePlay;
      ImageView ivImagePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePlay == null) {
        break missingId;
      }

      // relativeBanner and rootView are one object; the cast throws a ClassCastException if the
      // inflated root is not a RelativeLayout.
      RelativeLayout relativeBanner = (RelativeLayout) rootView;

      return new ImageSliderEcommerceBinding((RelativeLayout) rootView, ivImage, ivImagePlay,
          relativeBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
