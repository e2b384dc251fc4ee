/*
 * Wraps one row of the participant_item_list layout, rooted in a RelativeLayout, in an object
 * whose fields point at an image, an inner RelativeLayout and three text views. inflate builds the
 * row and passes it to bind. bind looks up each child by id in a fixed order. A complete set goes
 * to the private constructor; otherwise a NullPointerException names the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Created only by bind, because the constructor is private; each instance holds the views of one
 * inflated row.
 */
public final class ParticipantItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgParticipantPic;

  /**
   * Found by id like the other children, so it is a separate view from the root, although both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout lytParticipantItem;

  @NonNull
  public final TextView txtParticipantName;

  @NonNull
  public final TextView txtParticipantScore;

  @NonNull
  public final TextView txtRankUp;

  private ParticipantItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgParticipantPic, @NonNull RelativeLayout lytParticipantItem,
      @NonNull TextView txtParticipantName, @NonNull TextView txtParticipantScore,
      @NonNull TextView txtRankUp) {
    this.rootView = rootView;
    this.imgParticipantPic = imgParticipantPic;
    this.lytParticipantItem = lytParticipantItem;
    this.txtParticipantName = txtParticipantName;
    this.txtParticipantScore = txtParticipantScore;
    this.txtRankUp = txtRankUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent is only used to build the root's layout params; when it is
   * true, the root is added by hand and parent must be non-null.
   */
  @NonNull
  public static ParticipantItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.participant_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantItemListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by resource name.
    int id;
    // Each step records its id before searching, so a failed lookup breaks out with id naming that
    // view. For example, with txtParticipantScore missing, the message reports it and txtRankUp is
    // never searched.
    missingId: {
      id = R.id.imgParticipantPic;
      ImageView imgParticipantPic = ViewBindings.findChildViewById(rootView, id);
      if (imgParticipantPic == null) {
        break missingId;
      }

      id = R.id.lytParticipantItem;
      RelativeLayout lytParticipantItem = ViewBindings.findChildViewById(rootView, id);
      if (lytParticipantItem == null) {
        break missingId;
      }

      id = R.id.txtParticipantName;
      TextView txtParticipantName = ViewBindings.findChildViewById(rootView, id);
      if (txtParticipantName == null) {
        break missingId;
      }

      id = R.id.txtParticipantScore;
      TextView txtParticipantScore = ViewBindings.findChildViewById(rootView, id);
      if (txtParticipantScore == null) {
        break missingId;
      }

      id = R.id.txtRankUp;
      TextView txtRankUp = ViewBindings.findChildViewById(rootView, id);
      if (txtRankUp == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new ParticipantItemListBinding((RelativeLayout) rootView, imgParticipantPic,
          lytParticipantItem, txtParticipantName, txtParticipantScore, txtRankUp);
    }
    // Resolves the id to its resource name so the exception message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
