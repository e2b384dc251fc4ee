/*
 * Wraps the qbitem_layout layout, whose root is a ConstraintLayout, in typed final fields for two
 * card views, a progress bar, a container, an image and two text views. Either inflate overload
 * builds the tree and passes its root to bind. bind resolves each child by ID and stops at the
 * first missing one with a NullPointerException naming it; otherwise it constructs the binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QbitemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.cardView, a different ID from materialCardView below, so the two fields hold
   * separate card views.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final RelativeLayout qBankLyt;

  @NonNull
  public final ImageView qbItemImg;

  @NonNull
  public final TextView txtSubTotalCount;

  @NonNull
  public final TextView txtqbItems;

  private QbitemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView materialCardView,
      @NonNull ProgressBar pgBar, @NonNull RelativeLayout qBankLyt, @NonNull ImageView qbItemImg,
      @NonNull TextView txtSubTotalCount, @NonNull TextView txtqbItems) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.materialCardView = materialCardView;
    this.pgBar = pgBar;
    this.qBankLyt = qBankLyt;
    this.qbItemImg = qbItemImg;
    this.txtSubTotalCount = txtSubTotalCount;
    this.txtqbItems = txtqbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root rather than the parent.
    // Attaching, when asked, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.qbitem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root with all seven IDs among its descendants. A root of another type
   * passes every lookup and then fails at the final cast with ClassCastException.
   */
  @NonNull
  public static QbitemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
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

      // Field names drop the underscores of the XML IDs: qb_item_img becomes qbItemImg here and
      // txtqb_items becomes txtqbItems below, so search the layout by the ID and not by the field
      // name.
      id = R.id.qb_item_img;
      ImageView qbItemImg = ViewBindings.findChildViewById(rootView, id);
      if (qbItemImg == null) {
        break missingId;
      }

      id = R.id.txtSubTotalCount;
      TextView txtSubTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotalCount == null) {
        break missingId;
      }

      id = R.id.txtqb_items;
      TextView txtqbItems = ViewBindings.findChildViewById(rootView, id);
      if (txtqbItems == null) {
        break missingId;
      }

      return new QbitemLayoutBinding((ConstraintLayout) rootView, cardView, materialCardView, pgBar,
          qBankLyt, qbItemImg, txtSubTotalCount, txtqbItems);
    }
    // Only a break reaches this line, and id then holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
