/*
 * Binds the item_line_city_list layout, a ConstraintLayout root holding a MaterialCardView, an
 * ImageView and a TextView. Callers obtain it from inflate or bind. bind checks the three children
 * in order and either constructs the binding or throws, naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLineCityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material Components card view, so the view with this id must be a
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView crdCityCenter;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final TextView txtCenterName;

  private ItemLineCityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdCityCenter, @NonNull ImageView imgLocation,
      @NonNull TextView txtCenterName) {
    this.rootView = rootView;
    this.crdCityCenter = crdCityCenter;
    this.imgLocation = imgLocation;
    this.txtCenterName = txtCenterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the separate addView step keeps the return value
    // the inflated root.
    View root = inflater.inflate(R.layout.item_line_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a layout edited to drop a required id fails here at
    // inflate time rather than later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static ItemLineCityListBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.crdCityCenter;
      MaterialCardView crdCityCenter = ViewBindings.findChildViewById(rootView, id);
      if (crdCityCenter == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.txtCenterName;
      TextView txtCenterName = ViewBindings.findChildViewById(rootView, id);
      if (txtCenterName == null) {
        break missingId;
      }

      return new ItemLineCityListBinding((ConstraintLayout) rootView, crdCityCenter, imgLocation,
          txtCenterName);
    }
    // getResourceName on the root's Resources maps the failed id back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
