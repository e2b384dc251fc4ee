/*
 * Gives typed, final fields for the views of the news_and_article_adapter layout, so callers read
 * them directly instead of searching the view tree. inflate builds the hierarchy from the layout
 * resource and passes its root to bind. bind finds each required child by ID in a fixed order and
 * throws with the resource name of the first one that is absent. When all are found, it passes
 * every view to the private constructor. mainLayout is the root view itself, not a looked-up
 * child, so it and rootView hold the same object.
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

public final class NewsAndArticleAdapterBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; mainLayout refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cvCard;

  @NonNull
  public final ImageView imgDownLoad;

  @NonNull
  public final ImageView imgLikeDislike;

  @NonNull
  public final ImageView imgNewsFiled;

  @NonNull
  public final ImageView imgPublishDate;

  @NonNull
  public final ImageView imgSelectDislike;

  @NonNull
  public final ImageView imgViewCount;

  @NonNull
  public final ImageView imgViewLikes;

  @NonNull
  public final RelativeLayout lytHeartBg;

  @NonNull
  public final RelativeLayout lytLikebg;

  @NonNull
  public final RelativeLayout lytPublisherDate;

  /**
   * Filled by casting the root in bind rather than by an ID lookup, so changes made through this
   * field and through getRoot affect one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CardView roundedImageView;

  @NonNull
  public final TextView tvNewTitle;

  @NonNull
  public final TextView txtPublishDate;

  @NonNull
  public final TextView txtPublished;

  @NonNull
  public final TextView txtPublisherName;

  @NonNull
  public final TextView txtTotalLikes;

  @NonNull
  public final TextView txtTotalViews;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. Several
   * parameters share a type, so a swap against the call in bind would still compile; keep the
   * order matched.
   */
  private NewsAndArticleAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cvCard, @NonNull ImageView imgDownLoad,
      @NonNull ImageView imgLikeDislike, @NonNull ImageView imgNewsFiled,
      @NonNull ImageView imgPublishDate, @NonNull ImageView imgSelectDislike,
      @NonNull ImageView imgViewCount, @NonNull ImageView imgViewLikes,
      @NonNull RelativeLayout lytHeartBg, @NonNull RelativeLayout lytLikebg,
      @NonNull RelativeLayout lytPublisherDate, @NonNull ConstraintLayout mainLayout,
      @NonNull CardView roundedImageView, @NonNull TextView tvNewTitle,
      @NonNull TextView txtPublishDate, @NonNull TextView txtPublished,
      @NonNull TextView txtPublisherName, @NonNull TextView txtTotalLikes,
      @NonNull TextView txtTotalViews) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.imgDownLoad = imgDownLoad;
    this.imgLikeDislike = imgLikeDislike;
    this.imgNewsFiled = imgNewsFiled;
    this.imgPublishDate = imgPublishDate;
    this.imgSelectDislike = imgSelectDislike;
    this.imgViewCount = imgViewCount;
    this.imgViewLikes = imgViewLikes;
    this.lytHeartBg = lytHeartBg;
    this.lytLikebg = lytLikebg;
    this.lytPublisherDate = lytPublisherDate;
    this.mainLayout = mainLayout;
    this.roundedImageView = roundedImageView;
    this.tvNewTitle = tvNewTitle;
    this.txtPublishDate = txtPublishDate;
    this.txtPublished = txtPublished;
    this.txtPublisherName = txtPublisherName;
    this.txtTotalLikes = txtTotalLikes;
    this.txtTotalViews = txtTotalViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static NewsAndArticleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout attributes are not applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsAndArticleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so the inflater can create
    // LayoutParams that suit that parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.news_and_article_adapter, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing view's resource when a required child is
   * absent, and ClassCastException when rootView is not a ConstraintLayout.
   */
  @NonNull
  public static NewsAndArticleAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any break jumps past the return to the error code after the block, with id still holding the
    // ID of the view that was not found.
    missingId: {
      // id is set before each lookup, so a break reports exactly the view just tried. For example,
      // if both cvCard and tvNewTitle are absent, cvCard is reported because it is checked first.
      id = R.id.cvCard;
      // findChildViewById searches below rootView, not rootView itself, so views at any depth
      // under the root are found.
      RelativeLayout cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.imgDownLoad;
      ImageView imgDownLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgDownLoad == null) {
        break missingId;
      }

      id = R.id.imgLikeDislike;
      ImageView imgLikeDislike = ViewBindings.findChildViewById(rootView, id);
      if (imgLikeDislike == null) {
        break missingId;
      }

      id = R.id.imgNewsFiled;
      ImageView imgNewsFiled = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsFiled == null) {
        break missingId;
      }

      id = R.id.imgPublishDate;
      ImageView imgPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (imgPublishDate == null) {
        break missingId;
      }

      id = R.id.imgSelectDislike;
      ImageView imgSelectDislike = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectDislike == null) {
        break missingId;
      }

      id = R.id.imgViewCount;
      ImageView imgViewCount = ViewBindings.findChildViewById(rootView, id);
      if (imgViewCount == null) {
        break missingId;
      }

      id = R.id.imgViewLikes;
      ImageView imgViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (imgViewLikes == null) {
        break missingId;
      }

      id = R.id.lytHeartBg;
      RelativeLayout lytHeartBg = ViewBindings.findChildViewById(rootView, id);
      if (lytHeartBg == null) {
        break missingId;
      }

      id = R.id.lytLikebg;
      RelativeLayout lytLikebg = ViewBindings.findChildViewById(rootView, id);
      if (lytLikebg == null) {
        break missingId;
      }

      id = R.id.lytPublisherDate;
      RelativeLayout lytPublisherDate = ViewBindings.findChildViewById(rootView, id);
      if (lytPublisherDate == null) {
        break missingId;
      }

      // A search below the root cannot return the root, so mainLayout takes rootView by direct
      // cast and needs no null check.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.roundedImageView;
      CardView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.tvNewTitle;
      TextView tvNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTitle == null) {
        break missingId;
      }

      id = R.id.txtPublishDate;
      TextView txtPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPublishDate == null) {
        break missingId;
      }

      id = R.id.txtPublished;
      TextView txtPublished = ViewBindings.findChildViewById(rootView, id);
      if (txtPublished == null) {
        break missingId;
      }

      id = R.id.txtPublisherName;
      TextView txtPublisherName = ViewBindings.findChildViewById(rootView, id);
      if (txtPublisherName == null) {
        break missingId;
      }

      id = R.id.txtTotalLikes;
      TextView txtTotalLikes = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLikes == null) {
        break missingId;
      }

      id = R.id.txtTotalViews;
      TextView txtTotalViews = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalViews == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the rootView and mainLayout fields end
      // up holding the same object.
      return new NewsAndArticleAdapterBinding((ConstraintLayout) rootView, cvCard, imgDownLoad,
          imgLikeDislike, imgNewsFiled, imgPublishDate, imgSelectDislike, imgViewCount,
          imgViewLikes, lytHeartBg, lytLikebg, lytPublisherDate, mainLayout, roundedImageView,
          tvNewTitle, txtPublishDate, txtPublished, txtPublisherName, txtTotalLikes, txtTotalViews);
    }
    // getResourceName turns the numeric ID held in id into its full package:type/entry name, so
    // the message names the view in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
