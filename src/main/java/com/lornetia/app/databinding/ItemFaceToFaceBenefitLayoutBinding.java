/*
 * Binds a layout whose root holds a card, an AppCompat image view and a text view. Inflation
 * passes through bind, which finds the three children in order, card first, and throws a
 * NullPointerException naming the first one absent. A successful call yields a holder whose fields
 * are all non-null and whose getRoot returns the ConstraintLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFaceToFaceBenefitLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, so the element with this id in the layout must be a CardView or subclass
   * for the cast in bind to pass.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  private ItemFaceToFaceBenefitLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull AppCompatImageView itemImage,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.card = card;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceToFaceBenefitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceToFaceBenefitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_face_to_face_benefit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceToFaceBenefitLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Reached only after the card is found; the AppCompatImageView cast means a plain ImageView
      // carrying this id would throw ClassCastException here.
      id = R.id.itemImage;
      AppCompatImageView itemImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemFaceToFaceBenefitLayoutBinding((ConstraintLayout) rootView, card, itemImage,
          itemTitle);
    }
    // id still holds the last id assigned before the break, for example R.id.itemTitle when only
    // the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
