/*
 * Gives typed access to the header_layout_podcast view tree: a RelativeLayout root, four image
 * buttons, one image view and two text views. inflate creates the tree and passes it to bind,
 * which checks each required child in field order. bind throws with the name of the first missing
 * id. No child here is optional, and headerLayout is the root view itself.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderLayoutPodcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibBookMark;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageView imgICon;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHeaderNameOne;

  private HeaderLayoutPodcastBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibBookMark, @NonNull ImageButton ibClose,
      @NonNull ImageButton ibShare, @NonNull ImageView imgICon, @NonNull TextView tvHeaderName,
      @NonNull TextView tvHeaderNameOne) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ibBack = ibBack;
    this.ibBookMark = ibBookMark;
    this.ibClose = ibClose;
    this.ibShare = ibShare;
    this.imgICon = imgICon;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderNameOne = tvHeaderNameOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToRoot false gives LayoutParams suited to that parent.
    // addView then attaches the view only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.header_layout_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutPodcastBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // findChildViewById looks only below the root, so it cannot find the root's own id and the
      // root is cast instead. A root that is not a RelativeLayout throws ClassCastException here,
      // before any lookup.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibBookMark;
      ImageButton ibBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ibBookMark == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.imgICon;
      ImageView imgICon = ViewBindings.findChildViewById(rootView, id);
      if (imgICon == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvHeaderNameOne;
      TextView tvHeaderNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNameOne == null) {
        break missingId;
      }

      // All seven child lookups succeeded, so every @NonNull field receives a real view.
      return new HeaderLayoutPodcastBinding((RelativeLayout) rootView, headerLayout, ibBack,
          ibBookMark, ibClose, ibShare, imgICon, tvHeaderName, tvHeaderNameOne);
    }
    // Example: if ibShare is missing, the lookups for ibBack, ibBookMark and ibClose pass and id
    // stays R.id.ibShare. That name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
