/*
 * Wraps the podcast_layout_banner layout. inflate builds the view tree and hands it to bind. bind
 * looks up each required child by ID and throws as soon as one is absent; otherwise it stores
 * every view in a final public field. The root LinearLayout is exposed through getRoot and also
 * through podcastBannerLayout, so both return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PodcastLayoutBannerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final DotsIndicator dotsIndicator;

  public final ViewPager imageSlider;

  public final LinearLayout podcastBannerLayout;

  public final RelativeLayout rlBanner;

  public final ViewPager vpBanner;

  public final CardView vpBanner1;

  private PodcastLayoutBannerBinding(LinearLayout rootView,
      DotsIndicator dotsIndicator, ViewPager imageSlider,
      LinearLayout podcastBannerLayout, RelativeLayout rlBanner,
      ViewPager vpBanner, CardView vpBanner1) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.imageSlider = imageSlider;
    this.podcastBannerLayout = podcastBannerLayout;
    this.rlBanner = rlBanner;
    this.vpBanner = vpBanner;
    this.vpBanner1 = vpBanner1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PodcastLayoutBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PodcastLayoutBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the next step. When attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.podcast_layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PodcastLayoutBannerBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the block with id still naming the
    // first required view that was not found.
    missingId: {
      id = R.id.dotsIndicator;
      // findChildViewById returns null when no view below rootView has this ID. If the view found
      // has another class, the cast throws ClassCastException instead.
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ViewPager imageSlider = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root itself serves as podcastBannerLayout. This cast runs before the rlBanner lookup,
      // so a root that is not a LinearLayout fails with ClassCastException even if later views are
      // missing.
      LinearLayout podcastBannerLayout = (LinearLayout) rootView;

      id = R.id.rlBanner;
      RelativeLayout rlBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      id = R.id.vpBanner1;
      CardView vpBanner1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (vpBanner1 == null) {
        break missingId;
      }

      return new PodcastLayoutBannerBinding((LinearLayout) rootView, dotsIndicator, imageSlider,
          podcastBannerLayout, rlBanner, vpBanner, vpBanner1);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name,
    // so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
