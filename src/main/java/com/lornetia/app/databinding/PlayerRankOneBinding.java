/*
 * Holds typed references to six children of the player_rank_one layout under its RelativeLayout
 * root: two RelativeLayouts, two ImageViews and two MaterialCardViews. Views reach it through
 * inflate, which builds the tree and can attach it, or through bind on an existing tree. bind
 * checks the six ids in a fixed order and builds the binding only after all six resolve. Instances
 * are immutable, and getRoot returns the same view that was bound.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerRankOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised name of its id, R.id.WinnerDetails, unlike its sibling fields.
   */
  @NonNull
  public final RelativeLayout WinnerDetails;

  @NonNull
  public final RelativeLayout runnerDetails;

  @NonNull
  public final ImageView runnerPic;

  @NonNull
  public final MaterialCardView runnerPic2;

  @NonNull
  public final ImageView winnerPic;

  @NonNull
  public final MaterialCardView winnerPic2;

  private PlayerRankOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout WinnerDetails, @NonNull RelativeLayout runnerDetails,
      @NonNull ImageView runnerPic, @NonNull MaterialCardView runnerPic2,
      @NonNull ImageView winnerPic, @NonNull MaterialCardView winnerPic2) {
    this.rootView = rootView;
    this.WinnerDetails = WinnerDetails;
    this.runnerDetails = runnerDetails;
    this.runnerPic = runnerPic;
    this.runnerPic2 = runnerPic2;
    this.winnerPic = winnerPic;
    this.winnerPic2 = winnerPic2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRankOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRankOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_rank_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRankOneBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so the code after the block can still read which
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in declaration order and the first miss ends the block. If both WinnerDetails
      // and winnerPic2 are absent, only WinnerDetails is named in the exception.
      id = R.id.WinnerDetails;
      RelativeLayout WinnerDetails = ViewBindings.findChildViewById(rootView, id);
      if (WinnerDetails == null) {
        break missingId;
      }

      id = R.id.runnerDetails;
      RelativeLayout runnerDetails = ViewBindings.findChildViewById(rootView, id);
      if (runnerDetails == null) {
        break missingId;
      }

      id = R.id.runnerPic;
      ImageView runnerPic = ViewBindings.findChildViewById(rootView, id);
      if (runnerPic == null) {
        break missingId;
      }

      id = R.id.runnerPic2;
      MaterialCardView runnerPic2 = ViewBindings.findChildViewById(rootView, id);
      if (runnerPic2 == null) {
        break missingId;
      }

      id = R.id.winnerPic;
      ImageView winnerPic = ViewBindings.findChildViewById(rootView, id);
      if (winnerPic == null) {
        break missingId;
      }

      id = R.id.winnerPic2;
      MaterialCardView winnerPic2 = ViewBindings.findChildViewById(rootView, id);
      if (winnerPic2 == null) {
        break missingId;
      }

      // Arguments are positional and the views come in same-typed pairs. Swapping runnerPic with
      // winnerPic would still compile but bind the wrong views.
      return new PlayerRankOneBinding((RelativeLayout) rootView, WinnerDetails, runnerDetails,
          runnerPic, runnerPic2, winnerPic, winnerPic2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
