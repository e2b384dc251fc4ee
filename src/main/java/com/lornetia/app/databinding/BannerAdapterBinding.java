/*
 * Binds the banner_adapter layout, whose ConstraintLayout root doubles as the banner card and
 * holds a single banner image. inflate builds the layout and passes the root to bind, which casts
 * the root and looks up the image by id. A missing image makes bind throw a NullPointerException
 * naming that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class BannerAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root, so bannerCard and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout bannerCard;

  @NonNull
  public final ImageView ivBanner;

  private BannerAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerCard, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.bannerCard = bannerCard;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params for the root; attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.banner_adapter, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdapterBinding bind(@NonNull View rootView) {
    // The root view itself is the banner card.
    ConstraintLayout bannerCard = (ConstraintLayout) rootView;

    // findChildViewById searches only below the root, which is why the card comes from the cast
    // above rather than from an id lookup.
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Receives the root twice: once as the root view and once as bannerCard.
      return new BannerAdapterBinding((ConstraintLayout) rootView, bannerCard, ivBanner);
    }
    // Reached only when ivBanner is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
