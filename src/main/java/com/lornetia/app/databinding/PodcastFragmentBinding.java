/*
 * Binds the podcast_fragment layout, a RelativeLayout root whose twenty-five children are resolved
 * by id into public final fields. They are a Spinner, a CardView, a FloatingActionButton, a
 * Button, a ProgressBar, an AppCompatSeekBar, a RecyclerView, a SwipeRefreshLayout, six
 * ImageViews, seven TextViews, two RelativeLayouts and two LinearLayouts. inflate creates the tree
 * and passes it to bind. bind walks the ids in a fixed order and builds the binding only when
 * every one is found, so no field is ever null. Many ids are in snake_case, such as btn_cross, and
 * their fields use the camelCase form.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PodcastFragmentBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.author_spinner, with the underscore form of the id turned into a camelCase
   * field name. The same mapping holds for btn_cross, create_podcast, layout_player, seek_bar and
   * the txv_ ids below.
   */
  @NonNull
  public final Spinner authorSpinner;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final CardView crdSpeed;

  @NonNull
  public final FloatingActionButton createPodcast;

  @NonNull
  public final ImageView ffwd;

  @NonNull
  public final Button finshBt;

  @NonNull
  public final ImageView imgnobookmarks;

  @NonNull
  public final RelativeLayout layoutPlayer;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout lytSeekbar;

  @NonNull
  public final TextView noPodcast;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView playbackSpeed;

  @NonNull
  public final RelativeLayout podcastFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView soundIcon;

  /**
   * Both this SwipeRefreshLayout and the RecyclerView are required. A layout without either makes
   * bind throw rather than return a partial binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textnocontent;

  @NonNull
  public final TextView txvCurrentPosition;

  @NonNull
  public final TextView txvPodcastDuration;

  @NonNull
  public final TextView txvPodcastTitle;

  @NonNull
  public final TextView txvTitle;

  /**
   * The constructor is private, so instances come only from bind. The parameters follow the same
   * alphabetical order as the fields.
   */
  private PodcastFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Spinner authorSpinner,
      @NonNull ImageView btnCross, @NonNull CardView crdSpeed,
      @NonNull FloatingActionButton createPodcast, @NonNull ImageView ffwd, @NonNull Button finshBt,
      @NonNull ImageView imgnobookmarks, @NonNull RelativeLayout layoutPlayer,
      @NonNull LinearLayout layoutPlayerControls, @NonNull ProgressBar loader,
      @NonNull LinearLayout lytSeekbar, @NonNull TextView noPodcast, @NonNull ImageView play,
      @NonNull TextView playbackSpeed, @NonNull RelativeLayout podcastFilter,
      @NonNull RecyclerView recyclerView, @NonNull ImageView rew, @NonNull AppCompatSeekBar seekBar,
      @NonNull ImageView soundIcon, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textnocontent, @NonNull TextView txvCurrentPosition,
      @NonNull TextView txvPodcastDuration, @NonNull TextView txvPodcastTitle,
      @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.authorSpinner = authorSpinner;
    this.btnCross = btnCross;
    this.crdSpeed = crdSpeed;
    this.createPodcast = createPodcast;
    this.ffwd = ffwd;
    this.finshBt = finshBt;
    this.imgnobookmarks = imgnobookmarks;
    this.layoutPlayer = layoutPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
    this.lytSeekbar = lytSeekbar;
    this.noPodcast = noPodcast;
    this.play = play;
    this.playbackSpeed = playbackSpeed;
    this.podcastFilter = podcastFilter;
    this.recyclerView = recyclerView;
    this.rew = rew;
    this.seekBar = seekBar;
    this.soundIcon = soundIcon;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textnocontent = textnocontent;
    this.txvCurrentPosition = txvCurrentPosition;
    this.txvPodcastDuration = txvPodcastDuration;
    this.txvPodcastTitle = txvPodcastTitle;
    this.txvTitle = txvTitle;
  }

  /**
   * getRoot narrows the ViewBinding return type to RelativeLayout, so callers can use layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached;
    // the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here; attachToParent is carried out by the addView below
    // instead.
    View root = inflater.inflate(R.layout.podcast_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastFragmentBinding bind(@NonNull View rootView) {
    // id sits outside the labelled block so the error path after it still sees the last id tried.
    int id;
    missingId: {
      // The order of the lookups decides which missing view is reported. With author_spinner and
      // txv_title both absent, the exception names author_spinner, and the remaining twenty-four
      // ids are never checked.
      id = R.id.author_spinner;
      Spinner authorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (authorSpinner == null) {
        break missingId;
      }

      id = R.id.btn_cross;
      ImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.crdSpeed;
      CardView crdSpeed = ViewBindings.findChildViewById(rootView, id);
      if (crdSpeed == null) {
        break missingId;
      }

      id = R.id.create_podcast;
      FloatingActionButton createPodcast = ViewBindings.findChildViewById(rootView, id);
      if (createPodcast == null) {
        break missingId;
      }

      id = R.id.ffwd;
      ImageView ffwd = ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.finshBt;
      Button finshBt = ViewBindings.findChildViewById(rootView, id);
      if (finshBt == null) {
        break missingId;
      }

      id = R.id.imgnobookmarks;
      ImageView imgnobookmarks = ViewBindings.findChildViewById(rootView, id);
      if (imgnobookmarks == null) {
        break missingId;
      }

      id = R.id.layout_player;
      RelativeLayout layoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_controls;
      LinearLayout layoutPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.lytSeekbar;
      LinearLayout lytSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lytSeekbar == null) {
        break missingId;
      }

      id = R.id.no_podcast;
      TextView noPodcast = ViewBindings.findChildViewById(rootView, id);
      if (noPodcast == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playbackSpeed;
      TextView playbackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.podcast_filter;
      RelativeLayout podcastFilter = ViewBindings.findChildViewById(rootView, id);
      if (podcastFilter == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The found view is assigned as an AppCompatSeekBar, so a view of an unrelated class under
      // seek_bar throws ClassCastException here rather than returning null.
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      ImageView soundIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textnocontent;
      TextView textnocontent = ViewBindings.findChildViewById(rootView, id);
      if (textnocontent == null) {
        break missingId;
      }

      id = R.id.txv_current_position;
      TextView txvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (txvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.txv_podcast_duration;
      TextView txvPodcastDuration = ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastDuration == null) {
        break missingId;
      }

      id = R.id.txv_podcast_title;
      TextView txvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastTitle == null) {
        break missingId;
      }

      id = R.id.txv_title;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // Seven TextViews and six ImageViews are passed by position, so the compiler cannot catch
      // two of them swapped. This list must match the parameter order exactly.
      return new PodcastFragmentBinding((RelativeLayout) rootView, authorSpinner, btnCross, crdSpeed,
          createPodcast, ffwd, finshBt, imgnobookmarks, layoutPlayer, layoutPlayerControls, loader,
          lytSeekbar, noPodcast, play, playbackSpeed, podcastFilter, recyclerView, rew, seekBar,
          soundIcon, swipeRefreshLayout, textnocontent, txvCurrentPosition, txvPodcastDuration,
          txvPodcastTitle, txvTitle);
    }
    // The message carries the resolved resource name rather than the raw integer, which shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
