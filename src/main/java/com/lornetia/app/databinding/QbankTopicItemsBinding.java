/*
 * Gives typed access to an image, a card, a progress bar, a container and two text views in one
 * inflated topic item layout. Both inflate overloads call bind, which resolves the six children in
 * field order and throws naming the first absent id; callers get either a binding with every field
 * non-null or an exception.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View Binding wrapper for {@link ConstraintLayout 'qbank_topic_items.xml' layout file.}
 */
public final class QbankTopicItemsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView even though the id is cardView; bind looks it up with that type, so code using
   * this field gets an ImageView, not a card.
   */
  public final ImageView cardView;

  public final MaterialCardView materialCardView;

  public final ProgressBar pgBar;

  public final RelativeLayout qBankLyt;

  public final TextView txtSubTotalCount;

  public final TextView txtqbItems;

  private QbankTopicItemsBinding(ConstraintLayout rootView, ImageView cardView,
      MaterialCardView materialCardView, ProgressBar pgBar,
      RelativeLayout qBankLyt, TextView txtSubTotalCount,
      TextView txtqbItems) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.materialCardView = materialCardView;
    this.pgBar = pgBar;
    this.qBankLyt = qBankLyt;
    this.txtSubTotalCount = txtSubTotalCount;
    this.txtqbItems = txtqbItems;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static QbankTopicItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QbankTopicItemsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by addView only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qbank_topic_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QbankTopicItemsBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.cardView;
      ImageView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.pgBar;
      ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      id = R.id.qBankLyt;
      RelativeLayout qBankLyt = ViewBindings.findChildViewById(rootView, id);
      if (qBankLyt == null) {
        break missingId;
      }

      id = R.id.txtSubTotalCount;
      TextView txtSubTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotalCount == null) {
        break missingId;
      }

      // The id is txtqb_items while the field is txtqbItems, so the layout id and the field name
      // differ in spelling.
      id = R.id.txtqb_items;
      TextView txtqbItems = ViewBindings.findChildViewById(rootView, id);
      if (txtqbItems == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new QbankTopicItemsBinding((ConstraintLayout) rootView, cardView, materialCardView,
          pgBar, qBankLyt, txtSubTotalCount, txtqbItems);
    }
    // For example, if cardView, materialCardView and pgBar are found but qBankLyt is not, id still
    // holds the qBankLyt id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
