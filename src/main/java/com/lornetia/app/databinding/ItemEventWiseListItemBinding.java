/*
 * Binds a large layout with eighteen named children: eleven plain text views, three linear
 * layouts, a nested constraint layout, a card, a cover image and an AppCompat text view for the
 * discount price. bind runs one lookup per child in the declared field order, and any miss skips
 * every remaining lookup and throws with the missed id's name. Only a complete set reaches the
 * private constructor, so callers can read each public field without null checks once inflate or
 * bind returns.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEventWiseListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the layout element with this id must be a TextView or subclass; the
   * cast in bind fails with ClassCastException otherwise.
   */
  @NonNull
  public final TextView btnBookNow;

  @NonNull
  public final LinearLayout btnBookNowLayout;

  @NonNull
  public final TextView btnOnlineBookNow;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout eventTypeLayout;

  @NonNull
  public final ImageView ivEventCoverImage;

  /**
   * The card is found by searching under the root, so it is a descendant of the ConstraintLayout
   * root rather than the root itself.
   */
  @NonNull
  public final CardView parentCard;

  @NonNull
  public final LinearLayout priceContainer;

  /**
   * Typed as AppCompatTextView rather than TextView, so a plain TextView with this id would fail
   * the cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvFaceToFaceSeatAvailable;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvItemAddress;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Private so that the only way to obtain an instance is through bind, which has already checked
   * every argument for null.
   */
  private ItemEventWiseListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBookNow, @NonNull LinearLayout btnBookNowLayout,
      @NonNull TextView btnOnlineBookNow, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout eventTypeLayout, @NonNull ImageView ivEventCoverImage,
      @NonNull CardView parentCard, @NonNull LinearLayout priceContainer,
      @NonNull AppCompatTextView tvDiscountPrice, @NonNull TextView tvEventType,
      @NonNull TextView tvFaceToFaceSeatAvailable, @NonNull TextView tvFree,
      @NonNull TextView tvItemAddress, @NonNull TextView tvItemTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvSeats, @NonNull TextView tvTypeText, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.btnBookNow = btnBookNow;
    this.btnBookNowLayout = btnBookNowLayout;
    this.btnOnlineBookNow = btnOnlineBookNow;
    this.constraintLayout2 = constraintLayout2;
    this.eventTypeLayout = eventTypeLayout;
    this.ivEventCoverImage = ivEventCoverImage;
    this.parentCard = parentCard;
    this.priceContainer = priceContainer;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvEventType = tvEventType;
    this.tvFaceToFaceSeatAvailable = tvFaceToFaceSeatAvailable;
    this.tvFree = tvFree;
    this.tvItemAddress = tvItemAddress;
    this.tvItemTitle = tvItemTitle;
    this.tvPrice = tvPrice;
    this.tvSeats = tvSeats;
    this.tvTypeText = tvTypeText;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventWiseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventWiseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned unattached and then optionally added, so bind always receives
    // the layout's own root whatever parent is given.
    View root = inflater.inflate(R.layout.item_event_wise_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventWiseListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id first and then searches; the order of these blocks decides which id is
      // reported when several are missing, for example with both btnBookNow and tvViewDetails
      // absent the message names only btnBookNow.
      id = R.id.btnBookNow;
      TextView btnBookNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      id = R.id.btnBookNowLayout;
      LinearLayout btnBookNowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBookNowLayout == null) {
        break missingId;
      }

      id = R.id.btnOnlineBookNow;
      TextView btnOnlineBookNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOnlineBookNow == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.eventTypeLayout;
      LinearLayout eventTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (eventTypeLayout == null) {
        break missingId;
      }

      id = R.id.ivEventCoverImage;
      ImageView ivEventCoverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEventCoverImage == null) {
        break missingId;
      }

      // Like the others, this search descends through every child of the root, so a view with this
      // id nested inside constraintLayout2 or another container is still found.
      id = R.id.parentCard;
      CardView parentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      LinearLayout priceContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      AppCompatTextView tvDiscountPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvEventType;
      TextView tvEventType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventType == null) {
        break missingId;
      }

      // This and the following text lookups are reached only when all ten earlier views, including
      // the AppCompat discount price, were found.
      id = R.id.tvFaceToFaceSeatAvailable;
      TextView tvFaceToFaceSeatAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFaceToFaceSeatAvailable == null) {
        break missingId;
      }

      id = R.id.tvFree;
      TextView tvFree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tvItemAddress;
      TextView tvItemAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemAddress == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSeats;
      TextView tvSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = R.id.tvTypeText;
      TextView tvTypeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeText == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all eighteen views were found, and the constructor
      // arguments must stay in parameter order because many share the TextView type and a swap
      // would still compile.
      id = R.id.tvViewDetails;
      TextView tvViewDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      return new ItemEventWiseListItemBinding((ConstraintLayout) rootView, btnBookNow,
          btnBookNowLayout, btnOnlineBookNow, constraintLayout2, eventTypeLayout, ivEventCoverImage,
          parentCard, priceContainer, tvDiscountPrice, tvEventType, tvFaceToFaceSeatAvailable,
          tvFree, tvItemAddress, tvItemTitle, tvPrice, tvSeats, tvTypeText, tvViewDetails);
    }
    // getResourceName gives a package:type/entry string, so the message identifies the missing id
    // by its entry name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
