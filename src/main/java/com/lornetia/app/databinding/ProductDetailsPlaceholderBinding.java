/*
 * Binds the product_details_placeholder layout: a LinearLayout root with an image, five progress
 * bars, a RelativeLayout, five star-labelled text views and two more text views. bind finds each
 * of the fourteen children by ID in the order the fields are declared and casts each to its widget
 * type. It builds the binding only when every lookup succeeds and otherwise throws a
 * NullPointerException naming the first absent ID. The inflate overloads only produce the view
 * tree and forward its root to bind, so a tree inflated elsewhere can be wrapped with bind
 * directly.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductDetailsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRatingImage;

  @NonNull
  public final ProgressBar progressDesc;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final TextView tv1Star;

  @NonNull
  public final TextView tv2Star;

  @NonNull
  public final TextView tv3Star;

  @NonNull
  public final TextView tv4Star;

  @NonNull
  public final TextView tv5Star;

  @NonNull
  public final TextView tvRank;

  /**
   * The field and its R.id name share this exact spelling; renaming one requires matching the
   * other in bind and the layout.
   */
  @NonNull
  public final TextView tvTotalCandiate;

  /**
   * Fourteen child arguments plus the root, in the order bind supplies them; five ProgressBars and
   * seven TextViews share types, so a swapped argument would still compile.
   */
  private ProductDetailsPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRatingImage, @NonNull ProgressBar progressDesc,
      @NonNull ProgressBar progressFive, @NonNull ProgressBar progressFour,
      @NonNull ProgressBar progressThree, @NonNull ProgressBar progressTwo,
      @NonNull RelativeLayout relativeBottom, @NonNull TextView tv1Star,
      @NonNull TextView tv2Star, @NonNull TextView tv3Star, @NonNull TextView tv4Star,
      @NonNull TextView tv5Star, @NonNull TextView tvRank, @NonNull TextView tvTotalCandiate) {
    this.rootView = rootView;
    this.ivRatingImage = ivRatingImage;
    this.progressDesc = progressDesc;
    this.progressFive = progressFive;
    this.progressFour = progressFour;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.relativeBottom = relativeBottom;
    this.tv1Star = tv1Star;
    this.tv2Star = tv2Star;
    this.tv3Star = tv3Star;
    this.tv4Star = tv4Star;
    this.tv5Star = tv5Star;
    this.tvRank = tvRank;
    this.tvTotalCandiate = tvTotalCandiate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's own root for bind; attaching,
    // when requested, is done by addView below.
    View root = inflater.inflate(R.layout.product_details_placeholder, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsPlaceholderBinding bind(@NonNull View rootView) {
    // Rewritten before every lookup so that, once the block is left, it holds the ID that failed.
    int id;
    // Each null result breaks out of this labelled block to the exception below, so later IDs are
    // never searched.
    missingId: {
      id = R.id.ivRatingImage;
      ImageView ivRatingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRatingImage == null) {
        break missingId;
      }

      id = R.id.progressDesc;
      ProgressBar progressDesc = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressDesc == null) {
        break missingId;
      }

      id = R.id.progressFive;
      ProgressBar progressFive = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressFive == null) {
        break missingId;
      }

      id = R.id.progressFour;
      ProgressBar progressFour = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressFour == null) {
        break missingId;
      }

      id = R.id.progressThree;
      ProgressBar progressThree = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.progressTwo;
      ProgressBar progressTwo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.relativeBottom;
      // A view with this ID of another type throws ClassCastException here rather than the
      // missing-ID error.
      RelativeLayout relativeBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // The star labels are found one by one from tv1Star to tv5Star; for example, without tv3Star
      // the first nine lookups succeed, the block is left at tv3Star, and tv4Star onward are not
      // searched.
      id = R.id.tv1Star;
      TextView tv1Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1Star == null) {
        break missingId;
      }

      id = R.id.tv2Star;
      TextView tv2Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2Star == null) {
        break missingId;
      }

      id = R.id.tv3Star;
      TextView tv3Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3Star == null) {
        break missingId;
      }

      id = R.id.tv4Star;
      TextView tv4Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4Star == null) {
        break missingId;
      }

      id = R.id.tv5Star;
      TextView tv5Star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv5Star == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTotalCandiate;
      TextView tvTotalCandiate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCandiate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root is cast to LinearLayout here,
      // after the children were found.
      return new ProductDetailsPlaceholderBinding((LinearLayout) rootView, ivRatingImage,
          progressDesc, progressFive, progressFour, progressThree, progressTwo, relativeBottom,
          tv1Star, tv2Star, tv3Star, tv4Star, tv5Star, tvRank, tvTotalCandiate);
    }
    // getResourceName gives the full name of the failed ID for the message, such as a name ending
    // in id/tv3Star in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
