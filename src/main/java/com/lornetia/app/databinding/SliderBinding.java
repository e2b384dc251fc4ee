/*
 * Binds one slider page: a RelativeLayout root with an ImageView and two TextViews. The inflate
 * overloads create it from the slider layout and pass it to bind. bind resolves ivBanner, tvHeader
 * and tvHeader2 in that order and throws a NullPointerException naming the first one that is
 * absent.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeader2;

  private SliderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvHeader, @NonNull TextView tvHeader2) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvHeader = tvHeader;
    this.tvHeader2 = tvHeader2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the page is returned detached, and its root layout attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.slider, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of inside inflate so that the method still returns the page
      // root. A true flag with a null parent would fail at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // tvHeader2 is the last lookup, so reaching the constructor means all three views were
      // found.
      id = R.id.tvHeader2;
      TextView tvHeader2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader2 == null) {
        break missingId;
      }

      return new SliderBinding((RelativeLayout) rootView, ivBanner, tvHeader, tvHeader2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
