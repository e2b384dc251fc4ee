/*
 * Wraps the item_post_field_view layout, whose root is a ConstraintLayout, and exposes nineteen
 * child views plus the root as final fields. The two inflate overloads build the tree from the
 * layout resource and pass the root to bind. bind can also be called on a root that was inflated
 * elsewhere. bind looks the children up one by one in declaration order, keeping the current ID in
 * a shared local, and if any lookup returns null it throws a NullPointerException naming that ID.
 * A returned binding therefore holds only non-null views, and mainLayout is the root itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPostFieldViewBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and also stored in the public mainLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Cast to CardView in bind; the view under this ID in the layout must be a CardView or a
   * subclass.
   */
  @NonNull
  public final CardView crdPostAndFiled;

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

  /**
   * lytHeartBg, lytLikebg and lytPublisherDate are all cast to RelativeLayout, so each ID must
   * name that widget type or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout lytHeartBg;

  @NonNull
  public final RelativeLayout lytLikebg;

  @NonNull
  public final RelativeLayout lytPublisherDate;

  /**
   * Not found by ID: bind assigns the cast root view, so mainLayout and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Cast to the framework ProgressBar; the layout widget under this ID must be that class or a
   * subclass.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtLikes;

  @NonNull
  public final TextView txtPostHeader;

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
   * Takes twenty-one references in a fixed order that the single call in bind follows; many
   * neighbours share a type, so reordering parameters would compile yet bind the wrong views.
   */
  private ItemPostFieldViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdPostAndFiled, @NonNull ImageView imgDownLoad,
      @NonNull ImageView imgLikeDislike, @NonNull ImageView imgNewsFiled,
      @NonNull ImageView imgPublishDate, @NonNull ImageView imgSelectDislike,
      @NonNull ImageView imgViewCount, @NonNull ImageView imgViewLikes,
      @NonNull RelativeLayout lytHeartBg, @NonNull RelativeLayout lytLikebg,
      @NonNull RelativeLayout lytPublisherDate, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView txtLikes, @NonNull TextView txtPostHeader,
      @NonNull TextView txtPublishDate, @NonNull TextView txtPublished,
      @NonNull TextView txtPublisherName, @NonNull TextView txtTotalLikes,
      @NonNull TextView txtTotalViews) {
    this.rootView = rootView;
    this.crdPostAndFiled = crdPostAndFiled;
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
    this.progressBar = progressBar;
    this.txtLikes = txtLikes;
    this.txtPostHeader = txtPostHeader;
    this.txtPublishDate = txtPublishDate;
    this.txtPublished = txtPublished;
    this.txtPublisherName = txtPublisherName;
    this.txtTotalLikes = txtTotalLikes;
    this.txtTotalViews = txtTotalViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_* attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so inflate returns the layout root, which bind needs. When
    // attachToParent is true, the root is added to parent by hand, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_post_field_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFieldViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so a break out of this block leaves id holding the ID that
    // failed. The first missing view in declaration order is the one reported.
    missingId: {
      id = R.id.crdPostAndFiled;
      CardView crdPostAndFiled = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdPostAndFiled == null) {
        break missingId;
      }

      id = R.id.imgDownLoad;
      ImageView imgDownLoad = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDownLoad == null) {
        break missingId;
      }

      id = R.id.imgLikeDislike;
      ImageView imgLikeDislike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLikeDislike == null) {
        break missingId;
      }

      id = R.id.imgNewsFiled;
      ImageView imgNewsFiled = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNewsFiled == null) {
        break missingId;
      }

      id = R.id.imgPublishDate;
      ImageView imgPublishDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPublishDate == null) {
        break missingId;
      }

      id = R.id.imgSelectDislike;
      ImageView imgSelectDislike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelectDislike == null) {
        break missingId;
      }

      id = R.id.imgViewCount;
      ImageView imgViewCount = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgViewCount == null) {
        break missingId;
      }

      id = R.id.imgViewLikes;
      ImageView imgViewLikes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgViewLikes == null) {
        break missingId;
      }

      id = R.id.lytHeartBg;
      RelativeLayout lytHeartBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytHeartBg == null) {
        break missingId;
      }

      id = R.id.lytLikebg;
      RelativeLayout lytLikebg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytLikebg == null) {
        break missingId;
      }

      id = R.id.lytPublisherDate;
      RelativeLayout lytPublisherDate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytPublisherDate == null) {
        break missingId;
      }

      // Between the RelativeLayout lookups and progressBar, the root is cast instead of searched;
      // a root that is not a ConstraintLayout throws ClassCastException here, before any later
      // lookup runs.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // If both progressBar and txtLikes were missing, id would hold R.id.progressBar at the
      // break, so only progressBar would appear in the error.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtLikes;
      TextView txtLikes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLikes == null) {
        break missingId;
      }

      id = R.id.txtPostHeader;
      TextView txtPostHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPostHeader == null) {
        break missingId;
      }

      id = R.id.txtPublishDate;
      TextView txtPublishDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublishDate == null) {
        break missingId;
      }

      id = R.id.txtPublished;
      TextView txtPublished = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublished == null) {
        break missingId;
      }

      id = R.id.txtPublisherName;
      TextView txtPublisherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublisherName == null) {
        break missingId;
      }

      id = R.id.txtTotalLikes;
      TextView txtTotalLikes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLikes == null) {
        break missingId;
      }

      // Last lookup; passing it means all nineteen IDs resolved to non-null views.
      id = R.id.txtTotalViews;
      TextView txtTotalViews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalViews == null) {
        break missingId;
      }

      // The argument list mirrors the constructor's parameter order; rootView is cast to
      // ConstraintLayout again for the private root field.
      return new ItemPostFieldViewBinding((ConstraintLayout) rootView, crdPostAndFiled, imgDownLoad,
          imgLikeDislike, imgNewsFiled, imgPublishDate, imgSelectDislike, imgViewCount, imgViewLikes,
          lytHeartBg, lytLikebg, lytPublisherDate, mainLayout, progressBar, txtLikes, txtPostHeader,
          txtPublishDate, txtPublished, txtPublisherName, txtTotalLikes, txtTotalViews);
    }
    // Runs only after a break. getResourceName converts the integer in id into its
    // package:type/entry name, so a missing txtTotalViews gives a message ending in
    // id/txtTotalViews.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
