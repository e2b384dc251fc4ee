/*
 * Binds the list_item_podcast layout, whose root is a CardView, and exposes sixteen references:
 * four ImageViews, five TextViews, two ProgressBars, four layouts and the root again as parentLL.
 * bind resolves fifteen of them by id in field order and takes parentLL straight from the root, so
 * the root can be reached both through getRoot and through that field. A binding exists only when
 * every lookup succeeds. Otherwise bind throws with the resource name of the first absent view.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemPodcastBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnPlayPodcast;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLv;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView imgbookmark;

  @NonNull
  public final LinearLayout layoutBar;

  @NonNull
  public final RelativeLayout layoutPodcastRoot;

  @NonNull
  public final LinearLayout llDownloadView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView messageTV;

  /**
   * Holds the same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final CardView parentLL;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView views;

  /**
   * Private, with bind as the only caller. bind passes the root twice, once as rootView and once
   * as parentLL.
   */
  private ListItemPodcastBinding(@NonNull CardView rootView, @NonNull ImageView btnPlayPodcast,
      @NonNull TextView date, @NonNull LinearLayout dateLv, @NonNull ImageView deleteIV,
      @NonNull TextView description, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull ImageView imgbookmark,
      @NonNull LinearLayout layoutBar, @NonNull RelativeLayout layoutPodcastRoot,
      @NonNull LinearLayout llDownloadView, @NonNull ProgressBar loader,
      @NonNull TextView messageTV, @NonNull CardView parentLL, @NonNull TextView title,
      @NonNull TextView views) {
    this.rootView = rootView;
    this.btnPlayPodcast = btnPlayPodcast;
    this.date = date;
    this.dateLv = dateLv;
    this.deleteIV = deleteIV;
    this.description = description;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.imgbookmark = imgbookmark;
    this.layoutBar = layoutBar;
    this.layoutPodcastRoot = layoutPodcastRoot;
    this.llDownloadView = llDownloadView;
    this.loader = loader;
    this.messageTV = messageTV;
    this.parentLL = parentLL;
    this.title = title;
    this.views = views;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the CardView itself. With true, the inflater
    // would return the parent instead, which bind could not cast to CardView. So attachment is
    // done here with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPodcastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The ids follow the layout's own naming, so some are snake_case, such as btn_play_podcast
      // and layout_bar, while the fields are camelCase.
      id = R.id.btn_play_podcast;
      ImageView btnPlayPodcast = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPodcast == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLv;
      LinearLayout dateLv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateLv == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar =
          (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.imgbookmark;
      ImageView imgbookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgbookmark == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      LinearLayout layoutBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.layout_podcast_root;
      RelativeLayout layoutPodcastRoot =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPodcastRoot == null) {
        break missingId;
      }

      id = R.id.ll_download_view;
      LinearLayout llDownloadView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDownloadView == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      // parentLL is not searched for, because ViewBindings.findChildViewById looks only below the
      // root, where the root's own id would not be found. This cast runs before title and views
      // are checked, so a root that is not a CardView fails with ClassCastException even if a
      // later child is missing.
      CardView parentLL = (CardView) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.views;
      TextView views = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The second cast of rootView to
      // CardView cannot fail here, since parentLL already passed the same cast.
      return new ListItemPodcastBinding((CardView) rootView, btnPlayPodcast, date, dateLv,
          deleteIV, description, downloadIV, downloadProgessBar, imgbookmark, layoutBar,
          layoutPodcastRoot, llDownloadView, loader, messageTV, parentLL, title, views);
    }
    // If title and views are both absent, for example, title is checked first and is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
