/*
 * Binds the views of layout activity_new_and_airticle_with_comment to typed final fields, so
 * callers reach them without looking them up again. An instance comes from one of the two inflate
 * methods, or from bind on a view already inflated from that layout. Both inflate paths end in
 * bind, which looks up forty child ids in a fixed order and calls the private constructor only
 * after all of them are found. On the first missing id, bind throws a NullPointerException naming
 * it, so a returned binding never has an unset field. The header_top child is wrapped in its own
 * HeaderLayoutBinding instead of being stored as a plain view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding through getRoot. Every other member is either a public final view field
 * or one of the three static factories.
 */
public final class ActivityNewAndAirticleWithCommentBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and it is what getRoot returns.
   * Unlike the public fields, it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once by the constructor. It holds the view that bind
   * found under the root with the id of the same name.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final ImageView commentdeleteIV;

  @NonNull
  public final ImageView commentimageIV;

  @NonNull
  public final RelativeLayout commentimageRL;

  @NonNull
  public final EditText etComment;

  /**
   * A nested binding rather than a View. bind finds the header_top child and passes it to
   * HeaderLayoutBinding.bind, so the header's own views are reached through this object.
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
  public final ImageView imgUpload;

  @NonNull
  public final ConstraintLayout lutComment;

  @NonNull
  public final RelativeLayout lytOverCmt;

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
  public final RecyclerView rvComment;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCommentCount;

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
  public final LinearLayout upperContainer;

  /**
   * view and view1 are typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final WebView webview;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after all
   * forty lookups have returned non-null views. The arguments are stored as given.
   */
  private ActivityNewAndAirticleWithCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView btnComment,
      @NonNull ConstraintLayout commentContainer, @NonNull ImageView commentdeleteIV,
      @NonNull ImageView commentimageIV, @NonNull RelativeLayout commentimageRL,
      @NonNull EditText etComment, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView imgComment, @NonNull ImageView imgLFavoritePost,
      @NonNull ImageView imgLikePost, @NonNull ImageView imgPublishedBy,
      @NonNull ImageView imgPublishedDate, @NonNull ImageView imgSharePost,
      @NonNull ImageView imgTotalLikes, @NonNull ImageView imgTotalView,
      @NonNull ImageView imgUpload, @NonNull ConstraintLayout lutComment,
      @NonNull RelativeLayout lytOverCmt, @NonNull RelativeLayout lytShareArticle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeBookmark,
      @NonNull RelativeLayout relativeComment, @NonNull RelativeLayout relativeLive,
      @NonNull RecyclerView rvComment, @NonNull ScrollView scrollView,
      @NonNull TextView tvCommentCount, @NonNull TextView txtDescriptionHeader,
      @NonNull TextView txtLikeCounter, @NonNull TextView txtPublishedBy,
      @NonNull TextView txtPublishedDate, @NonNull TextView txtPublishedName,
      @NonNull TextView txtPublishingDate, @NonNull TextView txtTotalLikes,
      @NonNull TextView txtTotalView, @NonNull TextView txtViewCounter,
      @NonNull LinearLayout upperContainer, @NonNull View view, @NonNull View view1,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnComment = btnComment;
    this.commentContainer = commentContainer;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageRL = commentimageRL;
    this.etComment = etComment;
    this.headerTop = headerTop;
    this.imgComment = imgComment;
    this.imgLFavoritePost = imgLFavoritePost;
    this.imgLikePost = imgLikePost;
    this.imgPublishedBy = imgPublishedBy;
    this.imgPublishedDate = imgPublishedDate;
    this.imgSharePost = imgSharePost;
    this.imgTotalLikes = imgTotalLikes;
    this.imgTotalView = imgTotalView;
    this.imgUpload = imgUpload;
    this.lutComment = lutComment;
    this.lytOverCmt = lytOverCmt;
    this.lytShareArticle = lytShareArticle;
    this.progressBar = progressBar;
    this.relativeBookmark = relativeBookmark;
    this.relativeComment = relativeComment;
    this.relativeLive = relativeLive;
    this.rvComment = rvComment;
    this.scrollView = scrollView;
    this.tvCommentCount = tvCommentCount;
    this.txtDescriptionHeader = txtDescriptionHeader;
    this.txtLikeCounter = txtLikeCounter;
    this.txtPublishedBy = txtPublishedBy;
    this.txtPublishedDate = txtPublishedDate;
    this.txtPublishedName = txtPublishedName;
    this.txtPublishingDate = txtPublishingDate;
    this.txtTotalLikes = txtTotalLikes;
    this.txtTotalView = txtTotalView;
    this.txtViewCounter = txtViewCounter;
    this.upperContainer = upperContainer;
    this.view = view;
    this.view1 = view1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For an instance made by inflate, this is the freshly inflated top view, whether or not it
    // was added to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   * The caller must put getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityNewAndAirticleWithCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAndAirticleWithCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself, while a non-null parent is
    // still used to build the root's layout params. Because attaching is done by hand below, the
    // value kept here is the inflated view rather than parent.
    View root = inflater.inflate(R.layout.activity_new_and_airticle_with_comment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Any view passed here must be a ConstraintLayout. If it is not, the cast at the end throws
   * ClassCastException even when every child is found.
   */
  @NonNull
  public static ActivityNewAndAirticleWithCommentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in the order the fields are declared, and each one writes its id before
    // searching. If both btnComment and webview were absent, the break would happen at btnComment,
    // so that id is the one reported and nothing after it is searched.
    missingId: {
      id = R.id.bottomLayout;
      // The result is assigned without an explicit cast, so a view with this id but a different
      // class throws ClassCastException here rather than returning null.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnComment;
      ImageView btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.commentContainer;
      ConstraintLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.commentdeleteIV;
      ImageView commentdeleteIV = ViewBindings.findChildViewById(rootView, id);
      if (commentdeleteIV == null) {
        break missingId;
      }

      id = R.id.commentimageIV;
      ImageView commentimageIV = ViewBindings.findChildViewById(rootView, id);
      if (commentimageIV == null) {
        break missingId;
      }

      id = R.id.commentimageRL;
      RelativeLayout commentimageRL = ViewBindings.findChildViewById(rootView, id);
      if (commentimageRL == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Looked up as a plain View because it is only passed on to HeaderLayoutBinding.bind.
      View header_top = ViewBindings.findChildViewById(rootView, id);
      if (header_top == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining ids are checked, so it is
      // created even if a later lookup fails and this method throws.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(header_top);

      id = R.id.imgComment;
      ImageView imgComment = ViewBindings.findChildViewById(rootView, id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.imgLFavoritePost;
      ImageView imgLFavoritePost = ViewBindings.findChildViewById(rootView, id);
      if (imgLFavoritePost == null) {
        break missingId;
      }

      id = R.id.imgLikePost;
      ImageView imgLikePost = ViewBindings.findChildViewById(rootView, id);
      if (imgLikePost == null) {
        break missingId;
      }

      id = R.id.imgPublishedBy;
      ImageView imgPublishedBy = ViewBindings.findChildViewById(rootView, id);
      if (imgPublishedBy == null) {
        break missingId;
      }

      id = R.id.imgPublishedDate;
      ImageView imgPublishedDate = ViewBindings.findChildViewById(rootView, id);
      if (imgPublishedDate == null) {
        break missingId;
      }

      id = R.id.imgSharePost;
      ImageView imgSharePost = ViewBindings.findChildViewById(rootView, id);
      if (imgSharePost == null) {
        break missingId;
      }

      id = R.id.imgTotalLikes;
      ImageView imgTotalLikes = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalLikes == null) {
        break missingId;
      }

      id = R.id.imgTotalView;
      ImageView imgTotalView = ViewBindings.findChildViewById(rootView, id);
      if (imgTotalView == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.lutComment;
      ConstraintLayout lutComment = ViewBindings.findChildViewById(rootView, id);
      if (lutComment == null) {
        break missingId;
      }

      id = R.id.lytOverCmt;
      RelativeLayout lytOverCmt = ViewBindings.findChildViewById(rootView, id);
      if (lytOverCmt == null) {
        break missingId;
      }

      id = R.id.lytShareArticle;
      RelativeLayout lytShareArticle = ViewBindings.findChildViewById(rootView, id);
      if (lytShareArticle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeBookmark;
      RelativeLayout relativeBookmark = ViewBindings.findChildViewById(rootView, id);
      if (relativeBookmark == null) {
        break missingId;
      }

      id = R.id.relativeComment;
      RelativeLayout relativeComment = ViewBindings.findChildViewById(rootView, id);
      if (relativeComment == null) {
        break missingId;
      }

      id = R.id.relativeLive;
      RelativeLayout relativeLive = ViewBindings.findChildViewById(rootView, id);
      if (relativeLive == null) {
        break missingId;
      }

      id = R.id.rvComment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.txtDescriptionHeader;
      TextView txtDescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.txtLikeCounter;
      TextView txtLikeCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtLikeCounter == null) {
        break missingId;
      }

      id = R.id.txtPublishedBy;
      TextView txtPublishedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtPublishedBy == null) {
        break missingId;
      }

      id = R.id.txtPublishedDate;
      TextView txtPublishedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPublishedDate == null) {
        break missingId;
      }

      id = R.id.txtPublishedName;
      TextView txtPublishedName = ViewBindings.findChildViewById(rootView, id);
      if (txtPublishedName == null) {
        break missingId;
      }

      id = R.id.txtPublishingDate;
      TextView txtPublishingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPublishingDate == null) {
        break missingId;
      }

      id = R.id.txtTotalLikes;
      TextView txtTotalLikes = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLikes == null) {
        break missingId;
      }

      id = R.id.txtTotalView;
      TextView txtTotalView = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalView == null) {
        break missingId;
      }

      id = R.id.txtViewCounter;
      TextView txtViewCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCounter == null) {
        break missingId;
      }

      id = R.id.upperContainer;
      LinearLayout upperContainer = ViewBindings.findChildViewById(rootView, id);
      if (upperContainer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all forty lookups have succeeded. Each found view goes into the
      // constructor in field order.
      return new ActivityNewAndAirticleWithCommentBinding((ConstraintLayout) rootView, bottomLayout,
          btnComment, commentContainer, commentdeleteIV, commentimageIV, commentimageRL, etComment,
          binding_headerTop, imgComment, imgLFavoritePost, imgLikePost, imgPublishedBy,
          imgPublishedDate, imgSharePost, imgTotalLikes, imgTotalView, imgUpload, lutComment,
          lytOverCmt, lytShareArticle, progressBar, relativeBookmark, relativeComment, relativeLive,
          rvComment, scrollView, tvCommentCount, txtDescriptionHeader, txtLikeCounter,
          txtPublishedBy, txtPublishedDate, txtPublishedName, txtPublishingDate, txtTotalLikes,
          txtTotalView, txtViewCounter, upperContainer, view, view1, webview);
    }
    // getResourceName turns the numeric id into a string of the form package:id/entry, for example
    // ending in id/webview, so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind or inflate is called, not later when a field is first used,
    // which keeps every @NonNull field truly non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
