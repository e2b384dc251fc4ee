/*
 * Binds the crs_item_layout tree, whose root LinearLayout is exposed both through getRoot and as
 * lytCrsCategoryListner. bind looks up five children by ID in order and takes the sixth field
 * straight from the root. If any lookup fails, the ID it was searching for is named in a
 * NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardColor;

  @NonNull
  public final RelativeLayout cardPicker;

  @NonNull
  public final RelativeLayout lytCrsCategory;

  /**
   * Same object as rootView; it is not looked up as a child.
   */
  @NonNull
  public final LinearLayout lytCrsCategoryListner;

  @NonNull
  public final ImageView qbItemImg;

  @NonNull
  public final TextView txtqbItems;

  private CrsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardColor, @NonNull RelativeLayout cardPicker,
      @NonNull RelativeLayout lytCrsCategory, @NonNull LinearLayout lytCrsCategoryListner,
      @NonNull ImageView qbItemImg, @NonNull TextView txtqbItems) {
    this.rootView = rootView;
    this.cardColor = cardColor;
    this.cardPicker = cardPicker;
    this.lytCrsCategory = lytCrsCategory;
    this.lytCrsCategoryListner = lytCrsCategoryListner;
    this.qbItemImg = qbItemImg;
    this.txtqbItems = txtqbItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root for bind; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.crs_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrsItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing child stops the lookup; its ID is reported below.
    int id;
    missingId: {
      id = R.id.cardColor;
      MaterialCardView cardColor = ViewBindings.findChildViewById(rootView, id);
      if (cardColor == null) {
        break missingId;
      }

      id = R.id.cardPicker;
      RelativeLayout cardPicker = ViewBindings.findChildViewById(rootView, id);
      if (cardPicker == null) {
        break missingId;
      }

      id = R.id.lytCrsCategory;
      RelativeLayout lytCrsCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCrsCategory == null) {
        break missingId;
      }

      // This view is the root itself, so there is no lookup or null check and id is left
      // unchanged; a root that is not a LinearLayout throws ClassCastException here, before
      // qb_item_img is searched.
      LinearLayout lytCrsCategoryListner = (LinearLayout) rootView;

      id = R.id.qb_item_img;
      ImageView qbItemImg = ViewBindings.findChildViewById(rootView, id);
      if (qbItemImg == null) {
        break missingId;
      }

      id = R.id.txtqb_items;
      TextView txtqbItems = ViewBindings.findChildViewById(rootView, id);
      if (txtqbItems == null) {
        break missingId;
      }

      return new CrsItemLayoutBinding((LinearLayout) rootView, cardColor, cardPicker,
          lytCrsCategory, lytCrsCategoryListner, qbItemImg, txtqbItems);
    }
    // Example: if cardColor, cardPicker and lytCrsCategory are found but qb_item_img is not, id
    // still holds R.id.qb_item_img and the message names it; txtqb_items is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
