/*
 * Binds the all_city_items layout, a ConstraintLayout, to typed fields for its image, name,
 * background and inner layouts. The inflate overloads inflate the layout and pass the root to
 * bind. bind finds five children by id and reuses the root itself as cityParent; it throws with
 * the resource name of the first child it cannot find.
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

public final class AllCityItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root, not from a lookup, so it can never be
   * missing.
   */
  @NonNull
  public final ConstraintLayout cityParent;

  @NonNull
  public final ConstraintLayout crdCity;

  @NonNull
  public final ImageView ivCityImage;

  @NonNull
  public final ConstraintLayout linearView;

  @NonNull
  public final RelativeLayout lytBg;

  @NonNull
  public final TextView tvCityName;

  /**
   * Takes seven arguments in field order. Only bind calls this, passing the root twice, once as
   * rootView and once as cityParent.
   */
  private AllCityItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cityParent, @NonNull ConstraintLayout crdCity,
      @NonNull ImageView ivCityImage, @NonNull ConstraintLayout linearView,
      @NonNull RelativeLayout lytBg, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.cityParent = cityParent;
    this.crdCity = crdCity;
    this.ivCityImage = ivCityImage;
    this.linearView = linearView;
    this.lytBg = lytBg;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCityItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCityItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true, the root is
    // added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.all_city_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCityItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException even when every child id is present.
      ConstraintLayout cityParent = (ConstraintLayout) rootView;
      // Lookup order is crdCity, ivCityImage, linearView, lytBg, tvCityName. The first null breaks
      // out with id still set to that child, so the later ids go unchecked.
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

      id = R.id.linearView;
      ConstraintLayout linearView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.lytBg;
      RelativeLayout lytBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new AllCityItemsBinding((ConstraintLayout) rootView, cityParent, crdCity, ivCityImage,
          linearView, lytBg, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
