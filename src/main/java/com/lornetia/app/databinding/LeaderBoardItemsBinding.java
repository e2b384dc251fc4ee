/*
 * Binds the leader_board_items layout, a RelativeLayout holding eight child views: two ImageViews,
 * four TextViews and two MaterialCardViews. inflate creates the tree and calls bind, which finds
 * each child by id, stops at the first one that is absent, and builds an instance only when all
 * eight are present. The fields are final, so a binding stays tied to the one inflated tree it was
 * made from.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LeaderBoardItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeaderProfile;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView leaderUserName;

  @NonNull
  public final MaterialCardView mcvDots;

  @NonNull
  public final MaterialCardView mcvLeaderImage;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvNumberRank;

  /**
   * The constructor is private, so every instance comes from bind and is built only after all
   * eight lookups returned non-null views.
   */
  private LeaderBoardItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeaderProfile, @NonNull ImageView ivRank,
      @NonNull TextView leaderUserName, @NonNull MaterialCardView mcvDots,
      @NonNull MaterialCardView mcvLeaderImage, @NonNull TextView tvCorrect,
      @NonNull TextView tvMarks, @NonNull TextView tvNumberRank) {
    this.rootView = rootView;
    this.ivLeaderProfile = ivLeaderProfile;
    this.ivRank = ivRank;
    this.leaderUserName = leaderUserName;
    this.mcvDots = mcvDots;
    this.mcvLeaderImage = mcvLeaderImage;
    this.tvCorrect = tvCorrect;
    this.tvMarks = tvMarks;
    this.tvNumberRank = tvNumberRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderBoardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderBoardItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added with addView afterwards, so bind
    // always receives the row's own root and not the parent. With attachToParent true, a null
    // parent causes a NullPointerException.
    View root = inflater.inflate(R.layout.leader_board_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderBoardItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in field order, ivLeaderProfile first and tvNumberRank last. The id
      // variable is updated before each lookup, so the exit below reports the right view.
      id = R.id.ivLeaderProfile;
      ImageView ivLeaderProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderProfile == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.leaderUserName;
      TextView leaderUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leaderUserName == null) {
        break missingId;
      }

      id = R.id.mcvDots;
      MaterialCardView mcvDots = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvDots == null) {
        break missingId;
      }

      id = R.id.mcvLeaderImage;
      // MaterialCardView comes from the Material Components library, so the view under this id
      // must be that class or a subclass, or the cast throws ClassCastException.
      MaterialCardView mcvLeaderImage =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvLeaderImage == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvMarks;
      TextView tvMarks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarks == null) {
        break missingId;
      }

      id = R.id.tvNumberRank;
      TextView tvNumberRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRank == null) {
        break missingId;
      }

      return new LeaderBoardItemsBinding((RelativeLayout) rootView, ivLeaderProfile, ivRank,
          leaderUserName, mcvDots, mcvLeaderImage, tvCorrect, tvMarks, tvNumberRank);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message.
    // For example, a missing tvMarks is reported under its id/tvMarks entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
