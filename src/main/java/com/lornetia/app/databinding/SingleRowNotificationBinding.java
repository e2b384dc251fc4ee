/*
 * Holds typed references to the views of the single_row_notification layout: description and time
 * labels, two image views, an image container and the row container. The inflate overloads build
 * the tree and pass its root to bind. bind searches for five children by id and casts the root for
 * the sixth view. It throws a NullPointerException naming the first missing child, or returns a
 * holder in which notifyRL and the root are the same object.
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
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final ImageView imageIVText;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final RelativeLayout notifyRL;

  @NonNull
  public final TextView timeTV;

  private SingleRowNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionTV, @NonNull CircleImageView imageIV,
      @NonNull ImageView imageIVText, @NonNull RelativeLayout imageRL,
      @NonNull RelativeLayout notifyRL, @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.imageIV = imageIV;
    this.imageIVText = imageIVText;
    this.imageRL = imageRL;
    this.notifyRL = notifyRL;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the container
    // without attaching it; addView handles attaching.
    View root = inflater.inflate(R.layout.single_row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowNotificationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups go descriptionTV, imageIV, imageIVText, imageRL and then timeTV, with the root
      // cast between the last two.
      id = R.id.descriptionTV;
      TextView descriptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      CircleImageView imageIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      // notifyRL is not searched for but taken as rootView itself. Because this cast happens
      // before the timeTV lookup, a root that is not a RelativeLayout throws ClassCastException
      // even when timeTV is also missing.
      RelativeLayout notifyRL = (RelativeLayout) rootView;

      id = R.id.timeTV;
      TextView timeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // Here rootView and notifyRL are passed separately but are the same view, so getRoot and
      // notifyRL return one object.
      return new SingleRowNotificationBinding((RelativeLayout) rootView, descriptionTV, imageIV,
          imageIVText, imageRL, notifyRL, timeTV);
    }
    // The id left over from the failed step, for example one ending in id/timeTV, becomes the
    // readable name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
