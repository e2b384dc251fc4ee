/*
 * Binds the audio recorder screen, a RelativeLayout root with a header, five image buttons and two
 * text views, into final typed fields. inflate hands the inflated root to bind, which checks each
 * required child in order. bind builds the binding only when all children are found, and otherwise
 * throws a NullPointerException that names the first missing id. The content field is not a child
 * lookup: it is the root itself, so getRoot() and content return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAudioRecorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageButton ibClear;

  @NonNull
  public final ImageButton ibSave;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ImageButton record;

  @NonNull
  public final ImageButton restart;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView timer;

  /**
   * Private; only bind constructs it, after every child lookup has succeeded.
   */
  private ActivityAudioRecorderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull RelativeLayout headerLayout,
      @NonNull ImageButton ibClear, @NonNull ImageButton ibSave, @NonNull ImageButton play,
      @NonNull ImageButton record, @NonNull ImageButton restart, @NonNull TextView status,
      @NonNull TextView timer) {
    this.rootView = rootView;
    this.content = content;
    this.headerLayout = headerLayout;
    this.ibClear = ibClear;
    this.ibSave = ibSave;
    this.play = play;
    this.record = record;
    this.restart = restart;
    this.status = status;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent afterwards when asked, so bind always sees the
   * layout root; in that case parent must be non-null.
   */
  @NonNull
  public static ActivityAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_audio_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioRecorderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Cast without a lookup, so it cannot be null, but a root that is not a RelativeLayout
      // throws ClassCastException here before any child is checked. No id has been assigned yet,
      // so this step has nothing to report through a break.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.headerLayout;
      RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ibClear;
      ImageButton ibClear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibClear == null) {
        break missingId;
      }

      id = R.id.ibSave;
      ImageButton ibSave = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSave == null) {
        break missingId;
      }

      // play, record and restart are checked in this order, so if play and restart are both
      // absent, the message names play.
      id = R.id.play;
      ImageButton play = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.record;
      ImageButton record = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.restart;
      ImageButton restart = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as content, to match the constructor's first two
      // parameters.
      return new ActivityAudioRecorderBinding((RelativeLayout) rootView, content, headerLayout,
          ibClear, ibSave, play, record, restart, status, timer);
    }
    // Only reached through a break, so id is always assigned here and names the required view that
    // was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
