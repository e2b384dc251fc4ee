/*
 * Binds the download_dialog_pdf layout, whose root is a ConstraintLayout. The inflate methods hand
 * the inflated root to bind. bind looks up two ImageViews and two TextViews by id and builds the
 * binding only when all four are present. Otherwise it throws with the resource name of the first
 * missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DownloadDialogPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView ivPdfImage;

  @NonNull
  public final TextView tvDownloadOk;

  @NonNull
  public final TextView tvDownloadStatus;

  /**
   * Private, so every instance comes through bind with four non-null views.
   */
  private DownloadDialogPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull ImageView ivPdfImage, @NonNull TextView tvDownloadOk,
      @NonNull TextView tvDownloadStatus) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.ivPdfImage = ivPdfImage;
    this.tvDownloadOk = tvDownloadOk;
    this.tvDownloadStatus = tvDownloadStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the next step: the inflater gets false, and parent serves only
    // to supply layout params for the root.
    View root = inflater.inflate(R.layout.download_dialog_pdf, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogPdfBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, closeBtn first. The first one that returns null breaks to
    // the throw below, so later ids are never checked.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.ivPdfImage;
      ImageView ivPdfImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPdfImage == null) {
        break missingId;
      }

      id = R.id.tvDownloadOk;
      TextView tvDownloadOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOk == null) {
        break missingId;
      }

      id = R.id.tvDownloadStatus;
      TextView tvDownloadStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadStatus == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new DownloadDialogPdfBinding((ConstraintLayout) rootView, closeBtn, ivPdfImage,
          tvDownloadOk, tvDownloadStatus);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
