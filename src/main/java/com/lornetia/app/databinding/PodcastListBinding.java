/*
 * Binds the podcast_list screen. inflate builds the layout and passes the tree to bind, which
 * checks the required child IDs in a fixed order and builds the object only when all are present.
 * Three of the IDs point to included layouts, and each is wrapped in its own binding class
 * (HeaderLayoutPodcastBinding, ActivityNoDataFoundBinding, PodcastLayoutBannerBinding), so callers
 * reach their children through nested fields. The first absent ID ends the search with a
 * NullPointerException naming it. The root is cast to ConstraintLayout only after every lookup has
 * succeeded.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PodcastListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Spinner authorSpinner;

  public final ImageView btnCross;

  public final ImageView ffwd;

  public final LinearLayout filterLL;

  public final TextView filterViewText;

  public final RelativeLayout filterlayout;

  public final TextView filtertilte;

  /**
   * This is a nested binding over the view found at R.id.header_top rather than a plain view. Its
   * own fields reach the children of that included layout.
   */
  public final HeaderLayoutPodcastBinding headerTop;

  public final RelativeLayout layoutMediaPlayer;

  public final LinearLayout layoutPlayerControls;

  public final ProgressBar loader;

  /**
   * This is a nested binding built from the view at R.id.lytNoData, so that view's children are
   * reached through this object.
   */
  public final ActivityNoDataFoundBinding lytNoData;

  public final LinearLayout lytSeekbar;

  public final NestedScrollView nestedscroll;

  public final ImageView play;

  public final TextView playbackSpeed;

  /**
   * This is a nested banner binding whose root is the LinearLayout found at
   * R.id.podcastBannerLayout, so its getRoot returns that same view.
   */
  public final PodcastLayoutBannerBinding podcastBannerLayout;

  public final TextView recentAddText;

  public final CardView recentAdded;

  public final ImageView rew;

  public final RecyclerView rvTopTrendingItem;

  public final AppCompatSeekBar seekBar;

  public final ImageView soundIcon;

  public final LinearLayout topfilter;

  public final TextView txvCurrentPosition;

  public final TextView txvPodcastDuration;

  public final TextView txvPodcastTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null. Each field is final and set once here.
   */
  private PodcastListBinding(ConstraintLayout rootView, Spinner authorSpinner,
      ImageView btnCross, ImageView ffwd, LinearLayout filterLL,
      TextView filterViewText, RelativeLayout filterlayout,
      TextView filtertilte, HeaderLayoutPodcastBinding headerTop,
      RelativeLayout layoutMediaPlayer, LinearLayout layoutPlayerControls,
      ProgressBar loader, ActivityNoDataFoundBinding lytNoData,
      LinearLayout lytSeekbar, NestedScrollView nestedscroll,
      ImageView play, TextView playbackSpeed,
      PodcastLayoutBannerBinding podcastBannerLayout, TextView recentAddText,
      CardView recentAdded, ImageView rew,
      RecyclerView rvTopTrendingItem, AppCompatSeekBar seekBar,
      ImageView soundIcon, LinearLayout topfilter,
      TextView txvCurrentPosition, TextView txvPodcastDuration,
      TextView txvPodcastTitle) {
    this.rootView = rootView;
    this.authorSpinner = authorSpinner;
    this.btnCross = btnCross;
    this.ffwd = ffwd;
    this.filterLL = filterLL;
    this.filterViewText = filterViewText;
    this.filterlayout = filterlayout;
    this.filtertilte = filtertilte;
    this.headerTop = headerTop;
    this.layoutMediaPlayer = layoutMediaPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
    this.lytNoData = lytNoData;
    this.lytSeekbar = lytSeekbar;
    this.nestedscroll = nestedscroll;
    this.play = play;
    this.playbackSpeed = playbackSpeed;
    this.podcastBannerLayout = podcastBannerLayout;
    this.recentAddText = recentAddText;
    this.recentAdded = recentAdded;
    this.rew = rew;
    this.rvTopTrendingItem = rvTopTrendingItem;
    this.seekBar = seekBar;
    this.soundIcon = soundIcon;
    this.topfilter = topfilter;
    this.txvCurrentPosition = txvCurrentPosition;
    this.txvPodcastDuration = txvPodcastDuration;
    this.txvPodcastTitle = txvPodcastTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is attached
   * nowhere.
   */
  public static PodcastListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PodcastListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is not attached here. With attachToParent
    // true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.podcast_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PodcastListBinding bind(View rootView) {
    int id;
    // Every lookup assigns id first, so after a break id holds the ID that failed, and the throw
    // below reports exactly that one.
    missingId: {
      id = R.id.author_spinner;
      Spinner authorSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (authorSpinner == null) {
        break missingId;
      }

      id = R.id.btn_cross;
      ImageView btnCross = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.ffwd;
      ImageView ffwd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.filterLL;
      LinearLayout filterLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterLL == null) {
        break missingId;
      }

      id = R.id.filterViewText;
      TextView filterViewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterViewText == null) {
        break missingId;
      }

      id = R.id.filterlayout;
      RelativeLayout filterlayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterlayout == null) {
        break missingId;
      }

      id = R.id.filtertilte;
      TextView filtertilte = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filtertilte == null) {
        break missingId;
      }

      id = R.id.header_top;
      // An included layout is fetched as a plain View. The null check comes first so the nested
      // bind below never receives null.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Anything the nested bind throws is not caught here, so a failure inside the included
      // layout comes from that call rather than from the missing-ID path at the end.
      HeaderLayoutPodcastBinding binding_headerTop = HeaderLayoutPodcastBinding.bind(headerTop);

      id = R.id.layout_Media_player;
      RelativeLayout layoutMediaPlayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMediaPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_controls;
      LinearLayout layoutPlayerControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.lytNoData;
      View lytNoData = ViewBindings.findChildViewById(rootView, id);
      if (lytNoData == null) {
        break missingId;
      }
      ActivityNoDataFoundBinding binding_lytNoData = ActivityNoDataFoundBinding.bind(lytNoData);

      id = R.id.lytSeekbar;
      LinearLayout lytSeekbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSeekbar == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      NestedScrollView nestedscroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playbackSpeed;
      TextView playbackSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.podcastBannerLayout;
      View podcastBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (podcastBannerLayout == null) {
        break missingId;
      }
      // PodcastLayoutBannerBinding.bind casts this view to LinearLayout and requires its five
      // children. The included banner must therefore keep that root type and those IDs, or binding
      // this screen fails here.
      PodcastLayoutBannerBinding binding_podcastBannerLayout = PodcastLayoutBannerBinding.bind(podcastBannerLayout);

      id = R.id.recentAddText;
      TextView recentAddText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recentAddText == null) {
        break missingId;
      }

      id = R.id.recent_added;
      CardView recentAdded = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (recentAdded == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.rvTopTrendingItem;
      RecyclerView rvTopTrendingItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopTrendingItem == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The view at R.id.seek_bar must be an AppCompatSeekBar or a subclass. A plain SeekBar there
      // makes this cast throw ClassCastException.
      AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      ImageView soundIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.topfilter;
      LinearLayout topfilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topfilter == null) {
        break missingId;
      }

      id = R.id.txv_current_position;
      TextView txvCurrentPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.txv_podcast_duration;
      TextView txvPodcastDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastDuration == null) {
        break missingId;
      }

      id = R.id.txv_podcast_title;
      TextView txvPodcastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout is
      // therefore reported as ClassCastException only when every required child exists.
      return new PodcastListBinding((ConstraintLayout) rootView, authorSpinner, btnCross, ffwd, filterLL, filterViewText, filterlayout, filtertilte, binding_headerTop, layoutMediaPlayer, layoutPlayerControls, loader, binding_lytNoData, lytSeekbar, nestedscroll, play, playbackSpeed, binding_podcastBannerLayout, recentAddText, recentAdded, rew, rvTopTrendingItem, seekBar, soundIcon, topfilter, txvCurrentPosition, txvPodcastDuration, txvPodcastTitle);
    }
    // Reached only by a break. The resource name of the last ID tried becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
