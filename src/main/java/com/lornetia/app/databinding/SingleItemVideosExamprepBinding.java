/*
 * Binds the single_item_videos_examprep layout. Its RelativeLayout root holds sixteen typed
 * references: ImageViews, TextViews, a ProgressBar, a LinearLayout, an inner RelativeLayout, and
 * the root again. Both inflate overloads inflate the layout and pass the root to bind. bind looks
 * up fifteen children by id in a fixed order and reuses the root for one more field. Only when
 * every lookup succeeds does it call the private constructor. Otherwise control leaves the
 * labelled block, and a NullPointerException naming the first missing resource is thrown, so no
 * instance exists with a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemVideosExamprepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by id, so it is a child view distinct from the root, unlike ibtSingleSubVdRL.
   */
  @NonNull
  public final RelativeLayout ImageRL;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView ibtSingleSubVdIv;

  /**
   * Holds the same object as rootView, because bind casts the root rather than searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout ibtSingleSubVdRL;

  @NonNull
  public final TextView ibtSingleSubVdTvDay;

  @NonNull
  public final TextView ibtSingleSubVdTvDes;

  @NonNull
  public final TextView ibtSingleSubVdTvTitle;

  /**
   * Declared and looked up as a TextView, so text methods apply to it and image methods do not.
   */
  @NonNull
  public final TextView ivShow;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final LinearLayout llDownloadView;

  @NonNull
  public final ImageView locIV;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final TextView tvLiveon;

  @NonNull
  public final TextView tvLiveonDate;

  private SingleItemVideosExamprepBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ImageRL, @NonNull ImageView deleteIV, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull ImageView ibtSingleSubVdIv,
      @NonNull RelativeLayout ibtSingleSubVdRL, @NonNull TextView ibtSingleSubVdTvDay,
      @NonNull TextView ibtSingleSubVdTvDes, @NonNull TextView ibtSingleSubVdTvTitle,
      @NonNull TextView ivShow, @NonNull ImageView liveIV, @NonNull LinearLayout llDownloadView,
      @NonNull ImageView locIV, @NonNull TextView messageTV, @NonNull TextView tvLiveon,
      @NonNull TextView tvLiveonDate) {
    this.rootView = rootView;
    this.ImageRL = ImageRL;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.ibtSingleSubVdIv = ibtSingleSubVdIv;
    this.ibtSingleSubVdRL = ibtSingleSubVdRL;
    this.ibtSingleSubVdTvDay = ibtSingleSubVdTvDay;
    this.ibtSingleSubVdTvDes = ibtSingleSubVdTvDes;
    this.ibtSingleSubVdTvTitle = ibtSingleSubVdTvTitle;
    this.ivShow = ivShow;
    this.liveIV = liveIV;
    this.llDownloadView = llDownloadView;
    this.locIV = locIV;
    this.messageTV = messageTV;
    this.tvLiveon = tvLiveon;
    this.tvLiveonDate = tvLiveonDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemVideosExamprepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemVideosExamprepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params, while attaching is done by
    // the addView below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_videos_examprep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemVideosExamprepBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in the order written, and each reassigns id first. For example, if
    // ll_download_view and messageTV are both missing, the break occurs at ll_download_view, so
    // the message names that id and the later lookups never run.
    missingId: {
      id = R.id.ImageRL;
      RelativeLayout ImageRL = ViewBindings.findChildViewById(rootView, id);
      if (ImageRL == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_iv;
      ImageView ibtSingleSubVdIv = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdIv == null) {
        break missingId;
      }

      // This step assigns no id. A wrong root type throws ClassCastException here, after five
      // children were already found, instead of the missing-view error.
      RelativeLayout ibtSingleSubVdRL = (RelativeLayout) rootView;

      id = R.id.ibt_single_sub_vd_tv_day;
      TextView ibtSingleSubVdTvDay = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdTvDay == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_tv_des;
      TextView ibtSingleSubVdTvDes = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdTvDes == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_tv_title;
      TextView ibtSingleSubVdTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_show;
      TextView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.ll_download_view;
      LinearLayout llDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadView == null) {
        break missingId;
      }

      id = R.id.locIV;
      ImageView locIV = ViewBindings.findChildViewById(rootView, id);
      if (locIV == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.tv_liveon;
      TextView tvLiveon = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveon == null) {
        break missingId;
      }

      id = R.id.tv_liveon_date;
      TextView tvLiveonDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveonDate == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null. The root appears twice, as rootView
      // and as ibtSingleSubVdRL.
      return new SingleItemVideosExamprepBinding((RelativeLayout) rootView, ImageRL, deleteIV,
          downloadIV, downloadProgessBar, ibtSingleSubVdIv, ibtSingleSubVdRL, ibtSingleSubVdTvDay,
          ibtSingleSubVdTvDes, ibtSingleSubVdTvTitle, ivShow, liveIV, llDownloadView, locIV,
          messageTV, tvLiveon, tvLiveonDate);
    }
    // id holds the id of the lookup that returned null, and its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
