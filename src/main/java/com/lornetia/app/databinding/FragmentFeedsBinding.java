/*
 * Binds the fragment_feeds layout: an error text, a RecyclerView, a RelativeLayout and an included
 * feed tile. The tile is wrapped in its own LayoutFeedTileBinding rather than exposed as a raw
 * view. bind checks the children in order and throws naming the first missing one; otherwise it
 * returns a binding with every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFeedsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView errorTV;

  public final RecyclerView feedRV;

  /**
   * Nested binding for the included tile, so the tile's inner views are reached through feedTile
   * rather than through this class.
   */
  public final LayoutFeedTileBinding feedTile;

  public final RelativeLayout rl1;

  private FragmentFeedsBinding(RelativeLayout rootView, TextView errorTV,
      RecyclerView feedRV, LayoutFeedTileBinding feedTile,
      RelativeLayout rl1) {
    this.rootView = rootView;
    this.errorTV = errorTV;
    this.feedRV = feedRV;
    this.feedTile = feedTile;
    this.rl1 = rl1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentFeedsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFeedsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFeedsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.errorTV;
      TextView errorTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.feedRV;
      RecyclerView feedRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (feedRV == null) {
        break missingId;
      }

      id = R.id.feedTile;
      // The include is looked up as a plain View because its concrete type comes from the included
      // layout; only its presence is checked here.
      View feedTile = ViewBindings.findChildViewById(rootView, id);
      if (feedTile == null) {
        break missingId;
      }
      // The nested binding is built before rl1 is looked up, so anything
      // LayoutFeedTileBinding.bind raises for the tile surfaces ahead of a missing-rl1 report.
      LayoutFeedTileBinding binding_feedTile = LayoutFeedTileBinding.bind(feedTile);

      id = R.id.rl1;
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      return new FragmentFeedsBinding((RelativeLayout) rootView, errorTV, feedRV,
          binding_feedTile, rl1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
