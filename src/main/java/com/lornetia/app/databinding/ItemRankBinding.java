/*
 * Binds the item_rank layout: a LinearLayout root holding text views, image views, a
 * MaterialCardView, nested LinearLayouts and one plain View. bind resolves all sixteen child ids
 * in a single labelled block. It builds the instance only after each lookup succeeds; the first
 * failure leaves the block and throws, naming that id. The object keeps no state beyond these view
 * references, and parentLL is the same object as the root.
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

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailLL;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final View fakeView;

  @NonNull
  public final ImageView imageIVText;

  @NonNull
  public final ImageView ivPro;

  @NonNull
  public final MaterialCardView ivProCardView;

  @NonNull
  public final TextView marksTV;

  @NonNull
  public final TextView nameTV;

  /**
   * Same object as rootView, so changes made through parentLL or getRoot affect the whole row.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final TextView rankTV;

  @NonNull
  public final TextView resultCorrectTV;

  @NonNull
  public final TextView resultIncorrectTV;

  @NonNull
  public final TextView resultSkippedTV;

  @NonNull
  public final TextView rightTV;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final TextView timeSpent;

  @NonNull
  public final LinearLayout timeTakenLL;

  private ItemRankBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detailLL,
      @NonNull ImageView dropdown, @NonNull View fakeView, @NonNull ImageView imageIVText,
      @NonNull ImageView ivPro, @NonNull MaterialCardView ivProCardView, @NonNull TextView marksTV,
      @NonNull TextView nameTV, @NonNull LinearLayout parentLL, @NonNull TextView rankTV,
      @NonNull TextView resultCorrectTV, @NonNull TextView resultIncorrectTV,
      @NonNull TextView resultSkippedTV, @NonNull TextView rightTV, @NonNull LinearLayout showMore,
      @NonNull TextView timeSpent, @NonNull LinearLayout timeTakenLL) {
    this.rootView = rootView;
    this.detailLL = detailLL;
    this.dropdown = dropdown;
    this.fakeView = fakeView;
    this.imageIVText = imageIVText;
    this.ivPro = ivPro;
    this.ivProCardView = ivProCardView;
    this.marksTV = marksTV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.rankTV = rankTV;
    this.resultCorrectTV = resultCorrectTV;
    this.resultIncorrectTV = resultIncorrectTV;
    this.resultSkippedTV = resultSkippedTV;
    this.rightTV = rightTV;
    this.showMore = showMore;
    this.timeSpent = timeSpent;
    this.timeTakenLL = timeTakenLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can produce matching layout params. The view
    // is attached by addView, and only when attachToParent is true; that path needs a non-null
    // parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first, so if a check breaks out, id holds exactly the id that was
      // not found. With detailLL present and dropdown absent, the loop of checks stops at dropdown
      // and nothing after it is searched.
      id = R.id.detailLL;
      LinearLayout detailLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailLL == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.fakeView;
      // No cast on this lookup, so any view class carrying this id is accepted and only its
      // absence can fail.
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.ivPro;
      ImageView ivPro = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPro == null) {
        break missingId;
      }

      id = R.id.ivProCardView;
      // If the view with this id exists but is not a MaterialCardView, the cast throws
      // ClassCastException rather than the missing-view NullPointerException.
      MaterialCardView ivProCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ivProCardView == null) {
        break missingId;
      }

      id = R.id.marksTV;
      TextView marksTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marksTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The root is cast here, between lookups. It needs no search and cannot reach the missing-id
      // branch, so its position does not change which id gets reported.
      LinearLayout parentLL = (LinearLayout) rootView;

      id = R.id.rankTV;
      TextView rankTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rankTV == null) {
        break missingId;
      }

      id = R.id.resultCorrectTV;
      TextView resultCorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultCorrectTV == null) {
        break missingId;
      }

      id = R.id.resultIncorrectTV;
      TextView resultIncorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultIncorrectTV == null) {
        break missingId;
      }

      id = R.id.resultSkippedTV;
      TextView resultSkippedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultSkippedTV == null) {
        break missingId;
      }

      id = R.id.rightTV;
      TextView rightTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTV == null) {
        break missingId;
      }

      id = R.id.showMore;
      LinearLayout showMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.timeSpent;
      TextView timeSpent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeSpent == null) {
        break missingId;
      }

      id = R.id.timeTakenLL;
      LinearLayout timeTakenLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeTakenLL == null) {
        break missingId;
      }

      return new ItemRankBinding((LinearLayout) rootView, detailLL, dropdown, fakeView, imageIVText,
          ivPro, ivProCardView, marksTV, nameTV, parentLL, rankTV, resultCorrectTV,
          resultIncorrectTV, resultSkippedTV, rightTV, showMore, timeSpent, timeTakenLL);
    }
    // Reached only through a break, when id holds the first id not found. getResourceName turns
    // the number into its package:type/entry form, so a missing rankTV gives a message ending in
    // id/rankTV instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
