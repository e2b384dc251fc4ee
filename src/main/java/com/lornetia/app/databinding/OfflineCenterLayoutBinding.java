/*
 * Binds one offline_center_layout whose root is a RelativeLayout, keeping references to a card,
 * two images, two nested layouts and a text view. The inflate overloads create the view tree,
 * optionally add it to a parent, and hand it to bind. bind resolves the six children one after
 * another and either returns a complete binding or throws naming the first id it could not find.
 * Each field is final and set exactly once in the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OfflineCenterLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaterialCardView crdOffline;

  /**
   * The view found under imgCity must be the app's CircleImageView; findChildViewById returns it
   * as this type, so a different widget with that id would fail the cast.
   */
  public final CircleImageView imgCity;

  public final ImageView imgSelectCity;

  public final RelativeLayout lytCityCircle;

  public final RelativeLayout rytCenterLyt;

  public final TextView txtCityName;

  private OfflineCenterLayoutBinding(RelativeLayout rootView,
      MaterialCardView crdOffline, CircleImageView imgCity,
      ImageView imgSelectCity, RelativeLayout lytCityCircle,
      RelativeLayout rytCenterLyt, TextView txtCityName) {
    this.rootView = rootView;
    this.crdOffline = crdOffline;
    this.imgCity = imgCity;
    this.imgSelectCity = imgSelectCity;
    this.lytCityCircle = lytCityCircle;
    this.rytCenterLyt = rytCenterLyt;
    this.txtCityName = txtCityName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static OfflineCenterLayoutBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  public static OfflineCenterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned root equal to the layout root
    // whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.offline_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfflineCenterLayoutBinding bind(View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and jumping
    // to the error path with id still set to the failing view.
    missingId: {
      id = R.id.crdOffline;
      MaterialCardView crdOffline = ViewBindings.findChildViewById(rootView, id);
      if (crdOffline == null) {
        break missingId;
      }

      id = R.id.imgCity;
      CircleImageView imgCity = ViewBindings.findChildViewById(rootView, id);
      if (imgCity == null) {
        break missingId;
      }

      id = R.id.imgSelectCity;
      ImageView imgSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectCity == null) {
        break missingId;
      }

      id = R.id.lytCityCircle;
      RelativeLayout lytCityCircle = ViewBindings.findChildViewById(rootView, id);
      if (lytCityCircle == null) {
        break missingId;
      }

      id = R.id.rytCenterLyt;
      RelativeLayout rytCenterLyt = ViewBindings.findChildViewById(rootView, id);
      if (rytCenterLyt == null) {
        break missingId;
      }

      id = R.id.txtCityName;
      TextView txtCityName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityName == null) {
        break missingId;
      }

      // rootView itself is cast rather than looked up, so a root that is not a RelativeLayout
      // raises ClassCastException here.
      return new OfflineCenterLayoutBinding((RelativeLayout) rootView, crdOffline, imgCity,
          imgSelectCity, lytCityCircle, rytCenterLyt, txtCityName);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
