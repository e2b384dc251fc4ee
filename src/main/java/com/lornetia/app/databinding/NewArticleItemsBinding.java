/*
 * Gives typed access to the new_article_items layout: a LinearLayout root, three ImageViews, four
 * MaterialCardViews and four TextViews. mainLayout is the root itself rather than a looked-up
 * child. inflate builds the tree and passes the root to bind. bind checks eleven ids in a fixed
 * order and stops at the first missing one with a NullPointerException naming it. A returned
 * instance has every field non-null, and the references never change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class NewArticleItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLikes;

  @NonNull
  public final ImageView imgSelectDislike;

  @NonNull
  public final ImageView ivArticleImage;

  /**
   * lytLikes must be a MaterialCardView or a subclass of it. A view of another class at this id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialCardView lytLikes;

  /**
   * Set from the root in bind without an id lookup, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MaterialCardView mcvArticle;

  @NonNull
  public final MaterialCardView mcvCard;

  @NonNull
  public final MaterialCardView mcvShare;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Private. bind is the only caller, and it passes references it has already verified as
   * non-null.
   */
  private NewArticleItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLikes,
      @NonNull ImageView imgSelectDislike, @NonNull ImageView ivArticleImage,
      @NonNull MaterialCardView lytLikes, @NonNull LinearLayout mainLayout,
      @NonNull MaterialCardView mcvArticle, @NonNull MaterialCardView mcvCard,
      @NonNull MaterialCardView mcvShare, @NonNull TextView tvArticleTitle,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgLikes = imgLikes;
    this.imgSelectDislike = imgSelectDislike;
    this.ivArticleImage = ivArticleImage;
    this.lytLikes = lytLikes;
    this.mainLayout = mainLayout;
    this.mcvArticle = mcvArticle;
    this.mcvCard = mcvCard;
    this.mcvShare = mcvShare;
    this.tvArticleTitle = tvArticleTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewArticleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the root starts without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewArticleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent's layout parameters. addView runs only when attachToParent is
    // true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.new_article_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewArticleItemsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id pointing at the view that was
    // not found.
    missingId: {
      // Checks run top to bottom, so with imgLikes and tvName both absent, only imgLikes is
      // reported.
      id = R.id.imgLikes;
      ImageView imgLikes = ViewBindings.findChildViewById(rootView, id);
      if (imgLikes == null) {
        break missingId;
      }

      id = R.id.imgSelectDislike;
      ImageView imgSelectDislike = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectDislike == null) {
        break missingId;
      }

      id = R.id.ivArticleImage;
      ImageView ivArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleImage == null) {
        break missingId;
      }

      id = R.id.lytLikes;
      MaterialCardView lytLikes = ViewBindings.findChildViewById(rootView, id);
      if (lytLikes == null) {
        break missingId;
      }

      // No lookup and no id change happen here. A root that is not a LinearLayout throws
      // ClassCastException at this cast, before mcvArticle is checked.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.mcvArticle;
      MaterialCardView mcvArticle = ViewBindings.findChildViewById(rootView, id);
      if (mcvArticle == null) {
        break missingId;
      }

      id = R.id.mcvCard;
      MaterialCardView mcvCard = ViewBindings.findChildViewById(rootView, id);
      if (mcvCard == null) {
        break missingId;
      }

      id = R.id.mcvShare;
      MaterialCardView mcvShare = ViewBindings.findChildViewById(rootView, id);
      if (mcvShare == null) {
        break missingId;
      }

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice: as rootView behind getRoot() and as the public mainLayout field.
      return new NewArticleItemsBinding((LinearLayout) rootView, imgLikes, imgSelectDislike,
          ivArticleImage, lytLikes, mainLayout, mcvArticle, mcvCard, mcvShare, tvArticleTitle,
          tvContent, tvDate, tvName);
    }
    // The resource name of the failing id goes into the message, so the missing child can be read
    // without decoding a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
