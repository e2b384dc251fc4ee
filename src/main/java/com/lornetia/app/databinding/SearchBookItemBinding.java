/*
 * Keeps typed references to the views of one search_book_item layout under a LinearLayout root:
 * text fields, a RoundedImageView, a RatingBar, a CardView and grouping layouts. inflate creates
 * the layout and calls bind, which resolves fourteen ids in a fixed order and builds the binding
 * only when each one is found. The first missing id ends the search with a NullPointerException
 * naming it. parentLV is not looked up; it is the root itself.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBookItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autherTv;

  @NonNull
  public final TextView bookNameTV;

  /**
   * Looked up under R.id.card_view, not under an id spelled like the field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView imageIV;

  @NonNull
  public final TextView mrpTv;

  @NonNull
  public final TextView newArriveTv;

  @NonNull
  public final TextView parcentageTv;

  /**
   * Same object as rootView; no lookup is made for it.
   */
  @NonNull
  public final LinearLayout parentLV;

  @NonNull
  public final RelativeLayout priceRL;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView ratingCountTv;

  @NonNull
  public final RatingBar ratingRB;

  /**
   * Looked up under R.id.rel_extra.
   */
  @NonNull
  public final RelativeLayout relExtra;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Typed as a plain View, so no cast is applied and any widget under R.id.view is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Seven parameters are TextViews and three are LinearLayouts (root, parentLV, topLayout), so a
   * reordering mistake still compiles. Arguments must follow the order used in bind's final call.
   */
  private SearchBookItemBinding(@NonNull LinearLayout rootView, @NonNull TextView autherTv,
      @NonNull TextView bookNameTV, @NonNull CardView cardView,
      @NonNull RoundedImageView imageIV, @NonNull TextView mrpTv, @NonNull TextView newArriveTv,
      @NonNull TextView parcentageTv, @NonNull LinearLayout parentLV,
      @NonNull RelativeLayout priceRL, @NonNull TextView priceTv,
      @NonNull TextView ratingCountTv, @NonNull RatingBar ratingRB,
      @NonNull RelativeLayout relExtra, @NonNull LinearLayout topLayout, @NonNull View view) {
    this.rootView = rootView;
    this.autherTv = autherTv;
    this.bookNameTV = bookNameTV;
    this.cardView = cardView;
    this.imageIV = imageIV;
    this.mrpTv = mrpTv;
    this.newArriveTv = newArriveTv;
    this.parcentageTv = parcentageTv;
    this.parentLV = parentLV;
    this.priceRL = priceRL;
    this.priceTv = priceTv;
    this.ratingCountTv = ratingCountTv;
    this.ratingRB = ratingRB;
    this.relExtra = relExtra;
    this.topLayout = topLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, contributes layout params only; addView attaches afterwards, so bind
    // receives the item's root rather than the parent.
    View root = inflater.inflate(R.layout.search_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBookItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when both ratingRB and topLayout are missing, only ratingRB
    // is named.
    missingId: {
      id = R.id.autherTv;
      TextView autherTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (autherTv == null) {
        break missingId;
      }

      id = R.id.bookNameTV;
      TextView bookNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookNameTV == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageIV;
      RoundedImageView imageIV = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.mrpTv;
      TextView mrpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mrpTv == null) {
        break missingId;
      }

      id = R.id.newArriveTv;
      TextView newArriveTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newArriveTv == null) {
        break missingId;
      }

      id = R.id.parcentageTv;
      TextView parcentageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parcentageTv == null) {
        break missingId;
      }

      // Cast rather than found: findChildViewById never returns rootView itself, so this reference
      // is taken directly and cannot fail the missing check. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout parentLV = (LinearLayout) rootView;

      id = R.id.priceRL;
      RelativeLayout priceRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceRL == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.ratingCountTv;
      TextView ratingCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingCountTv == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.rel_extra;
      RelativeLayout relExtra = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relExtra == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup; reaching the constructor means all fourteen searches succeeded.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SearchBookItemBinding((LinearLayout) rootView, autherTv, bookNameTV, cardView,
          imageIV, mrpTv, newArriveTv, parcentageTv, parentLV, priceRL, priceTv, ratingCountTv,
          ratingRB, relExtra, topLayout, view);
    }
    // id still holds the failed lookup, for example R.id.rel_extra when that view is absent, and
    // getResourceName turns it into package:id/rel_extra for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
