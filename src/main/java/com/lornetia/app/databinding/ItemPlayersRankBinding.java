/*
 * Gives typed access to the views of the item_players_rank layout, which is rooted at a
 * RelativeLayout. Callers either inflate the layout through inflate or pass an existing tree to
 * bind, and both paths end in bind. bind resolves five required descendants by ID and constructs
 * the binding only if all are found; otherwise it throws with the missing view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPlayersRankBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgParticipantPic;

  /**
   * Found by ID among the root's descendants, so it is a different RelativeLayout from rootView,
   * which getRoot returns.
   */
  public final RelativeLayout lytParticipantItem;

  public final TextView txtParticipantName;

  public final TextView txtParticipantScore;

  /**
   * Declared as an ImageView; bind casts whatever view carries this ID to that class.
   */
  public final ImageView txtRankUp;

  private ItemPlayersRankBinding(RelativeLayout rootView,
      ImageView imgParticipantPic, RelativeLayout lytParticipantItem,
      TextView txtParticipantName, TextView txtParticipantScore,
      ImageView txtRankUp) {
    this.rootView = rootView;
    this.imgParticipantPic = imgParticipantPic;
    this.lytParticipantItem = lytParticipantItem;
    this.txtParticipantName = txtParticipantName;
    this.txtParticipantScore = txtParticipantScore;
    this.txtRankUp = txtRankUp;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemPlayersRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  public static ItemPlayersRankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_players_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPlayersRankBinding bind(View rootView) {
    int id;
    // Lookups run in field order. If both txtParticipantName and txtRankUp are absent, the message
    // names txtParticipantName, because the first null ends the block.
    missingId: {
      id = R.id.imgParticipantPic;
      ImageView imgParticipantPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgParticipantPic == null) {
        break missingId;
      }

      id = R.id.lytParticipantItem;
      RelativeLayout lytParticipantItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytParticipantItem == null) {
        break missingId;
      }

      id = R.id.txtParticipantName;
      TextView txtParticipantName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtParticipantName == null) {
        break missingId;
      }

      id = R.id.txtParticipantScore;
      TextView txtParticipantScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtParticipantScore == null) {
        break missingId;
      }

      id = R.id.txtRankUp;
      ImageView txtRankUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (txtRankUp == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, after every child has been found. A root of
      // another class throws ClassCastException at this point.
      return new ItemPlayersRankBinding((RelativeLayout) rootView, imgParticipantPic,
          lytParticipantItem, txtParticipantName, txtParticipantScore, txtRankUp);
    }
    // Turns the failing ID into a full name such as com.lornetia.app:id/txtRankUp so the exception
    // states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
