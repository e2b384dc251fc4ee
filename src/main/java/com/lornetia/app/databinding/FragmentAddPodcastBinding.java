/*
 * Binds the add-podcast form: a NestedScrollView root holding title and description fields, stream
 * and subject spinners, text views for picking and recording audio and for the audio URL, a
 * circular image with an edit icon, and a submit button. inflate produces the tree and passes it
 * to bind, which resolves all twelve children in a fixed order through findChildViewById. The
 * first one not found stops the bind with a NullPointerException naming the resource, so a
 * returned binding has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAddPodcastBinding implements ViewBinding {
  /**
   * Exposed by getRoot, which returns NestedScrollView rather than View.
   */
  private final NestedScrollView rootView;

  public final Button addPodcast;

  public final FrameLayout circleImageFL;

  public final CircleImageView cirleImage;

  public final EditText descriptionET;

  public final ImageView editimage;

  public final TextView recordAudioFile;

  public final TextView selectAudioFile;

  public final Spinner streamSpinner;

  public final Spinner subjectSpinner;

  public final EditText titleET;

  public final LinearLayout topLL;

  public final TextView txvAudioUrl;

  private FragmentAddPodcastBinding(NestedScrollView rootView, Button addPodcast,
      FrameLayout circleImageFL, CircleImageView cirleImage,
      EditText descriptionET, ImageView editimage,
      TextView recordAudioFile, TextView selectAudioFile,
      Spinner streamSpinner, Spinner subjectSpinner, EditText titleET,
      LinearLayout topLL, TextView txvAudioUrl) {
    this.rootView = rootView;
    this.addPodcast = addPodcast;
    this.circleImageFL = circleImageFL;
    this.cirleImage = cirleImage;
    this.descriptionET = descriptionET;
    this.editimage = editimage;
    this.recordAudioFile = recordAudioFile;
    this.selectAudioFile = selectAudioFile;
    this.streamSpinner = streamSpinner;
    this.subjectSpinner = subjectSpinner;
    this.titleET = titleET;
    this.topLL = topLL;
    this.txvAudioUrl = txvAudioUrl;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentAddPodcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAddPodcastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned View is the scroll view itself and the
    // parent, when given, supplies its layout params. Attaching afterwards with addView keeps bind
    // working on that root rather than on the parent.
    View root = inflater.inflate(R.layout.fragment_add_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddPodcastBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in the order below and stop at the first null, so with two ids absent only the
    // earlier one is reported. For example, without both descriptionET and titleET, the message
    // names descriptionET.
    missingId: {
      id = R.id.add_podcast;
      Button addPodcast = ViewBindings.findChildViewById(rootView, id);
      if (addPodcast == null) {
        break missingId;
      }

      id = R.id.circle_image_FL;
      FrameLayout circleImageFL = ViewBindings.findChildViewById(rootView, id);
      if (circleImageFL == null) {
        break missingId;
      }

      id = R.id.cirle_image;
      // The declared type fixes the cast: a view with this id that is not a CircleImageView raises
      // ClassCastException here, not the missing-view error.
      CircleImageView cirleImage = ViewBindings.findChildViewById(rootView, id);
      if (cirleImage == null) {
        break missingId;
      }

      id = R.id.descriptionET;
      EditText descriptionET = ViewBindings.findChildViewById(rootView, id);
      if (descriptionET == null) {
        break missingId;
      }

      id = R.id.editimage;
      ImageView editimage = ViewBindings.findChildViewById(rootView, id);
      if (editimage == null) {
        break missingId;
      }

      id = R.id.record_audio_file;
      TextView recordAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (recordAudioFile == null) {
        break missingId;
      }

      id = R.id.select_audio_file;
      TextView selectAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (selectAudioFile == null) {
        break missingId;
      }

      id = R.id.stream_spinner;
      // Both spinners are looked up the same way, and no adapter or selection is set here, so they
      // hold whatever the layout defines until a caller fills them.
      Spinner streamSpinner = ViewBindings.findChildViewById(rootView, id);
      if (streamSpinner == null) {
        break missingId;
      }

      id = R.id.subject_spinner;
      Spinner subjectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subjectSpinner == null) {
        break missingId;
      }

      id = R.id.titleET;
      EditText titleET = ViewBindings.findChildViewById(rootView, id);
      if (titleET == null) {
        break missingId;
      }

      id = R.id.topLL;
      LinearLayout topLL = ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      id = R.id.txv_audio_url;
      TextView txvAudioUrl = ViewBindings.findChildViewById(rootView, id);
      if (txvAudioUrl == null) {
        break missingId;
      }

      // The scroll view cast runs after all twelve lookups, so any missing child is reported
      // before a wrong root type could fail the cast.
      return new FragmentAddPodcastBinding((NestedScrollView) rootView, addPodcast, circleImageFL,
          cirleImage, descriptionET, editimage, recordAudioFile, selectAudioFile, streamSpinner,
          subjectSpinner, titleET, topLL, txvAudioUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
