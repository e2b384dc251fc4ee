/*
 * Binds the layout_banner layout, a RelativeLayout root with a single ImageView, to a typed final
 * field. inflate builds the tree and passes its root to bind. With only one child, bind checks it
 * directly and throws if it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSlider;

  private LayoutBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSlider) {
    this.rootView = rootView;
    this.imgSlider = imgSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup there is no labeled block. The failure is raised right where the view is
    // missing, and id still names img_slider.
    id = R.id.img_slider;
    ImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
    if (imgSlider == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when img_slider exists. The root cast requires a RelativeLayout, or
    // ClassCastException is thrown.
    return new LayoutBannerBinding((RelativeLayout) rootView, imgSlider);
  }
}
