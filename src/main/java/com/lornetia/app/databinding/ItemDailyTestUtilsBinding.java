/*
 * Binds the item_daily_test_utils layout, whose ConstraintLayout root contains a CardView, a
 * TextView, an ImageView and a RelativeLayout. bind looks up the four children in order and stops
 * at the first missing one with a NullPointerException naming it. The root itself fills a fifth
 * field without any lookup.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDailyTestUtilsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView challengeTypeTV;

  @NonNull
  public final ImageView itemIconIV;

  /**
   * Always the same object as getRoot(), since bind assigns the root to it.
   */
  @NonNull
  public final ConstraintLayout lytPodcastCategoryItem;

  @NonNull
  public final RelativeLayout testUtilsItem;

  private ItemDailyTestUtilsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView challengeTypeTV,
      @NonNull ImageView itemIconIV, @NonNull ConstraintLayout lytPodcastCategoryItem,
      @NonNull RelativeLayout testUtilsItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.challengeTypeTV = challengeTypeTV;
    this.itemIconIV = itemIconIV;
    this.lytPodcastCategoryItem = lytPodcastCategoryItem;
    this.testUtilsItem = testUtilsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyTestUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyTestUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_daily_test_utils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyTestUtilsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from any lookup leaves id naming the failed child and jumps to the throw after the
    // block.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.challengeTypeTV;
      TextView challengeTypeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (challengeTypeTV == null) {
        break missingId;
      }

      id = R.id.itemIconIV;
      ImageView itemIconIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemIconIV == null) {
        break missingId;
      }

      // The root is taken directly, with no lookup or null check, so this field cannot trigger the
      // missing-view error.
      ConstraintLayout lytPodcastCategoryItem = (ConstraintLayout) rootView;

      id = R.id.testUtilsItem;
      RelativeLayout testUtilsItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (testUtilsItem == null) {
        break missingId;
      }

      // Both this cast and the one above throw ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemDailyTestUtilsBinding((ConstraintLayout) rootView, cardView, challengeTypeTV,
          itemIconIV, lytPodcastCategoryItem, testUtilsItem);
    }
    // Runs only after a break; getResourceName turns the stored id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
