/*
 * Binds the players_list_item_layout tree, exposing its RelativeLayout root and a single
 * CircleImageView under the id PlayerImageOne. With only one child to check, bind tests it
 * directly instead of using a labelled block. The binding is built only when the image view is
 * found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayersListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView PlayerImageOne;

  private PlayersListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView PlayerImageOne) {
    this.rootView = rootView;
    this.PlayerImageOne = PlayerImageOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but is not attached here. If
    // attaching is requested, it goes through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.players_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersListItemLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.PlayerImageOne;
    CircleImageView PlayerImageOne = ViewBindings.findChildViewById(rootView, id);
    if (PlayerImageOne == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The unchecked cast requires the root of the layout to be a RelativeLayout, or
    // ClassCastException is thrown.
    return new PlayersListItemLayoutBinding((RelativeLayout) rootView, PlayerImageOne);
  }
}
