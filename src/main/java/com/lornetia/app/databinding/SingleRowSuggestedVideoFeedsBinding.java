/*
 * Holds typed references to the six child views of a suggested-video row whose root is a
 * LinearLayout. Both inflate overloads build the tree from single_row_suggested_video_feeds and
 * hand it to bind, which looks up each child by ID and only then calls the private constructor, so
 * every field of a returned object is non-null. A missing child makes bind throw a
 * NullPointerException that names the first ID not found.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SingleRowSuggestedVideoFeedsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final ImageView playIconIV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final RelativeLayout videoplayerRL;

  private SingleRowSuggestedVideoFeedsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTV, @NonNull ImageView playIconIV, @NonNull TextView priceTV,
      @NonNull TextView titleTV, @NonNull ImageView videoImage,
      @NonNull RelativeLayout videoplayerRL) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.playIconIV = playIconIV;
    this.priceTV = priceTV;
    this.titleTV = titleTV;
    this.videoImage = videoImage;
    this.videoplayerRL = videoplayerRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowSuggestedVideoFeedsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout root has no container to resolve its layout parameters against,
    // and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowSuggestedVideoFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters while inflate still
    // returns the row itself rather than the parent.
    View root = inflater.inflate(R.layout.single_row_suggested_video_feeds, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowSuggestedVideoFeedsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID just tried. For example, if the
    // first three lookups succeed and titleTV is absent, id is R.id.titleTV and the message names
    // it.
    missingId: {
      id = R.id.descriptionTV;
      TextView descriptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.playIconIV;
      ImageView playIconIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playIconIV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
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

      return new SingleRowSuggestedVideoFeedsBinding((LinearLayout) rootView, descriptionTV,
          playIconIV, priceTV, titleTV, videoImage, videoplayerRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
