/*
 * Gives typed access to the views of the use_save_item_list layout, whose root is a CardView.
 * inflate builds the tree and passes its root to bind. bind looks up five required children by id
 * in a fixed order, then either wraps them with the root in a new binding or throws, naming the
 * first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UseSaveItemListBinding implements ViewBinding {
  /**
   * The card that bind received; getRoot() returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView crdBigOfferVer;

  @NonNull
  public final CardView crdButPointPrice;

  @NonNull
  public final CardView crdPayPointPrice;

  @NonNull
  public final ImageView imgRedeemItem;

  @NonNull
  public final TextView txtUltimateCourseItem;

  private UseSaveItemListBinding(@NonNull CardView rootView, @NonNull CardView crdBigOfferVer,
      @NonNull CardView crdButPointPrice, @NonNull CardView crdPayPointPrice,
      @NonNull ImageView imgRedeemItem, @NonNull TextView txtUltimateCourseItem) {
    this.rootView = rootView;
    this.crdBigOfferVer = crdBigOfferVer;
    this.crdButPointPrice = crdButPointPrice;
    this.crdPayPointPrice = crdPayPointPrice;
    this.imgRedeemItem = imgRedeemItem;
    this.txtUltimateCourseItem = txtUltimateCourseItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UseSaveItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseSaveItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card root, which bind casts. The parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.use_save_item_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseSaveItemListBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.crdBigOfferVer;
      CardView crdBigOfferVer = ViewBindings.findChildViewById(rootView, id);
      if (crdBigOfferVer == null) {
        break missingId;
      }

      id = R.id.crdButPointPrice;
      CardView crdButPointPrice = ViewBindings.findChildViewById(rootView, id);
      if (crdButPointPrice == null) {
        break missingId;
      }

      id = R.id.crdPayPointPrice;
      CardView crdPayPointPrice = ViewBindings.findChildViewById(rootView, id);
      if (crdPayPointPrice == null) {
        break missingId;
      }

      id = R.id.imgRedeemItem;
      ImageView imgRedeemItem = ViewBindings.findChildViewById(rootView, id);
      if (imgRedeemItem == null) {
        break missingId;
      }

      id = R.id.txtUltimateCourseItem;
      TextView txtUltimateCourseItem = ViewBindings.findChildViewById(rootView, id);
      if (txtUltimateCourseItem == null) {
        break missingId;
      }

      // The cast to CardView happens only after every lookup succeeds. A root of the wrong type
      // therefore shows up as a ClassCastException here, not as the missing-view exception.
      return new UseSaveItemListBinding((CardView) rootView, crdBigOfferVer, crdButPointPrice,
          crdPayPointPrice, imgRedeemItem, txtUltimateCourseItem);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message, so
    // the exception names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
