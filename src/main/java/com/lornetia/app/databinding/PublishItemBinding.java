/*
 * Gives typed access to five text views, covering title, prices, unit number and details, inside
 * one inflated card layout whose root is a MaterialCardView. Both inflate overloads call bind,
 * which resolves the children in field order and throws naming the first absent id, so a caller
 * either gets every field non-null or no binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class PublishItemBinding implements ViewBinding {
  /**
   * Card root returned by getRoot; bind casts the passed view to MaterialCardView, so binding a
   * view of another type fails.
   */
  private final MaterialCardView rootView;

  public final TextView tvBookPrice;

  public final TextView tvBookTitle;

  public final TextView tvSellingPrice;

  public final TextView tvUnitNo;

  public final TextView tvViewDetails;

  private PublishItemBinding(MaterialCardView rootView, TextView tvBookPrice,
      TextView tvBookTitle, TextView tvSellingPrice, TextView tvUnitNo,
      TextView tvViewDetails) {
    this.rootView = rootView;
    this.tvBookPrice = tvBookPrice;
    this.tvBookTitle = tvBookTitle;
    this.tvSellingPrice = tvSellingPrice;
    this.tvUnitNo = tvUnitNo;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static PublishItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PublishItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the explicit addView attaches only when asked, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.publish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PublishItemBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.tvBookPrice;
      TextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tvSellingPrice;
      TextView tvSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitNo;
      TextView tvUnitNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitNo == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // Only reached when none of the five lookups broke out, so every constructor argument is
      // non-null.
      return new PublishItemBinding((MaterialCardView) rootView, tvBookPrice, tvBookTitle,
          tvSellingPrice, tvUnitNo, tvViewDetails);
    }
    // For example, if tvBookPrice and tvBookTitle are found but tvSellingPrice is not, id holds
    // the tvSellingPrice id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
