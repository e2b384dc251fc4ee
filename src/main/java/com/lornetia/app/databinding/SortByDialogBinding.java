/*
 * Binds the views of the sort_by_dialog layout to typed fields so callers can reach them without
 * their own lookups. Either inflate overload inflates the layout and hands its root to bind. Bind
 * finds fifteen required children by id and stops at the first one that is absent; otherwise it
 * passes them all to the private constructor. Callers that already hold an inflated root can call
 * bind directly. Every field is final and set once, so an instance always reflects the view tree
 * it was built from.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SortByDialogBinding implements ViewBinding {
  /**
   * Root view of the layout; it is the view passed to bind, not one of the children looked up by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five ImageView, five RelativeLayout and five TextView fields follow; each is non-null after
   * construction because bind refuses to build an instance while any of them is missing.
   */
  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivHighToLow;

  @NonNull
  public final ImageView ivLatested;

  @NonNull
  public final ImageView ivLowToHigh;

  @NonNull
  public final ImageView ivPopularity;

  @NonNull
  public final RelativeLayout relativeDiscount;

  @NonNull
  public final RelativeLayout relativeHighToLow;

  @NonNull
  public final RelativeLayout relativeLatest;

  @NonNull
  public final RelativeLayout relativeLowToHigh;

  @NonNull
  public final RelativeLayout relativePopularity;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLatest;

  @NonNull
  public final TextView tvLowToHigh;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvPriceHighToLow;

  private SortByDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDiscount,
      @NonNull ImageView ivHighToLow, @NonNull ImageView ivLatested,
      @NonNull ImageView ivLowToHigh, @NonNull ImageView ivPopularity,
      @NonNull RelativeLayout relativeDiscount, @NonNull RelativeLayout relativeHighToLow,
      @NonNull RelativeLayout relativeLatest, @NonNull RelativeLayout relativeLowToHigh,
      @NonNull RelativeLayout relativePopularity, @NonNull TextView tvDiscount,
      @NonNull TextView tvLatest, @NonNull TextView tvLowToHigh, @NonNull TextView tvPopularity,
      @NonNull TextView tvPriceHighToLow) {
    // The constructor only stores references; all lookup and checking is done in bind, its only
    // caller.
    this.rootView = rootView;
    this.ivDiscount = ivDiscount;
    this.ivHighToLow = ivHighToLow;
    this.ivLatested = ivLatested;
    this.ivLowToHigh = ivLowToHigh;
    this.ivPopularity = ivPopularity;
    this.relativeDiscount = relativeDiscount;
    this.relativeHighToLow = relativeHighToLow;
    this.relativeLatest = relativeLatest;
    this.relativeLowToHigh = relativeLowToHigh;
    this.relativePopularity = relativePopularity;
    this.tvDiscount = tvDiscount;
    this.tvLatest = tvLatest;
    this.tvLowToHigh = tvLowToHigh;
    this.tvPopularity = tvPopularity;
    this.tvPriceHighToLow = tvPriceHighToLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root, while
    // false keeps the inflater from attaching it; inflating with true would return the parent
    // instead of the layout's own root, and bind needs the latter.
    View root = inflater.inflate(R.layout.sort_by_dialog, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortByDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, which
    // skips the return and falls through to the throw below; because the order is fixed, if both
    // tvLatest and tvPopularity were absent the error would name tvLatest.
    missingId: {
      id = R.id.ivDiscount;
      ImageView ivDiscount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.ivHighToLow;
      ImageView ivHighToLow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHighToLow == null) {
        break missingId;
      }

      id = R.id.ivLatested;
      ImageView ivLatested = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLatested == null) {
        break missingId;
      }

      id = R.id.ivLowToHigh;
      ImageView ivLowToHigh = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLowToHigh == null) {
        break missingId;
      }

      id = R.id.ivPopularity;
      ImageView ivPopularity = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPopularity == null) {
        break missingId;
      }

      id = R.id.relativeDiscount;
      RelativeLayout relativeDiscount = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeDiscount == null) {
        break missingId;
      }

      id = R.id.relativeHighToLow;
      RelativeLayout relativeHighToLow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeHighToLow == null) {
        break missingId;
      }

      id = R.id.relativeLatest;
      RelativeLayout relativeLatest = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLatest == null) {
        break missingId;
      }

      id = R.id.relativeLowToHigh;
      RelativeLayout relativeLowToHigh = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLowToHigh == null) {
        break missingId;
      }

      id = R.id.relativePopularity;
      RelativeLayout relativePopularity = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativePopularity == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvLatest;
      TextView tvLatest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLatest == null) {
        break missingId;
      }

      id = R.id.tvLowToHigh;
      TextView tvLowToHigh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLowToHigh == null) {
        break missingId;
      }

      id = R.id.tvPopularity;
      TextView tvPopularity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularity == null) {
        break missingId;
      }

      id = R.id.tvPriceHighToLow;
      TextView tvPriceHighToLow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceHighToLow == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root itself to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new SortByDialogBinding((LinearLayout) rootView, ivDiscount, ivHighToLow, ivLatested,
          ivLowToHigh, ivPopularity, relativeDiscount, relativeHighToLow, relativeLatest,
          relativeLowToHigh, relativePopularity, tvDiscount, tvLatest, tvLowToHigh, tvPopularity,
          tvPriceHighToLow);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/tvDiscount when that view is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // overloads true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
