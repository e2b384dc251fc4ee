/*
 * Gives typed access to the message-entry row of R.layout.layout_send_message: an input field, a
 * send image, an image picker, and a preview area with a delete image. inflate builds the tree and
 * bind collects the views. The LinearLayout root serves both as rootView and as the linearLayout
 * field. Lookups stop at the first missing id, which is then reported by resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for the layout {@code R.layout.layout_send_message}.
 */
public final class LayoutSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commentdeleteIV;

  @NonNull
  public final ImageView commentimageIV;

  @NonNull
  public final RelativeLayout commentimageRL;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivSend;

  /**
   * Same object as rootView; bind assigns the root here instead of looking up a child, so this
   * field has no missing-view check.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pickImageIV;

  private LayoutSendMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commentdeleteIV, @NonNull ImageView commentimageIV,
      @NonNull RelativeLayout commentimageRL, @NonNull EditText etMessage,
      @NonNull ImageView ivSend, @NonNull LinearLayout linearLayout,
      @NonNull ImageView pickImageIV) {
    this.rootView = rootView;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageRL = commentimageRL;
    this.etMessage = etMessage;
    this.ivSend = ivSend;
    this.linearLayout = linearLayout;
    this.pickImageIV = pickImageIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; the
   * inflater itself never attaches, since it always gets false.
   */
  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks five ids in order and stops at the first absent one. For example, with both et_message
   * and pickImageIV absent, id still holds R.id.et_message when the block is left, so only that
   * name reaches the message.
   */
  @NonNull
  public static LayoutSendMessageBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.commentdeleteIV;
      ImageView commentdeleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentdeleteIV == null) {
        break missingId;
      }

      id = R.id.commentimageIV;
      ImageView commentimageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentimageIV == null) {
        break missingId;
      }

      id = R.id.commentimageRL;
      RelativeLayout commentimageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentimageRL == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      // Needs no null check because rootView was supplied non-null. The cast still fails with
      // ClassCastException if the root is not a LinearLayout, and it runs before pickImageIV is
      // looked up.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.pickImageIV;
      ImageView pickImageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pickImageIV == null) {
        break missingId;
      }

      return new LayoutSendMessageBinding((LinearLayout) rootView, commentdeleteIV, commentimageIV,
          commentimageRL, etMessage, ivSend, linearLayout, pickImageIV);
    }
    // Runs only after a break, using the id assigned just before that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
