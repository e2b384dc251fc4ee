/*
 * Binds the single_item_premium_videos layout, whose root is a MaterialCardView, to typed
 * references for thirteen child views found by ID. The inflate overloads build the tree and pass
 * it to bind, which checks each ID in order and throws naming the first one it cannot find. One
 * field, parentCardView, is not looked up: it is the root itself, so it and getRoot return the
 * same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemPremiumVideosBinding implements ViewBinding {
  /**
   * Same object as parentCardView; both come from casting the view passed to bind.
   */
  private final MaterialCardView rootView;

  public final ImageView crdPPeStart2;

  public final ImageView deleteIV2;

  public final ImageView downloadIV2;

  public final ProgressBar downloadProgessBar2;

  public final TextView fileTypeTV;

  public final TextView itemCountTV;

  public final ImageView itemTypeimageIV;

  public final TextView messageTV;

  /**
   * Not a child: bind assigns it the root view, so changes made through this field and through
   * getRoot affect one view.
   */
  public final MaterialCardView parentCardView;

  public final LinearLayout parentLL;

  public final LinearLayout rl1;

  public final LinearLayout shownLL;

  public final LinearLayout submainLL;

  public final TextView videoDurationTV;

  private SingleItemPremiumVideosBinding(MaterialCardView rootView,
      ImageView crdPPeStart2, ImageView deleteIV2, ImageView downloadIV2,
      ProgressBar downloadProgessBar2, TextView fileTypeTV,
      TextView itemCountTV, ImageView itemTypeimageIV,
      TextView messageTV, MaterialCardView parentCardView,
      LinearLayout parentLL, LinearLayout rl1, LinearLayout shownLL,
      LinearLayout submainLL, TextView videoDurationTV) {
    this.rootView = rootView;
    this.crdPPeStart2 = crdPPeStart2;
    this.deleteIV2 = deleteIV2;
    this.downloadIV2 = downloadIV2;
    this.downloadProgessBar2 = downloadProgessBar2;
    this.fileTypeTV = fileTypeTV;
    this.itemCountTV = itemCountTV;
    this.itemTypeimageIV = itemTypeimageIV;
    this.messageTV = messageTV;
    this.parentCardView = parentCardView;
    this.parentLL = parentLL;
    this.rl1 = rl1;
    this.shownLL = shownLL;
    this.submainLL = submainLL;
    this.videoDurationTV = videoDurationTV;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static SingleItemPremiumVideosBinding inflate(LayoutInflater inflater) {
    // A null parent means no layout parameters are built for the card, so parent-dependent layout
    // attributes on it are dropped.
    return inflate(inflater, null, false);
  }

  public static SingleItemPremiumVideosBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to inflate, so it returns the card itself; the parent only shapes
    // layout parameters until addView runs.
    View root = inflater.inflate(R.layout.single_item_premium_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleItemPremiumVideosBinding bind(View rootView) {
    // Tracks the ID being looked up so the throw below can name it.
    int id;
    // A break from any check jumps to the throw. Example: if crdPPeStart2 is found but deleteIV2
    // is not, id holds R.id.deleteIV2 and the message names it, without checking the later views.
    missingId: {
      id = R.id.crdPPeStart2;
      ImageView crdPPeStart2 = ViewBindings.findChildViewById(rootView, id);
      if (crdPPeStart2 == null) {
        break missingId;
      }

      id = R.id.deleteIV2;
      ImageView deleteIV2 = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV2 == null) {
        break missingId;
      }

      id = R.id.downloadIV2;
      ImageView downloadIV2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV2 == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar2;
      // Declared as ProgressBar, so a view of another class at this ID fails with
      // ClassCastException rather than null.
      ProgressBar downloadProgessBar2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar2 == null) {
        break missingId;
      }

      id = R.id.fileTypeTV;
      TextView fileTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeTV == null) {
        break missingId;
      }

      id = R.id.itemCountTV;
      TextView itemCountTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTV == null) {
        break missingId;
      }

      id = R.id.itemTypeimageIV;
      ImageView itemTypeimageIV = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeimageIV == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly. If it is not a MaterialCardView
      // this throws ClassCastException before the five remaining lookups, so a wrong root type is
      // reported ahead of any absent view after messageTV.
      MaterialCardView parentCardView = (MaterialCardView) rootView;

      id = R.id.parentLL;
      LinearLayout parentLL = ViewBindings.findChildViewById(rootView, id);
      if (parentLL == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.shownLL;
      LinearLayout shownLL = ViewBindings.findChildViewById(rootView, id);
      if (shownLL == null) {
        break missingId;
      }

      id = R.id.submainLL;
      LinearLayout submainLL = ViewBindings.findChildViewById(rootView, id);
      if (submainLL == null) {
        break missingId;
      }

      id = R.id.videoDurationTV;
      TextView videoDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (videoDurationTV == null) {
        break missingId;
      }

      // This second cast of the same object cannot fail, since the cast for parentCardView already
      // passed.
      return new SingleItemPremiumVideosBinding((MaterialCardView) rootView, crdPPeStart2,
          deleteIV2, downloadIV2, downloadProgessBar2, fileTypeTV, itemCountTV, itemTypeimageIV,
          messageTV, parentCardView, parentLL, rl1, shownLL, submainLL, videoDurationTV);
    }
    // Resolves the failing ID to its package:type/entry name for the message; an ID unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
