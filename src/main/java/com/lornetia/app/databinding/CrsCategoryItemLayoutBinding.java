/*
 * Binds the ten required child views of a crs_category_item_layout tree to typed fields. Either
 * inflate overload creates the tree and hands it to bind, and bind can also wrap a tree that was
 * inflated elsewhere. bind looks the children up in a fixed order and returns a holder only when
 * all are present; the first absent ID ends the search and is named in a NullPointerException. The
 * root must be a RelativeLayout, and getRoot returns that same view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrsCategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView icDownload;

  @NonNull
  public final ImageView imgDeleteCourse;

  @NonNull
  public final ImageView imgStudyVideo;

  @NonNull
  public final ImageView ivView;

  /**
   * lytCrsItem and lytWatching are RelativeLayouts found by ID inside the root, so neither is the
   * root RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout lytCrsItem;

  @NonNull
  public final RelativeLayout lytWatching;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtCategoryHeader;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each stored field is
   * non-null.
   */
  private CrsCategoryItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadProgessBar, @NonNull ImageView icDownload,
      @NonNull ImageView imgDeleteCourse, @NonNull ImageView imgStudyVideo,
      @NonNull ImageView ivView, @NonNull RelativeLayout lytCrsItem,
      @NonNull RelativeLayout lytWatching, @NonNull TextView tvDuration, @NonNull TextView tvStatus,
      @NonNull TextView txtCategoryHeader) {
    this.rootView = rootView;
    this.downloadProgessBar = downloadProgessBar;
    this.icDownload = icDownload;
    this.imgDeleteCourse = imgDeleteCourse;
    this.imgStudyVideo = imgStudyVideo;
    this.ivView = ivView;
    this.lytCrsItem = lytCrsItem;
    this.lytWatching = lytWatching;
    this.tvDuration = tvDuration;
    this.tvStatus = tvStatus;
    this.txtCategoryHeader = txtCategoryHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrsCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrsCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater hands back the new root, while passing parent still gives
    // it fitting layout params; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.crs_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrsCategoryItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing child stops the lookup; its ID is reported below.
    int id;
    // A break out of this block skips the return and falls through to the throw, with the failing
    // ID held in id.
    missingId: {
      id = R.id.downloadProgessBar;
      // A view found under this ID but of another class fails with ClassCastException at the
      // assignment, not with the missing-view message.
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.icDownload;
      ImageView icDownload = ViewBindings.findChildViewById(rootView, id);
      if (icDownload == null) {
        break missingId;
      }

      id = R.id.imgDeleteCourse;
      ImageView imgDeleteCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteCourse == null) {
        break missingId;
      }

      id = R.id.imgStudyVideo;
      ImageView imgStudyVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyVideo == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.lytCrsItem;
      RelativeLayout lytCrsItem = ViewBindings.findChildViewById(rootView, id);
      if (lytCrsItem == null) {
        break missingId;
      }

      id = R.id.lytWatching;
      RelativeLayout lytWatching = ViewBindings.findChildViewById(rootView, id);
      if (lytWatching == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txtCategoryHeader;
      TextView txtCategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryHeader == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new CrsCategoryItemLayoutBinding((RelativeLayout) rootView, downloadProgessBar,
          icDownload, imgDeleteCourse, imgStudyVideo, ivView, lytCrsItem, lytWatching, tvDuration,
          tvStatus, txtCategoryHeader);
    }
    // Example: if downloadProgessBar through ivView are found and lytCrsItem is not, id is
    // R.id.lytCrsItem and the message ends with its full resource name; lytWatching and the text
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
