/*
 * Binds the views of the event_location_items layout, whose root is a ConstraintLayout holding a
 * MaterialCardView, an ImageView, a RelativeLayout and three TextViews. Inflating goes through
 * inflate, which passes the new root to bind; bind can also be called on an existing tree. bind
 * checks six child ids in order and either builds the binding or throws, naming the first one
 * missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EventLocationItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdCenterLocation;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final RelativeLayout rlEventAddress;

  @NonNull
  public final TextView tvCenterName;

  @NonNull
  public final TextView tvCenterVenue;

  @NonNull
  public final TextView tvLocationAddress;

  private EventLocationItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdCenterLocation, @NonNull ImageView imgLocation,
      @NonNull RelativeLayout rlEventAddress, @NonNull TextView tvCenterName,
      @NonNull TextView tvCenterVenue, @NonNull TextView tvLocationAddress) {
    this.rootView = rootView;
    this.crdCenterLocation = crdCenterLocation;
    this.imgLocation = imgLocation;
    this.rlEventAddress = rlEventAddress;
    this.tvCenterName = tvCenterName;
    this.tvCenterVenue = tvCenterVenue;
    this.tvLocationAddress = tvLocationAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventLocationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its XML layout params are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventLocationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the item root rather than
    // parent; the parent argument still supplies matching layout params.
    View root = inflater.inflate(R.layout.event_location_items, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventLocationItemsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // If, say, tvCenterName and tvLocationAddress are both absent, the break after tvCenterName
    // leaves id equal to R.id.tvCenterName, so only that one is reported.
    missingId: {
      id = R.id.crdCenterLocation;
      MaterialCardView crdCenterLocation = ViewBindings.findChildViewById(rootView, id);
      if (crdCenterLocation == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.rlEventAddress;
      RelativeLayout rlEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlEventAddress == null) {
        break missingId;
      }

      id = R.id.tvCenterName;
      TextView tvCenterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterName == null) {
        break missingId;
      }

      id = R.id.tvCenterVenue;
      TextView tvCenterVenue = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterVenue == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. A root that is not a ConstraintLayout
      // fails at this cast with ClassCastException.
      return new EventLocationItemsBinding((ConstraintLayout) rootView, crdCenterLocation,
          imgLocation, rlEventAddress, tvCenterName, tvCenterVenue, tvLocationAddress);
    }
    // The id is resolved to its resource name, so the message shows the entry name instead of its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
