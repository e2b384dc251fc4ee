/*
 * Binds the views of channel_auth_item_layout, a round image, a relative layout and two texts, to
 * typed final fields. inflate attaches the inflated root only when asked and calls bind, which
 * finds each child by id and throws, naming the first missing id, before any instance exists. The
 * root ConstraintLayout is returned by getRoot and is also exposed as lytChannelAuthor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChannelAuthItemLayoutBinding implements ViewBinding {
  public final CircleImageView imgPodcastTitle;

  /**
   * Same object as the private root: bind assigns it by casting the root, not by a lookup.
   */
  public final ConstraintLayout lytChannelAuthor;

  public final RelativeLayout rvLayout;

  private final ConstraintLayout rootView;

  public final TextView txtPodcastCount;

  public final TextView txtPodcastTitle;

  private ChannelAuthItemLayoutBinding(ConstraintLayout rootView,
      CircleImageView imgPodcastTitle, ConstraintLayout lytChannelAuthor,
      RelativeLayout rvLayout, TextView txtPodcastCount,
      TextView txtPodcastTitle) {
    this.rootView = rootView;
    this.imgPodcastTitle = imgPodcastTitle;
    this.lytChannelAuthor = lytChannelAuthor;
    this.rvLayout = rvLayout;
    this.txtPodcastCount = txtPodcastCount;
    this.txtPodcastTitle = txtPodcastTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChannelAuthItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChannelAuthItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the root is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.channel_auth_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChannelAuthItemLayoutBinding bind(View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // id is set before each lookup so a break reports it; if rvLayout is absent, imgPodcastTitle
      // is found, id becomes R.id.rvLayout, and that name is reported.
      id = R.id.imgPodcastTitle;
      CircleImageView imgPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgPodcastTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before rvLayout and
      // the texts are searched.
      ConstraintLayout lytChannelAuthor = (ConstraintLayout) rootView;

      id = R.id.rvLayout;
      RelativeLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.txtPodcastCount;
      TextView txtPodcastCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPodcastCount == null) {
        break missingId;
      }

      id = R.id.txtPodcastTitle;
      TextView txtPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPodcastTitle == null) {
        break missingId;
      }

      return new ChannelAuthItemLayoutBinding((ConstraintLayout) rootView, imgPodcastTitle,
          lytChannelAuthor, rvLayout, txtPodcastCount, txtPodcastTitle);
    }
    // Only reached by a break out of the block above, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
