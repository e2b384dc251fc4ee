/*
 * Exposes the layout_channels tree through three nested bindings, a podcast header, a no-data
 * panel and a podcast banner, plus a RecyclerView. inflate creates the tree and hands its root to
 * bind. bind finds each include's root by id, wraps it in that include's own binding class, and
 * throws naming the first required view it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutChannelsBinding implements ViewBinding {
  @NonNull
  public final HeaderLayoutPodcastBinding headerTop;

  @NonNull
  public final ActivityNoDataFoundBinding lytNoData;

  @NonNull
  public final PodcastLayoutBannerBinding podcastBannerLayout;

  @NonNull
  public final RecyclerView rvAuthNameItem;

  @NonNull
  private final ConstraintLayout rootView;

  private LayoutChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutPodcastBinding headerTop, @NonNull ActivityNoDataFoundBinding lytNoData,
      @NonNull PodcastLayoutBannerBinding podcastBannerLayout,
      @NonNull RecyclerView rvAuthNameItem) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.lytNoData = lytNoData;
    this.podcastBannerLayout = podcastBannerLayout;
    this.rvAuthNameItem = rvAuthNameItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_channels, parent, false);
    // Attaching with a null parent fails at addView, so a parent is required here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The resource id is header_top while the field is headerTop, so a missing header is
      // reported in the error under header_top.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutPodcastBinding binding_headerTop = HeaderLayoutPodcastBinding.bind(headerTop);

      id = R.id.lytNoData;
      // Each include is first found as a plain View and checked for null before its typed binding
      // is created, so a missing include is reported here with its own id.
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
      PodcastLayoutBannerBinding binding_podcastBannerLayout = PodcastLayoutBannerBinding.bind(podcastBannerLayout);

      id = R.id.rvAuthNameItem;
      RecyclerView rvAuthNameItem = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthNameItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new LayoutChannelsBinding((ConstraintLayout) rootView, binding_headerTop,
          binding_lytNoData, binding_podcastBannerLayout, rvAuthNameItem);
    }
    // For example, with all three includes present but rvAuthNameItem absent, the message ends in
    // "id/rvAuthNameItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
