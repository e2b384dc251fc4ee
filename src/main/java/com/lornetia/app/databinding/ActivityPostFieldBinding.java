/*
 * Wraps the activity_post_field layout in an object that holds a final reference to each of its
 * required views, so callers reach them as fields instead of repeated ID lookups. Control runs
 * from either inflate overload, which builds the view tree and hands its root to bind, or straight
 * into bind with a tree that is already inflated. bind looks up each required view under the root
 * in a fixed order and wraps the header_top subtree in its own HeaderLayoutBinding. It calls the
 * private constructor only when all lookups succeed, and otherwise throws naming the first missing
 * ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPostFieldBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to ConstraintLayout there; it is kept
   * private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, so a binding keeps pointing
   * at the views of the tree it was built from.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds the nested binding built from the header_top view rather than the View itself, so the
   * header's inner views are reached through that object's fields.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLFavoritePost;

  @NonNull
  public final ImageView imgLikePost;

  @NonNull
  public final ImageView imgPublishedBy;

  @NonNull
  public final ImageView imgPublishedDate;

  @NonNull
  public final ImageView imgSharePost;

  @NonNull
  public final ImageView imgTotalLikes;

  @NonNull
  public final ImageView imgTotalView;

  @NonNull
  public final RelativeLayout lytShareArticle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeBookmark;

  @NonNull
  public final RelativeLayout relativeComment;

  @NonNull
  public final RelativeLayout relativeLive;

  @NonNull
  public final TextView txtDescriptionHeader;

  @NonNull
  public final TextView txtLikeCounter;

  @NonNull
  public final TextView txtPublishedBy;

  @NonNull
  public final TextView txtPublishedDate;

  @NonNull
  public final TextView txtPublishedName;

  @NonNull
  public final TextView txtPublishingDate;

  @NonNull
  public final TextView txtTotalLikes;

  @NonNull
  public final TextView txtTotalView;

  @NonNull
  public final TextView txtViewCounter;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, after each view lookup has returned non-null.
   * Arguments are positional and many parameters share a type (eight ImageViews, nine TextViews),
   * so reordering parameters here without reordering the call in bind still compiles but wires
   * fields to the wrong views.
   */
  private ActivityPostFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView imgComment, @NonNull ImageView imgLFavoritePost,
      @NonNull ImageView imgLikePost, @NonNull ImageView imgPublishedBy,
      @NonNull ImageView imgPublishedDate, @NonNull ImageView imgSharePost,
      @NonNull ImageView imgTotalLikes, @NonNull ImageView imgTotalView,
      @NonNull RelativeLayout lytShareArticle, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeBookmark, @NonNull RelativeLayout relativeComment,
      @NonNull RelativeLayout relativeLive, @NonNull TextView txtDescriptionHeader,
      @NonNull TextView txtLikeCounter, @NonNull TextView txtPublishedBy,
      @NonNull TextView txtPublishedDate, @NonNull TextView txtPublishedName,
      @NonNull TextView txtPublishingDate, @NonNull TextView txtTotalLikes,
      @NonNull TextView txtTotalView, @NonNull TextView txtViewCounter, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.headerTop = headerTop;
    this.imgComment = imgComment;
    this.imgLFavoritePost = imgLFavoritePost;
    this.imgLikePost = imgLikePost;
    this.imgPublishedBy = imgPublishedBy;
    this.imgPublishedDate = imgPublishedDate;
    this.imgSharePost = imgSharePost;
    this.imgTotalLikes = imgTotalLikes;
    this.imgTotalView = imgTotalView;
    this.lytShareArticle = lytShareArticle;
    this.progressBar = progressBar;
    this.relativeBookmark = relativeBookmark;
    this.relativeComment = relativeComment;
    this.relativeLive = relativeLive;
    this.txtDescriptionHeader = txtDescriptionHeader;
    this.txtLikeCounter = txtLikeCounter;
    this.txtPublishedBy = txtPublishedBy;
    this.txtPublishedDate = txtPublishedDate;
    this.txtPublishedName = txtPublishedName;
    this.txtPublishingDate = txtPublishingDate;
    this.txtTotalLikes = txtTotalLikes;
    this.txtTotalView = txtTotalView;
    this.txtViewCounter = txtViewCounter;
    this.webview = webview;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout to match the cast made there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityPostFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root rather than
    // parent; parent is still given so the root's layout_ attributes become LayoutParams suited to
    // it.
    View root = inflater.inflate(R.layout.activity_post_field, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // the view is attached before bind runs, so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null when a view is absent, so a returned binding has each of its
   * view fields set.
   */
  @NonNull
  public static ActivityPostFieldBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing aborts with its ID.
    int id;
    // A break from this labeled block skips the return and lands on the throw below, with id still
    // holding the last ID assigned, which is the one whose lookup returned null.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The ID header_top maps to the field headerTop; the view is taken as a plain View with no
      // cast, since only the nested binding built from it is stored.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.imgComment;
      ImageView imgComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.imgLFavoritePost;
      ImageView imgLFavoritePost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLFavoritePost == null) {
        break missingId;
      }

      id = R.id.imgLikePost;
      ImageView imgLikePost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLikePost == null) {
        break missingId;
      }

      id = R.id.imgPublishedBy;
      ImageView imgPublishedBy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPublishedBy == null) {
        break missingId;
      }

      id = R.id.imgPublishedDate;
      ImageView imgPublishedDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPublishedDate == null) {
        break missingId;
      }

      id = R.id.imgSharePost;
      ImageView imgSharePost = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSharePost == null) {
        break missingId;
      }

      id = R.id.imgTotalLikes;
      ImageView imgTotalLikes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTotalLikes == null) {
        break missingId;
      }

      id = R.id.imgTotalView;
      ImageView imgTotalView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTotalView == null) {
        break missingId;
      }

      id = R.id.lytShareArticle;
      RelativeLayout lytShareArticle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytShareArticle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeBookmark;
      RelativeLayout relativeBookmark = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeBookmark == null) {
        break missingId;
      }

      id = R.id.relativeComment;
      RelativeLayout relativeComment = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeComment == null) {
        break missingId;
      }

      id = R.id.relativeLive;
      RelativeLayout relativeLive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLive == null) {
        break missingId;
      }

      id = R.id.txtDescriptionHeader;
      TextView txtDescriptionHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.txtLikeCounter;
      TextView txtLikeCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCounter == null) {
        break missingId;
      }

      id = R.id.txtPublishedBy;
      TextView txtPublishedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublishedBy == null) {
        break missingId;
      }

      id = R.id.txtPublishedDate;
      TextView txtPublishedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublishedDate == null) {
        break missingId;
      }

      id = R.id.txtPublishedName;
      TextView txtPublishedName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublishedName == null) {
        break missingId;
      }

      id = R.id.txtPublishingDate;
      TextView txtPublishingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPublishingDate == null) {
        break missingId;
      }

      id = R.id.txtTotalLikes;
      TextView txtTotalLikes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLikes == null) {
        break missingId;
      }

      id = R.id.txtTotalView;
      TextView txtTotalView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalView == null) {
        break missingId;
      }

      id = R.id.txtViewCounter;
      TextView txtViewCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtViewCounter == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all twenty-five child views were found.
      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityPostFieldBinding((ConstraintLayout) rootView, bottomLayout,
          binding_headerTop, imgComment, imgLFavoritePost, imgLikePost, imgPublishedBy,
          imgPublishedDate, imgSharePost, imgTotalLikes, imgTotalView, lytShareArticle, progressBar,
          relativeBookmark, relativeComment, relativeLive, txtDescriptionHeader, txtLikeCounter,
          txtPublishedBy, txtPublishedDate, txtPublishedName, txtPublishingDate, txtTotalLikes,
          txtTotalView, txtViewCounter, webview);
    }
    // Lookups run in the order above, so if both imgComment and webview were absent, id is still
    // R.id.imgComment at the break and only that name is reported, in the "package:id/imgComment"
    // form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
