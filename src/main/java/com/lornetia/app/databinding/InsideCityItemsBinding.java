/*
 * Binds the inside-city list item: a ConstraintLayout root with a card, distance and address
 * containers, icons and three text views. inflate creates the tree, bind resolves nine children by
 * id in a fixed order, and the constructor stores them in final fields. None of the fields here is
 * the root itself, so every field comes from a child lookup. bind throws a NullPointerException
 * naming the first id it cannot resolve.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InsideCityItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdCityCenter;

  @NonNull
  public final RelativeLayout distanceRL;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view at R.id.imageRadio must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imageRadio;

  @NonNull
  public final ImageView imgDistance;

  @NonNull
  public final ImageView imgLocation;

  /**
   * A nested ConstraintLayout found by id, distinct from rootView even though both share the type.
   */
  @NonNull
  public final ConstraintLayout rlCityAddress;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView txtCenterName;

  @NonNull
  public final TextView txtDistance;

  private InsideCityItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdCityCenter, @NonNull RelativeLayout distanceRL,
      @NonNull AppCompatImageView imageRadio, @NonNull ImageView imgDistance,
      @NonNull ImageView imgLocation, @NonNull ConstraintLayout rlCityAddress,
      @NonNull TextView tvLocationAddress, @NonNull TextView txtCenterName,
      @NonNull TextView txtDistance) {
    this.rootView = rootView;
    this.crdCityCenter = crdCityCenter;
    this.distanceRL = distanceRL;
    this.imageRadio = imageRadio;
    this.imgDistance = imgDistance;
    this.imgLocation = imgLocation;
    this.rlCityAddress = rlCityAddress;
    this.tvLocationAddress = tvLocationAddress;
    this.txtCenterName = txtCenterName;
    this.txtDistance = txtDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsideCityItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsideCityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned binding wraps the item root. When attachToParent is
    // true, addView puts the root into parent, which must then be non-null.
    View root = inflater.inflate(R.layout.inside_city_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsideCityItemsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run crdCityCenter, distanceRL, imageRadio, imgDistance, imgLocation, rlCityAddress,
    // tvLocationAddress, txtCenterName, then txtDistance. If both imgLocation and txtDistance are
    // absent, the break happens with id set to R.id.imgLocation, so only imgLocation is named.
    missingId: {
      id = R.id.crdCityCenter;
      MaterialCardView crdCityCenter = ViewBindings.findChildViewById(rootView, id);
      if (crdCityCenter == null) {
        break missingId;
      }

      id = R.id.distanceRL;
      RelativeLayout distanceRL = ViewBindings.findChildViewById(rootView, id);
      if (distanceRL == null) {
        break missingId;
      }

      id = R.id.imageRadio;
      AppCompatImageView imageRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageRadio == null) {
        break missingId;
      }

      id = R.id.imgDistance;
      ImageView imgDistance = ViewBindings.findChildViewById(rootView, id);
      if (imgDistance == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.rlCityAddress;
      ConstraintLayout rlCityAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlCityAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.txtCenterName;
      TextView txtCenterName = ViewBindings.findChildViewById(rootView, id);
      if (txtCenterName == null) {
        break missingId;
      }

      id = R.id.txtDistance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child has been found, so a
      // root of another type throws a ClassCastException only once all lookups succeed.
      return new InsideCityItemsBinding((ConstraintLayout) rootView, crdCityCenter, distanceRL,
          imageRadio, imgDistance, imgLocation, rlCityAddress, tvLocationAddress, txtCenterName,
          txtDistance);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
