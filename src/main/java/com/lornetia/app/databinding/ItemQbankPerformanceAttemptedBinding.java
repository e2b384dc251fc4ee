/*
 * Binds the item_qbank_performance_attempted layout, whose root is a CardView holding one image
 * and two text views. The inflate overloads build the tree and hand the root to bind. bind finds
 * each child by ID and throws a NullPointerException naming the first one missing. Unlike the
 * ConstraintLayout rows, no public field aliases the root; it is reachable only through getRoot.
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

public final class ItemQbankPerformanceAttemptedBinding implements ViewBinding {
  /**
   * The root's type here is CardView, so bind casts the passed root to CardView and any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemText;

  private ItemQbankPerformanceAttemptedBinding(@NonNull CardView rootView,
      @NonNull ImageView ivItemImage, @NonNull TextView tvItemCount, @NonNull TextView tvItemText) {
    this.rootView = rootView;
    this.ivItemImage = ivItemImage;
    this.tvItemCount = tvItemCount;
    this.tvItemText = tvItemText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQbankPerformanceAttemptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQbankPerformanceAttemptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachment is done afterwards by hand when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qbank_performance_attempted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQbankPerformanceAttemptedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the three lookups one failure exit, and id keeps the ID that failed;
    // if ivItemImage and tvItemText are both absent, ivItemImage is reported.
    missingId: {
      id = R.id.ivItemImage;
      ImageView ivItemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tvItemCount;
      TextView tvItemCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tvItemText;
      TextView tvItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field of the result is non-null.
      return new ItemQbankPerformanceAttemptedBinding((CardView) rootView, ivItemImage, tvItemCount,
          tvItemText);
    }
    // Converts the failing integer ID into its package:type/entry name, so a missing tvItemCount
    // yields a message ending in id/tvItemCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
