/*
 * Binds the home_layout_podcast layout: a ConstraintLayout root holding a floating create button,
 * two text views, three RecyclerViews and three included layouts. The inflate overloads build the
 * view tree and hand it to bind, which finds every child beneath the root in a fixed order. For
 * each included layout it finds the view carrying the include's ID and passes it to that layout's
 * own binding class, so those fields hold nested bindings rather than views. Any missing view
 * aborts the whole bind with an exception naming its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeLayoutPodcastBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout; bind's cast makes that root type a
   * requirement of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton createPodcast;

  /**
   * A nested binding rather than a view; the header's own children are reached through this
   * object's fields, and its root through headerTop.getRoot().
   */
  @NonNull
  public final HeaderLayoutPodcastBinding headerTop;

  @NonNull
  public final TextView latestTv;

  /**
   * Nested binding built by ActivityNoDataFoundBinding.bind from the view carrying the lytNoData
   * ID in this layout.
   */
  @NonNull
  public final ActivityNoDataFoundBinding lytNoData;

  @NonNull
  public final PodcastLayoutBannerBinding podcastBannerLayout;

  @NonNull
  public final RecyclerView rvLatestItem;

  @NonNull
  public final RecyclerView rvPdCategoryItem;

  @NonNull
  public final RecyclerView rvTopTrendingItem;

  @NonNull
  public final TextView topTrendingTv;

  private HomeLayoutPodcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton createPodcast, @NonNull HeaderLayoutPodcastBinding headerTop,
      @NonNull TextView latestTv, @NonNull ActivityNoDataFoundBinding lytNoData,
      @NonNull PodcastLayoutBannerBinding podcastBannerLayout,
      @NonNull RecyclerView rvLatestItem, @NonNull RecyclerView rvPdCategoryItem,
      @NonNull RecyclerView rvTopTrendingItem, @NonNull TextView topTrendingTv) {
    this.rootView = rootView;
    this.createPodcast = createPodcast;
    this.headerTop = headerTop;
    this.latestTv = latestTv;
    this.lytNoData = lytNoData;
    this.podcastBannerLayout = podcastBannerLayout;
    this.rvLatestItem = rvLatestItem;
    this.rvPdCategoryItem = rvPdCategoryItem;
    this.rvTopTrendingItem = rvTopTrendingItem;
    this.topTrendingTv = topTrendingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root for bind. Attaching
    // happens afterwards by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_layout_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutPodcastBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. The
    // statements after the block only build and throw that error.
    missingId: {
      id = R.id.create_podcast;
      FloatingActionButton createPodcast = ViewBindings.findChildViewById(rootView, id);
      if (createPodcast == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Found as a plain View because only its ID is known here; its typed children come from the
      // nested bind call below.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Binding the include right after its null check means any exception from
      // HeaderLayoutPodcastBinding.bind propagates before the later IDs here are checked.
      HeaderLayoutPodcastBinding binding_headerTop = HeaderLayoutPodcastBinding.bind(headerTop);

      id = R.id.latestTv;
      TextView latestTv = ViewBindings.findChildViewById(rootView, id);
      if (latestTv == null) {
        break missingId;
      }

      id = R.id.lytNoData;
      View lytNoData = ViewBindings.findChildViewById(rootView, id);
      if (lytNoData == null) {
        break missingId;
      }
      ActivityNoDataFoundBinding binding_lytNoData = ActivityNoDataFoundBinding.bind(lytNoData);

      id = R.id.podcastBannerLayout;
      View podcastBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (podcastBannerLayout == null) {
        break missingId;
      }
      // The view found under this layout's podcastBannerLayout ID is treated as the included
      // layout's root by its own bind.
      PodcastLayoutBannerBinding binding_podcastBannerLayout = PodcastLayoutBannerBinding.bind(podcastBannerLayout);

      id = R.id.rvLatestItem;
      RecyclerView rvLatestItem = ViewBindings.findChildViewById(rootView, id);
      if (rvLatestItem == null) {
        break missingId;
      }

      id = R.id.rvPdCategoryItem;
      RecyclerView rvPdCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (rvPdCategoryItem == null) {
        break missingId;
      }

      id = R.id.rvTopTrendingItem;
      RecyclerView rvTopTrendingItem = ViewBindings.findChildViewById(rootView, id);
      if (rvTopTrendingItem == null) {
        break missingId;
      }

      id = R.id.topTrendingTv;
      TextView topTrendingTv = ViewBindings.findChildViewById(rootView, id);
      if (topTrendingTv == null) {
        break missingId;
      }

      // Reached only after all nine lookups and the three nested binds succeeded; a root that is
      // not a ConstraintLayout fails this cast.
      return new HomeLayoutPodcastBinding((ConstraintLayout) rootView, createPodcast,
          binding_headerTop, latestTv, binding_lytNoData, binding_podcastBannerLayout,
          rvLatestItem, rvPdCategoryItem, rvTopTrendingItem, topTrendingTv);
    }
    // The numeric ID is turned back into its resource name, so the exception message names the
    // missing view, for example rvLatestItem, instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
