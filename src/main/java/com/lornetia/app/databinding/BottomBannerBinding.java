/*
 * Binds the bottom_banner layout, a ConstraintLayout root holding a ViewPager and an ImageView.
 * The inflate overloads inflate the layout and delegate to bind. bind requires both children and
 * throws NullPointerException naming whichever one it misses first.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewPager bannerSlider;

  public final ImageView btnClose;

  private BottomBannerBinding(ConstraintLayout rootView, ViewPager bannerSlider,
      ImageView btnClose) {
    this.rootView = rootView;
    this.bannerSlider = bannerSlider;
    this.btnClose = btnClose;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand below, so a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomBannerBinding bind(View rootView) {
    int id;
    // bannerSlider is checked first, so if both views are absent the message names bannerSlider.
    missingId: {
      id = R.id.bannerSlider;
      ViewPager bannerSlider = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (bannerSlider == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed; a root of any other
      // type throws ClassCastException here.
      return new BottomBannerBinding((ConstraintLayout) rootView, bannerSlider, btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
