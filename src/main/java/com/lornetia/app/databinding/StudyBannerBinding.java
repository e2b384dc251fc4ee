/*
 * Binds the study_banner layout, whose RelativeLayout root must contain one ImageView with the id
 * ivBannerImage. bind looks that view up, and both inflate overloads inflate the layout and then
 * call bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyBannerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBannerImage;

  private StudyBannerBinding(RelativeLayout rootView, ImageView ivBannerImage) {
    this.rootView = rootView;
    this.ivBannerImage = ivBannerImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static StudyBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards only when asked, so bind runs on the
    // same tree whether or not a parent is given.
    View root = inflater.inflate(R.layout.study_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivBannerImage;
      ImageView ivBannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      // The root is cast only after the image is found, so a missing image is reported before a
      // root of the wrong type is.
      return new StudyBannerBinding((RelativeLayout) rootView, ivBannerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
