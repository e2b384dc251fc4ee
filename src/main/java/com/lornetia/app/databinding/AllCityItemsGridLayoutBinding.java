/*
 * Binds the all_city_items_grid_layout view tree to typed fields for crdCity, ivCityImage, lytBg
 * and tvCityName, plus the root exposed as parent. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the four children by id and either builds the binding or
 * throws, naming the first absent id.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AllCityItemsGridLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout crdCity;

  @NonNull
  public final ImageView ivCityImage;

  @NonNull
  public final RelativeLayout lytBg;

  /**
   * Shares its object with rootView. bind assigns it from the root itself, so no id lookup backs
   * it.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvCityName;

  private AllCityItemsGridLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout crdCity, @NonNull ImageView ivCityImage,
      @NonNull RelativeLayout lytBg, @NonNull ConstraintLayout parent,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.crdCity = crdCity;
    this.ivCityImage = ivCityImage;
    this.lytBg = lytBg;
    this.parent = parent;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCityItemsGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCityItemsGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout parameters. addView below does
    // the attaching and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.all_city_items_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCityItemsGridLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crdCity;
      ConstraintLayout crdCity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (crdCity == null) {
        break missingId;
      }

      id = R.id.ivCityImage;
      ImageView ivCityImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCityImage == null) {
        break missingId;
      }

      id = R.id.lytBg;
      RelativeLayout lytBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing crdCity, ivCityImage or lytBg is reported
      // before a wrong root type is. Only after those three succeed does a root that is not a
      // ConstraintLayout throw ClassCastException.
      ConstraintLayout parent = (ConstraintLayout) rootView;
      id = R.id.tvCityName;
      TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new AllCityItemsGridLayoutBinding((ConstraintLayout) rootView, crdCity, ivCityImage,
          lytBg, parent, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
