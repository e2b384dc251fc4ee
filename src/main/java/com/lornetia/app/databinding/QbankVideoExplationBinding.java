/*
 * Gives typed access to a video preview image, a play icon, a player container and an explanation
 * text inside one inflated layout. Either inflate overload calls bind, which looks up the four
 * children by id and throws naming the first one missing, so a returned binding has every field
 * non-null.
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

public final class QbankVideoExplationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgVideo;

  public final ImageView playVideo;

  public final RelativeLayout rlPlayer;

  public final TextView tvExplanation;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private QbankVideoExplationBinding(LinearLayout rootView, ImageView imgVideo,
      ImageView playVideo, RelativeLayout rlPlayer,
      TextView tvExplanation) {
    this.rootView = rootView;
    this.imgVideo = imgVideo;
    this.playVideo = playVideo;
    this.rlPlayer = rlPlayer;
    this.tvExplanation = tvExplanation;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QbankVideoExplationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QbankVideoExplationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached; addView attaches only when attachToParent is true, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qbank_video_explation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QbankVideoExplationBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.imgVideo;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.playVideo;
      ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.rlPlayer;
      RelativeLayout rlPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayer == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      TextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException after all
      // lookups have passed.
      return new QbankVideoExplationBinding((LinearLayout) rootView, imgVideo, playVideo, rlPlayer,
          tvExplanation);
    }
    // If imgVideo and playVideo are found but rlPlayer is not, the break leaves id at the rlPlayer
    // id, so tvExplanation is never searched and the message names rlPlayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
