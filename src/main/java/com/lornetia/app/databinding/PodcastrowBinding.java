/*
 * Binds the podcastrow layout. inflate builds the tree, and bind checks each required child by ID
 * in declaration order, throwing on the first one missing. The root is a CardView stored twice, as
 * rootView and as cardView, so getRoot and cardView return the same object.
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

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.lornetia.app.ui.views.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PodcastrowBinding implements ViewBinding {
  private final CardView rootView;

  public final LinearLayout bookmarkLL;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by an ID
   * lookup.
   */
  public final CardView cardView;

  public final LinearLayout countLL;

  public final ImageView deleteIV;

  public final ImageView downloadIV;

  public final ProgressBar downloadProgessBar;

  public final TextView episodetitle;

  public final ImageView fanImage;

  public final LinearLayout layoutBar;

  public final RelativeLayout mainRL;

  public final TextView messageTV;

  public final TextView numberOfPodcastPlayTV;

  public final TextView podcastSize;

  public final LinearLayout podcastTitleLL;

  /**
   * This is the custom image class from com.lornetia.app.ui.views. The view at R.id.profile_pic
   * must be that type or bind fails with ClassCastException.
   */
  public final RoundedImageView profilePic;

  public final TextView publisher;

  /**
   * The constructor is private, so rows are built only through bind after every required view has
   * been found.
   */
  private PodcastrowBinding(CardView rootView, LinearLayout bookmarkLL,
      CardView cardView, LinearLayout countLL, ImageView deleteIV,
      ImageView downloadIV, ProgressBar downloadProgessBar,
      TextView episodetitle, ImageView fanImage, LinearLayout layoutBar,
      RelativeLayout mainRL, TextView messageTV,
      TextView numberOfPodcastPlayTV, TextView podcastSize,
      LinearLayout podcastTitleLL, RoundedImageView profilePic,
      TextView publisher) {
    this.rootView = rootView;
    this.bookmarkLL = bookmarkLL;
    this.cardView = cardView;
    this.countLL = countLL;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.episodetitle = episodetitle;
    this.fanImage = fanImage;
    this.layoutBar = layoutBar;
    this.mainRL = mainRL;
    this.messageTV = messageTV;
    this.numberOfPodcastPlayTV = numberOfPodcastPlayTV;
    this.podcastSize = podcastSize;
    this.podcastTitleLL = podcastTitleLL;
    this.profilePic = profilePic;
    this.publisher = publisher;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static PodcastrowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PodcastrowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. It is attached below just when attachToParent is
    // true, and must then be non-null.
    View root = inflater.inflate(R.layout.podcastrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PodcastrowBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out leaves it naming the first missing view
    // for the exception below.
    missingId: {
      id = R.id.bookmarkLL;
      LinearLayout bookmarkLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkLL == null) {
        break missingId;
      }

      // The root is cast right after the bookmarkLL check, so a root of another type throws
      // ClassCastException before the later IDs are looked up.
      CardView cardView = (CardView) rootView;

      id = R.id.countLL;
      LinearLayout countLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (countLL == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.episodetitle;
      TextView episodetitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (episodetitle == null) {
        break missingId;
      }

      id = R.id.fan_image;
      ImageView fanImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fanImage == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      LinearLayout layoutBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.numberOfPodcastPlayTV;
      TextView numberOfPodcastPlayTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberOfPodcastPlayTV == null) {
        break missingId;
      }

      id = R.id.podcast_size;
      TextView podcastSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (podcastSize == null) {
        break missingId;
      }

      id = R.id.podcastTitleLL;
      LinearLayout podcastTitleLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (podcastTitleLL == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      RoundedImageView profilePic = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.publisher;
      TextView publisher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (publisher == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as cardView. Argument order must match
      // the constructor exactly, because neighbouring parameters share types such as TextView and
      // LinearLayout, and a swap would still compile.
      return new PodcastrowBinding((CardView) rootView, bookmarkLL, cardView, countLL, deleteIV,
          downloadIV, downloadProgessBar, episodetitle, fanImage, layoutBar, mainRL, messageTV,
          numberOfPodcastPlayTV, podcastSize, podcastTitleLL, profilePic, publisher);
    }
    // Reached only through a break. getResourceName turns the failing ID into its name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
