/*
 * Binds the views of the player_activity_new layout to typed, final fields so that callers can
 * reach them without repeating id lookups. Each inflate overload inflates that layout and passes
 * the new root to bind. bind can also be called directly on a view that was inflated elsewhere. It
 * finds each required child by id, casts it to the field's class and hands the whole set to the
 * private constructor. Every looked-up view is required, so the first one that is not found stops
 * binding with a NullPointerException naming its id. The commonVideo child is wrapped in its own
 * CommonVideoScreenLayoutBinding instead of being kept as a raw view, and getRoot exposes the root
 * as a ConstraintLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.SubtitleView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per required view and implements ViewBinding so that generic code can
 * ask for its root; because the constructor is private, an instance exists only once bind has
 * found every view.
 */
public final class PlayerActivityNewBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind casts whatever root it receives to ConstraintLayout,
   * so a root of another class fails with ClassCastException and no binding is created.
   */
  private final ConstraintLayout rootView;

  public final ImageView btnComment;

  /**
   * Declared as AppCompatImageView, unlike the other image fields, so the layout element under
   * this id must be that class or a subclass; a plain ImageView fails the cast in bind.
   */
  public final AppCompatImageView btnZoomIn;

  public final AppCompatImageView btnZoomOut;

  /**
   * A nested binding rather than a view: bind passes the view found under R.id.commonVideo to
   * CommonVideoScreenLayoutBinding.bind, so the children of that part of the layout are reached
   * through this field.
   */
  public final CommonVideoScreenLayoutBinding commonVideo;

  public final ImageView crdDownlodCompleted;

  public final ImageView crdPPeStart2;

  public final ProgressBar downloadProgessBar2;

  /**
   * The only EditText field; bind needs the element under R.id.etComment to be an EditText or a
   * subclass, or the cast throws.
   */
  public final EditText etComment;

  public final TextView floatingTextVideoDetail;

  public final TextView floatingTextVideoDetail2;

  public final ImageView imgZoom;

  public final ImageView ivBack;

  public final ImageView ivBookmarkStatus;

  public final ImageView ivFavorite;

  public final ImageView ivFullScreen;

  public final ImageView ivLike;

  public final ImageView ivNoteLandScap;

  public final ImageView ivNotes;

  public final ImageView ivReport;

  public final ImageView ivVideoQuality;

  public final ImageView ivViews;

  public final LinearLayout layoutPodcast;

  public final LinearLayout layoutTaps;

  public final LinearLayout linearBookmark;

  public final LinearLayout linearComment;

  public final RelativeLayout linearCommentLay;

  public final LinearLayout linearCompleted;

  public final LinearLayout linearFavorite;

  public final LinearLayout linearLive;

  public final LinearLayout linearNotes;

  public final LinearLayout linearPdfViewer;

  public final LinearLayout linearReport;

  public final LinearLayout linearRoot;

  public final LinearLayout linearShare;

  public final LinearLayout linearSlideTask;

  public final LinearLayout linearVideoQuality;

  public final LinearLayout linearVideotitle;

  public final LinearLayout linearView;

  public final RelativeLayout lytNotess;

  public final RelativeLayout lytZoomControl;

  public final RelativeLayout lytZoomPdf;

  /**
   * One of three PDFView fields from the barteksc pdfviewer library; bind only finds and stores it
   * and loads no document, so the caller must supply content.
   */
  public final PDFView pdfView;

  public final PDFView pdfViewFullView;

  public final PDFView pdfViewFullView2;

  public final ProgressBar pfdLoading;

  public final ProgressBar pfdLoading2;

  /**
   * Stored as found; bind sets no adapter or layout manager, so the caller must attach both before
   * any items appear.
   */
  public final RecyclerView recyclerComment;

  public final RelativeLayout relativeLoading;

  public final RelativeLayout relativeSend;

  public final RelativeLayout rootNew;

  public final RelativeLayout toolbar;

  public final TextView tvBookMarkText;

  public final TextView tvComment;

  public final TextView tvDownload;

  public final TextView tvFavorite;

  public final TextView tvLike;

  public final TextView tvNotes;

  public final TextView tvPercentage;

  public final TextView tvPercentage2;

  public final TextView tvReport;

  public final TextView tvShare;

  public final TextView tvSplit;

  /**
   * Typed as the media3 SubtitleView, so the element with id tvSubtitle must be that class or a
   * subclass despite the tv prefix; a TextView there would fail the cast in bind.
   */
  public final SubtitleView tvSubtitle;

  /**
   * Holds the view with id tv_title, not the one with id tvTitle; that one goes to tvTitle1. Check
   * the id in bind before reusing either field after a layout change.
   */
  public final TextView tvTitle;

  /**
   * Holds the view with id tvTitle, because the field named tvTitle already holds the view with id
   * tv_title.
   */
  public final TextView tvTitle1;

  public final TextView tvTitle2;

  public final TextView tvViews;

  public final TextView videTitle;

  /**
   * Kept as plain View, so bind applies no cast and any view class under R.id.viewOne is accepted;
   * only its absence fails.
   */
  public final View viewOne;

  public final View viewTwo;

  /**
   * Stores its arguments with no checks; it is private, so its only caller is bind, which has
   * already made sure each view is non-null. Arguments are positional and many neighbours share a
   * type, such as the long run of TextViews, so reordering them here or in the call from bind
   * still compiles but silently swaps fields.
   */
  private PlayerActivityNewBinding(ConstraintLayout rootView, ImageView btnComment,
      AppCompatImageView btnZoomIn, AppCompatImageView btnZoomOut,
      CommonVideoScreenLayoutBinding commonVideo, ImageView crdDownlodCompleted,
      ImageView crdPPeStart2, ProgressBar downloadProgessBar2,
      EditText etComment, TextView floatingTextVideoDetail,
      TextView floatingTextVideoDetail2, ImageView imgZoom,
      ImageView ivBack, ImageView ivBookmarkStatus,
      ImageView ivFavorite, ImageView ivFullScreen, ImageView ivLike,
      ImageView ivNoteLandScap, ImageView ivNotes, ImageView ivReport,
      ImageView ivVideoQuality, ImageView ivViews,
      LinearLayout layoutPodcast, LinearLayout layoutTaps,
      LinearLayout linearBookmark, LinearLayout linearComment,
      RelativeLayout linearCommentLay, LinearLayout linearCompleted,
      LinearLayout linearFavorite, LinearLayout linearLive,
      LinearLayout linearNotes, LinearLayout linearPdfViewer,
      LinearLayout linearReport, LinearLayout linearRoot,
      LinearLayout linearShare, LinearLayout linearSlideTask,
      LinearLayout linearVideoQuality, LinearLayout linearVideotitle,
      LinearLayout linearView, RelativeLayout lytNotess,
      RelativeLayout lytZoomControl, RelativeLayout lytZoomPdf,
      PDFView pdfView, PDFView pdfViewFullView,
      PDFView pdfViewFullView2, ProgressBar pfdLoading,
      ProgressBar pfdLoading2, RecyclerView recyclerComment,
      RelativeLayout relativeLoading, RelativeLayout relativeSend,
      RelativeLayout rootNew, RelativeLayout toolbar,
      TextView tvBookMarkText, TextView tvComment, TextView tvDownload,
      TextView tvFavorite, TextView tvLike, TextView tvNotes,
      TextView tvPercentage, TextView tvPercentage2, TextView tvReport,
      TextView tvShare, TextView tvSplit, SubtitleView tvSubtitle,
      TextView tvTitle, TextView tvTitle1, TextView tvTitle2,
      TextView tvViews, TextView videTitle, View viewOne,
      View viewTwo) {
    // Plain assignments: nothing is copied or validated, so each field refers to the very view
    // object that bind found under the root.
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.commonVideo = commonVideo;
    this.crdDownlodCompleted = crdDownlodCompleted;
    this.crdPPeStart2 = crdPPeStart2;
    this.downloadProgessBar2 = downloadProgessBar2;
    this.etComment = etComment;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.floatingTextVideoDetail2 = floatingTextVideoDetail2;
    this.imgZoom = imgZoom;
    this.ivBack = ivBack;
    this.ivBookmarkStatus = ivBookmarkStatus;
    this.ivFavorite = ivFavorite;
    this.ivFullScreen = ivFullScreen;
    this.ivLike = ivLike;
    this.ivNoteLandScap = ivNoteLandScap;
    this.ivNotes = ivNotes;
    this.ivReport = ivReport;
    this.ivVideoQuality = ivVideoQuality;
    this.ivViews = ivViews;
    this.layoutPodcast = layoutPodcast;
    this.layoutTaps = layoutTaps;
    this.linearBookmark = linearBookmark;
    this.linearComment = linearComment;
    this.linearCommentLay = linearCommentLay;
    this.linearCompleted = linearCompleted;
    this.linearFavorite = linearFavorite;
    this.linearLive = linearLive;
    this.linearNotes = linearNotes;
    this.linearPdfViewer = linearPdfViewer;
    this.linearReport = linearReport;
    this.linearRoot = linearRoot;
    this.linearShare = linearShare;
    this.linearSlideTask = linearSlideTask;
    this.linearVideoQuality = linearVideoQuality;
    this.linearVideotitle = linearVideotitle;
    this.linearView = linearView;
    this.lytNotess = lytNotess;
    this.lytZoomControl = lytZoomControl;
    this.lytZoomPdf = lytZoomPdf;
    this.pdfView = pdfView;
    this.pdfViewFullView = pdfViewFullView;
    this.pdfViewFullView2 = pdfViewFullView2;
    this.pfdLoading = pfdLoading;
    this.pfdLoading2 = pfdLoading2;
    this.recyclerComment = recyclerComment;
    this.relativeLoading = relativeLoading;
    this.relativeSend = relativeSend;
    this.rootNew = rootNew;
    this.toolbar = toolbar;
    this.tvBookMarkText = tvBookMarkText;
    this.tvComment = tvComment;
    this.tvDownload = tvDownload;
    this.tvFavorite = tvFavorite;
    this.tvLike = tvLike;
    this.tvNotes = tvNotes;
    this.tvPercentage = tvPercentage;
    this.tvPercentage2 = tvPercentage2;
    this.tvReport = tvReport;
    this.tvShare = tvShare;
    this.tvSplit = tvSplit;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvViews = tvViews;
    this.videTitle = videTitle;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the result without a cast; it is the same object that was passed
   * to bind.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container; use the three-argument form when the destination parent is known.
   */
  public static PlayerActivityNewBinding inflate(LayoutInflater inflater) {
    // Passing a null parent is accepted because the three-argument form touches parent only when
    // attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a freshly inflated layout; when attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  public static PlayerActivityNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still supplies layout parameters, and inflate
    // returns the layout's own root rather than the parent, which is what bind needs as its
    // rootView.
    View root = inflater.inflate(R.layout.player_activity_new, parent, false);
    if (attachToParent) {
      // Adding the view after inflation has the same effect as letting the inflater attach it,
      // while root keeps pointing at the layout's root.
      parent.addView(root);
    }
    // If bind throws because a view is missing, root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root by looking up each view in a fixed order; it
   * either returns a fully filled binding or throws, never a partial one. rootView must carry the
   * same ids and view classes as player_activity_new.
   */
  public static PlayerActivityNewBinding bind(View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // The labeled block gives every failure one exit: a break skips the constructor call and falls
    // through to the error code after the block, while success returns from inside it.
    missingId: {
      // Each step assigns id before its lookup, so a break on the following null check always
      // reports the view that was just searched for.
      id = R.id.btnComment;
      // findChildViewById looks for the id under rootView and yields null when nothing matches; a
      // view of a different class with this id throws ClassCastException here before the null
      // test.
      ImageView btnComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      AppCompatImageView btnZoomIn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btnZoomOut;
      AppCompatImageView btnZoomOut = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = R.id.commonVideo;
      // Taken as a plain View and null-checked before the nested bind, so a missing commonVideo is
      // reported under its own id like the other views.
      View commonVideo = ViewBindings.findChildViewById(rootView, id);
      if (commonVideo == null) {
        break missingId;
      }
      // The nested binding is built at this point in the order, before the remaining views are
      // looked up, and it is what gets stored in the field.
      CommonVideoScreenLayoutBinding binding_commonVideo = CommonVideoScreenLayoutBinding.bind(commonVideo);

      id = R.id.crdDownlodCompleted;
      ImageView crdDownlodCompleted = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crdDownlodCompleted == null) {
        break missingId;
      }

      id = R.id.crdPPeStart2;
      ImageView crdPPeStart2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crdPPeStart2 == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar2;
      ProgressBar downloadProgessBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar2 == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // Resource ids keep the layout spelling with underscores, while the local and field names
      // are camel case: floatingText_video_detail is stored as floatingTextVideoDetail.
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.floatingText_video_detail2;
      TextView floatingTextVideoDetail2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail2 == null) {
        break missingId;
      }

      id = R.id.imgZoom;
      ImageView imgZoom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBookmarkStatus;
      ImageView ivBookmarkStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookmarkStatus == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivNoteLandScap;
      ImageView ivNoteLandScap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoteLandScap == null) {
        break missingId;
      }

      id = R.id.ivNotes;
      ImageView ivNotes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotes == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.ivVideoQuality;
      ImageView ivVideoQuality = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoQuality == null) {
        break missingId;
      }

      id = R.id.ivViews;
      ImageView ivViews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivViews == null) {
        break missingId;
      }

      id = R.id.layoutPodcast;
      LinearLayout layoutPodcast = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPodcast == null) {
        break missingId;
      }

      id = R.id.layout_taps;
      LinearLayout layoutTaps = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTaps == null) {
        break missingId;
      }

      id = R.id.linearBookmark;
      LinearLayout linearBookmark = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearBookmark == null) {
        break missingId;
      }

      id = R.id.linearComment;
      LinearLayout linearComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearComment == null) {
        break missingId;
      }

      // A RelativeLayout despite its prefix; the cast follows the declared class, so changing the
      // layout element to a LinearLayout also needs the field and cast changed.
      id = R.id.linearCommentLay;
      RelativeLayout linearCommentLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearCommentLay == null) {
        break missingId;
      }

      id = R.id.linearCompleted;
      LinearLayout linearCompleted = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearCompleted == null) {
        break missingId;
      }

      id = R.id.linearFavorite;
      LinearLayout linearFavorite = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearFavorite == null) {
        break missingId;
      }

      id = R.id.linearLive;
      LinearLayout linearLive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLive == null) {
        break missingId;
      }

      id = R.id.linearNotes;
      LinearLayout linearNotes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearNotes == null) {
        break missingId;
      }

      id = R.id.linearPdfViewer;
      LinearLayout linearPdfViewer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearPdfViewer == null) {
        break missingId;
      }

      id = R.id.linearReport;
      LinearLayout linearReport = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearReport == null) {
        break missingId;
      }

      id = R.id.linearRoot;
      LinearLayout linearRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      id = R.id.linearShare;
      LinearLayout linearShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.linearSlideTask;
      LinearLayout linearSlideTask = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearSlideTask == null) {
        break missingId;
      }

      id = R.id.linearVideoQuality;
      LinearLayout linearVideoQuality = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearVideoQuality == null) {
        break missingId;
      }

      id = R.id.linearVideotitle;
      LinearLayout linearVideotitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearVideotitle == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.lytNotess;
      RelativeLayout lytNotess = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytNotess == null) {
        break missingId;
      }

      id = R.id.lytZoomControl;
      RelativeLayout lytZoomControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytZoomControl == null) {
        break missingId;
      }

      id = R.id.lytZoomPdf;
      RelativeLayout lytZoomPdf = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytZoomPdf == null) {
        break missingId;
      }

      // All three PDFView lookups must succeed; removing any of these elements from the layout
      // makes bind throw for its id.
      id = R.id.pdfView;
      PDFView pdfView = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pdfViewFullView;
      PDFView pdfViewFullView = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (pdfViewFullView == null) {
        break missingId;
      }

      id = R.id.pdfViewFullView2;
      PDFView pdfViewFullView2 = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (pdfViewFullView2 == null) {
        break missingId;
      }

      id = R.id.pfdLoading;
      ProgressBar pfdLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pfdLoading == null) {
        break missingId;
      }

      id = R.id.pfdLoading2;
      ProgressBar pfdLoading2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pfdLoading2 == null) {
        break missingId;
      }

      id = R.id.recyclerComment;
      RecyclerView recyclerComment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerComment == null) {
        break missingId;
      }

      id = R.id.relativeLoading;
      RelativeLayout relativeLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLoading == null) {
        break missingId;
      }

      id = R.id.relativeSend;
      RelativeLayout relativeSend = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeSend == null) {
        break missingId;
      }

      // This RelativeLayout is distinct from rootView: it is found by id under the root, while
      // rootView is the ConstraintLayout passed in.
      id = R.id.root_new;
      RelativeLayout rootNew = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootNew == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBookMarkText;
      TextView tvBookMarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookMarkText == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvFavorite;
      TextView tvFavorite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvPercentage2;
      TextView tvPercentage2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage2 == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSplit;
      TextView tvSplit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSplit == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      SubtitleView tvSubtitle = (SubtitleView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // tv_title fills the local tvTitle, and the next step's R.id.tvTitle fills tvTitle1;
      // swapping the two similar ids would compile and bind the wrong views.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.vide_title;
      TextView videTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videTitle == null) {
        break missingId;
      }

      id = R.id.viewOne;
      // No cast here or for viewTwo, so any View class is accepted.
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast of the root to ConstraintLayout is
      // checked only now, so a root of another class throws ClassCastException instead of the
      // missing-view error.
      return new PlayerActivityNewBinding((ConstraintLayout) rootView, btnComment, btnZoomIn,
          btnZoomOut, binding_commonVideo, crdDownlodCompleted, crdPPeStart2, downloadProgessBar2,
          etComment, floatingTextVideoDetail, floatingTextVideoDetail2, imgZoom, ivBack,
          ivBookmarkStatus, ivFavorite, ivFullScreen, ivLike, ivNoteLandScap, ivNotes, ivReport,
          ivVideoQuality, ivViews, layoutPodcast, layoutTaps, linearBookmark, linearComment,
          linearCommentLay, linearCompleted, linearFavorite, linearLive, linearNotes,
          linearPdfViewer, linearReport, linearRoot, linearShare, linearSlideTask,
          linearVideoQuality, linearVideotitle, linearView, lytNotess, lytZoomControl, lytZoomPdf,
          pdfView, pdfViewFullView, pdfViewFullView2, pfdLoading, pfdLoading2, recyclerComment,
          relativeLoading, relativeSend, rootNew, toolbar, tvBookMarkText, tvComment, tvDownload,
          tvFavorite, tvLike, tvNotes, tvPercentage, tvPercentage2, tvReport, tvShare, tvSplit,
          tvSubtitle, tvTitle, tvTitle1, tvTitle2, tvViews, videTitle, viewOne, viewTwo);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so a missing
    // etComment gives a message ending in id/etComment instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and both inflate overloads see the
    // failure at once. Only the first missing view in lookup order is named: if both ivLike and
    // tvViews were absent, the message would name ivLike, since it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
