/*
 * Binds the city image, selection marker, circle and center layouts and city name of
 * center_item_layout to typed final fields. inflate attaches the inflated root to the parent only
 * when asked and then calls bind, which finds each child by id in order and throws, naming the
 * first id it cannot find, before any instance exists.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CenterItemLayoutBinding implements ViewBinding {
  public final CircleImageView imgCity;

  public final ImageView imgSelectCity;

  public final RelativeLayout lytCityCircle;

  /**
   * Root of the layout, exposed only through getRoot; rytCenterLyt and lytCityCircle are children
   * found by id, not the root.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout rytCenterLyt;

  public final TextView txtCityName;

  private CenterItemLayoutBinding(RelativeLayout rootView,
      CircleImageView imgCity, ImageView imgSelectCity,
      RelativeLayout lytCityCircle, RelativeLayout rytCenterLyt,
      TextView txtCityName) {
    this.rootView = rootView;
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

  public static CenterItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CenterItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately means attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.center_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CenterItemLayoutBinding bind(View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.imgCity;
      // The lookup's result is assigned to the project's CircleImageView type, so a view with this
      // id of another class throws ClassCastException.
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

      // The cast of the root to RelativeLayout happens only after every lookup succeeded.
      return new CenterItemLayoutBinding((RelativeLayout) rootView, imgCity, imgSelectCity,
          lytCityCircle, rytCenterLyt, txtCityName);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
