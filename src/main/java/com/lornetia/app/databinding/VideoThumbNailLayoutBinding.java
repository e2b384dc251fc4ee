/*
 * Holds direct references to the views of the video_thumb_nail_layout layout so callers can reach
 * them without repeated lookups. The inflate overloads turn the layout into a view tree and pass
 * its root to bind. bind finds each required child by id and stops at the first absent one with a
 * NullPointerException that names it; otherwise it builds the instance through the private
 * constructor. The root also serves as the ibtTestTileRL field, so the layout's top element must
 * be a RelativeLayout. Every field is set once and never reassigned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoThumbNailLayoutBinding implements ViewBinding {
  /**
   * Same object as ibtTestTileRL; getRoot returns it so the tree can be attached to a screen or
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ibtTestTileRL;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final LinearLayout subHeaderLL;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final RelativeLayout videoplayerRL;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private VideoThumbNailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ibtTestTileRL, @NonNull ImageView liveIV, @NonNull TextView priceTV,
      @NonNull LinearLayout subHeaderLL, @NonNull TextView titleTV, @NonNull ImageView videoImage,
      @NonNull RelativeLayout videoplayerRL) {
    this.rootView = rootView;
    this.ibtTestTileRL = ibtTestTileRL;
    this.liveIV = liveIV;
    this.priceTV = priceTV;
    this.subHeaderLL = subHeaderLL;
    this.titleTV = titleTV;
    this.videoImage = videoImage;
    this.videoplayerRL = videoplayerRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoThumbNailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoThumbNailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so bind runs on the same root in both
    // cases; with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.video_thumb_nail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoThumbNailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: any break skips the return and falls through to the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // The cast throws ClassCastException if the given view is not a RelativeLayout; no lookup is
      // needed because the tile is the root itself.
      RelativeLayout ibtTestTileRL = (RelativeLayout) rootView;

      id = R.id.liveIV;
      // Lookups run in declaration order, so when several views are missing the message names the
      // first, e.g. liveIV before priceTV.
      ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.subHeaderLL;
      LinearLayout subHeaderLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderLL == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoplayerRL;
      RelativeLayout videoplayerRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoplayerRL == null) {
        break missingId;
      }

      return new VideoThumbNailLayoutBinding((RelativeLayout) rootView, ibtTestTileRL, liveIV,
          priceTV, subHeaderLL, titleTV, videoImage, videoplayerRL);
    }
    // Turns the numeric id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
