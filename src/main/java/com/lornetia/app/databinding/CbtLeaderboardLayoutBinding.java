/*
 * Binds the cbt_leaderboard_layout layout, rooted in a RelativeLayout, to five children: an image,
 * a LinearLayout and three TextViews. inflate creates the tree, and bind resolves each child ID in
 * field order. The binding is built only when all five exist; otherwise bind throws a
 * NullPointerException naming the first absent ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CbtLeaderboardLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout after all lookups succeed, so the outer element of the
   * layout must be one.
   */
  private final RelativeLayout rootView;

  public final ImageView ivUserImage;

  public final LinearLayout leaderboardView;

  public final TextView tvMarks;

  public final TextView tvRank;

  public final TextView tvUserName;

  private CbtLeaderboardLayoutBinding(RelativeLayout rootView,
      ImageView ivUserImage, LinearLayout leaderboardView,
      TextView tvMarks, TextView tvRank, TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserImage = ivUserImage;
    this.leaderboardView = leaderboardView;
    this.tvMarks = tvMarks;
    this.tvRank = tvRank;
    this.tvUserName = tvUserName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CbtLeaderboardLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root gets layout params from parent but is attached only if attachToParent is true, and
   * then parent must be non-null.
   */
  public static CbtLeaderboardLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbt_leaderboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CbtLeaderboardLayoutBinding bind(View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Order matters only for error reporting: with both ivUserImage and tvRank absent, the
      // message names ivUserImage.
      id = R.id.ivUserImage;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.leaderboardView;
      LinearLayout leaderboardView = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardView == null) {
        break missingId;
      }

      id = R.id.tvMarks;
      TextView tvMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMarks == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new CbtLeaderboardLayoutBinding((RelativeLayout) rootView, ivUserImage, leaderboardView,
          tvMarks, tvRank, tvUserName);
    }
    // Resolves the stored integer ID to its full resource name, for example one ending in
    // id/tvUserName if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
