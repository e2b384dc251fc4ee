/*
 * Binds the bootom_banner_adapter layout, whose root is a FrameLayout, to five typed child views.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up each child by
 * ID in order and throws NullPointerException naming the first ID it cannot find. All references
 * are final and fixed at construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BootomBannerAdapterBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView ImgDropDescription;

  public final TextView bottomBannerText;

  public final TextView descriptionTxt;

  public final ImageView ivBannerImage;

  public final TextView tvDetails;

  private BootomBannerAdapterBinding(FrameLayout rootView,
      ImageView ImgDropDescription, TextView bottomBannerText,
      TextView descriptionTxt, ImageView ivBannerImage,
      TextView tvDetails) {
    this.rootView = rootView;
    this.ImgDropDescription = ImgDropDescription;
    this.bottomBannerText = bottomBannerText;
    this.descriptionTxt = descriptionTxt;
    this.ivBannerImage = ivBannerImage;
    this.tvDetails = tvDetails;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BootomBannerAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BootomBannerAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, addView attaches
    // the root below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bootom_banner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BootomBannerAdapterBinding bind(View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the missing view. A root that
    // is not a FrameLayout passes all the lookups and fails only at the constructor call, with
    // ClassCastException.
    missingId: {
      id = R.id.ImgDropDescription;
      ImageView ImgDropDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ImgDropDescription == null) {
        break missingId;
      }

      id = R.id.bottomBannerText;
      TextView bottomBannerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerText == null) {
        break missingId;
      }

      id = R.id.descriptionTxt;
      TextView descriptionTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.ivBannerImage;
      ImageView ivBannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      return new BootomBannerAdapterBinding((FrameLayout) rootView, ImgDropDescription,
          bottomBannerText, descriptionTxt, ivBannerImage, tvDetails);
    }
    // Builds the message from the full resource name of the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
