/*
 * Holds typed references to the five views a city_item_layout must contain under a RelativeLayout
 * root. inflate creates the layout, adds it to a parent only on request and calls bind. bind finds
 * each child by id and either throws for the first one missing or returns a holder of final
 * fields.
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

public final class CityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgCity;

  @NonNull
  public final ImageView imgSelectCity;

  @NonNull
  public final RelativeLayout lytCityCircle;

  @NonNull
  public final RelativeLayout rytCitylyt;

  @NonNull
  public final TextView txtCityName;

  private CityItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imgCity,
      @NonNull ImageView imgSelectCity, @NonNull RelativeLayout lytCityCircle,
      @NonNull RelativeLayout rytCitylyt, @NonNull TextView txtCityName) {
    this.rootView = rootView;
    this.imgCity = imgCity;
    this.imgSelectCity = imgSelectCity;
    this.lytCityCircle = lytCityCircle;
    this.rytCitylyt = rytCitylyt;
    this.txtCityName = txtCityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachToParent true needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.city_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw below, with id still naming the lookup that failed;
    // imgCity is checked first.
    missingId: {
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

      id = R.id.rytCitylyt;
      RelativeLayout rytCitylyt = ViewBindings.findChildViewById(rootView, id);
      if (rytCitylyt == null) {
        break missingId;
      }

      id = R.id.txtCityName;
      TextView txtCityName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException in this cast.
      return new CityItemLayoutBinding((RelativeLayout) rootView, imgCity, imgSelectCity,
          lytCityCircle, rytCitylyt, txtCityName);
    }
    // Example: if imgCity and imgSelectCity are found but lytCityCircle is not, id is
    // R.id.lytCityCircle and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
