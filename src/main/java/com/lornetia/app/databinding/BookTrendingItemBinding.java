/*
 * Maps the book_trending_item layout onto typed fields under a RelativeLayout root. The fields are
 * a RoundedImageView, a LinearLayout, a buy-now text view, a CardView and a dislike image. inflate
 * creates the views and calls bind. bind looks up the five children by id in order, takes parentRv
 * from the root itself and builds the binding through the private constructor. Any missing child
 * stops bind with a NullPointerException naming its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookTrendingItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundedImageView bookImg;

  public final LinearLayout bookLV;

  public final TextView buyNowBtn;

  public final CardView crdBestSeller;

  public final ImageView imgSelectDislike;

  /**
   * Always the same view as getRoot(), since bind assigns it from the root.
   */
  public final RelativeLayout parentRv;

  private BookTrendingItemBinding(RelativeLayout rootView, RoundedImageView bookImg,
      LinearLayout bookLV, TextView buyNowBtn, CardView crdBestSeller, ImageView imgSelectDislike,
      RelativeLayout parentRv) {
    this.rootView = rootView;
    this.bookImg = bookImg;
    this.bookLV = bookLV;
    this.buyNowBtn = buyNowBtn;
    this.crdBestSeller = crdBestSeller;
    this.imgSelectDislike = imgSelectDislike;
    this.parentRv = parentRv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BookTrendingItemBinding inflate(LayoutInflater inflater) {
    // Creates the view without a parent, so it is returned detached.
    return inflate(inflater, null, false);
  }

  public static BookTrendingItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach is passed as false so that addView below is the only place the view is attached; a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.book_trending_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookTrendingItemBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break reports the exact missing view. For example, if
    // crdBestSeller is absent, the message names crdBestSeller and imgSelectDislike is never
    // searched.
    missingId: {
      id = R.id.bookImg;
      RoundedImageView bookImg = ViewBindings.findChildViewById(rootView, id);
      if (bookImg == null) {
        break missingId;
      }

      id = R.id.bookLV;
      LinearLayout bookLV = ViewBindings.findChildViewById(rootView, id);
      if (bookLV == null) {
        break missingId;
      }

      id = R.id.buyNowBtn;
      TextView buyNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.crdBestSeller;
      CardView crdBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (crdBestSeller == null) {
        break missingId;
      }

      id = R.id.imgSelectDislike;
      ImageView imgSelectDislike = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectDislike == null) {
        break missingId;
      }

      // Cast rather than looked up, because the child search does not match the root itself; a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout parentRv = (RelativeLayout) rootView;

      return new BookTrendingItemBinding((RelativeLayout) rootView, bookImg, bookLV, buyNowBtn,
          crdBestSeller, imgSelectDislike, parentRv);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
