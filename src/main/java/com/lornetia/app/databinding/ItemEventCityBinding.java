/*
 * Binds one layout: the root constraint layout, an image, an AppCompat text view and a plain view.
 * bind treats the root as cityParent without searching, then looks up the three children in order.
 * The first missing one ends the search and is reported by resource name; otherwise all five
 * references go into the final holder, and callers reach the displayed view through getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEventCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, exposed under its own name for callers.
   */
  @NonNull
  public final ConstraintLayout cityParent;

  @NonNull
  public final ImageView ivCityImage;

  @NonNull
  public final AppCompatTextView tvCityName;

  /**
   * Kept as plain View with no cast, so the lookup below accepts any view class and fails only
   * when the id is absent.
   */
  @NonNull
  public final View view;

  private ItemEventCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cityParent, @NonNull ImageView ivCityImage,
      @NonNull AppCompatTextView tvCityName, @NonNull View view) {
    this.rootView = rootView;
    this.cityParent = cityParent;
    this.ivCityImage = ivCityImage;
    this.tvCityName = tvCityName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken straight from rootView before id is set; if the root is not a ConstraintLayout the
      // cast throws ClassCastException instead of reaching the missing-id path.
      ConstraintLayout cityParent = (ConstraintLayout) rootView;

      id = R.id.ivCityImage;
      ImageView ivCityImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCityImage == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      AppCompatTextView tvCityName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemEventCityBinding((ConstraintLayout) rootView, cityParent, ivCityImage,
          tvCityName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
