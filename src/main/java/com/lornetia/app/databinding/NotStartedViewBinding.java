/*
 * Gives typed, final fields for the views of the not_started_view layout. inflate creates the
 * hierarchy from the resource and passes its root to bind. bind looks up twenty-one required
 * children by ID in a fixed order and throws with the resource name of the first one missing.
 * Otherwise it hands them all to the private constructor. videoPlayLayout is the LinearLayout root
 * itself, not a looked-up child, so it and rootView refer to the same view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotStartedViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; videoPlayLayout holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ImageRL;

  @NonNull
  public final ImageView crdPPeStart2;

  @NonNull
  public final ImageView deleteIV2;

  @NonNull
  public final ImageView downloadIV2;

  @NonNull
  public final ProgressBar downloadProgessBar2;

  @NonNull
  public final TextView downloadTimeSlot;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final LinearLayout llDownloadView;

  @NonNull
  public final ImageView locIV;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final RelativeLayout relativeView;

  @NonNull
  public final TextView tvLiveon;

  @NonNull
  public final TextView tvLiveonDate;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView txtVideoPreview;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Typed as MaterialCardView, while videoIcon is an ImageView; the two are distinct views under
   * distinct IDs.
   */
  @NonNull
  public final MaterialCardView videoIcon2;

  /**
   * bind fills this by casting the root, not by a lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout videoPlayLayout;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final LinearLayout videoTitleLL;

  /**
   * Reached only from bind once all lookups succeed. Many parameters share ImageView, TextView or
   * LinearLayout types, so a reordering would compile yet bind wrong views.
   */
  private NotStartedViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ImageRL,
      @NonNull ImageView crdPPeStart2, @NonNull ImageView deleteIV2,
      @NonNull ImageView downloadIV2, @NonNull ProgressBar downloadProgessBar2,
      @NonNull TextView downloadTimeSlot, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView liveIV, @NonNull LinearLayout llDownloadView, @NonNull ImageView locIV,
      @NonNull TextView messageTV, @NonNull RelativeLayout relativeView, @NonNull TextView tvLiveon,
      @NonNull TextView tvLiveonDate, @NonNull TextView tvNew, @NonNull TextView txtVideoPreview,
      @NonNull TextView videoDuration, @NonNull ImageView videoIcon,
      @NonNull MaterialCardView videoIcon2, @NonNull LinearLayout videoPlayLayout,
      @NonNull TextView videoTitle, @NonNull LinearLayout videoTitleLL) {
    this.rootView = rootView;
    this.ImageRL = ImageRL;
    this.crdPPeStart2 = crdPPeStart2;
    this.deleteIV2 = deleteIV2;
    this.downloadIV2 = downloadIV2;
    this.downloadProgessBar2 = downloadProgessBar2;
    this.downloadTimeSlot = downloadTimeSlot;
    this.linearLayout2 = linearLayout2;
    this.liveIV = liveIV;
    this.llDownloadView = llDownloadView;
    this.locIV = locIV;
    this.messageTV = messageTV;
    this.relativeView = relativeView;
    this.tvLiveon = tvLiveon;
    this.tvLiveonDate = tvLiveonDate;
    this.tvNew = tvNew;
    this.txtVideoPreview = txtVideoPreview;
    this.videoDuration = videoDuration;
    this.videoIcon = videoIcon;
    this.videoIcon2 = videoIcon2;
    this.videoPlayLayout = videoPlayLayout;
    this.videoTitle = videoTitle;
    this.videoTitleLL = videoTitleLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the return type to LinearLayout so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static NotStartedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout attributes get no
    // parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotStartedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams; attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.not_started_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child's resource, or ClassCastException
   * if rootView is not a LinearLayout.
   */
  @NonNull
  public static NotStartedViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break skips the return and reaches the error code after the block, where id still names
    // the failed lookup.
    missingId: {
      // Assigning id before each search keeps the error accurate. For example, if deleteIV2 and
      // videoTitle are both missing, deleteIV2 is reported because it comes first.
      id = R.id.ImageRL;
      RelativeLayout ImageRL = ViewBindings.findChildViewById(rootView, id);
      if (ImageRL == null) {
        break missingId;
      }

      id = R.id.crdPPeStart2;
      ImageView crdPPeStart2 = ViewBindings.findChildViewById(rootView, id);
      if (crdPPeStart2 == null) {
        break missingId;
      }

      id = R.id.deleteIV2;
      ImageView deleteIV2 = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV2 == null) {
        break missingId;
      }

      id = R.id.downloadIV2;
      ImageView downloadIV2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV2 == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar2;
      ProgressBar downloadProgessBar2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar2 == null) {
        break missingId;
      }

      id = R.id.downloadTimeSlot;
      TextView downloadTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (downloadTimeSlot == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      // Several fields differ from their IDs, which use underscores: ll_download_view is stored as
      // llDownloadView. Searching the layout for a field name will not find such an ID.
      id = R.id.ll_download_view;
      LinearLayout llDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadView == null) {
        break missingId;
      }

      id = R.id.locIV;
      ImageView locIV = ViewBindings.findChildViewById(rootView, id);
      if (locIV == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.relativeView;
      RelativeLayout relativeView = ViewBindings.findChildViewById(rootView, id);
      if (relativeView == null) {
        break missingId;
      }

      id = R.id.tv_liveon;
      TextView tvLiveon = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveon == null) {
        break missingId;
      }

      id = R.id.tv_liveon_date;
      TextView tvLiveonDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveonDate == null) {
        break missingId;
      }

      id = R.id.tvNew;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.txt_video_preview;
      TextView txtVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoPreview == null) {
        break missingId;
      }

      id = R.id.videoDuration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.videoIcon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.videoIcon2;
      // findChildViewById is generic, so the cast happens at this assignment. A view of another
      // class under this ID fails here with ClassCastException rather than yielding null.
      MaterialCardView videoIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon2 == null) {
        break missingId;
      }

      // The root is never found by a search below it, so it is cast directly for videoPlayLayout.
      LinearLayout videoPlayLayout = (LinearLayout) rootView;

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.videoTitleLL;
      LinearLayout videoTitleLL = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleLL == null) {
        break missingId;
      }

      // Casting rootView again here makes the rootView field and videoPlayLayout the same object.
      return new NotStartedViewBinding((LinearLayout) rootView, ImageRL, crdPPeStart2, deleteIV2,
          downloadIV2, downloadProgessBar2, downloadTimeSlot, linearLayout2, liveIV, llDownloadView,
          locIV, messageTV, relativeView, tvLiveon, tvLiveonDate, tvNew, txtVideoPreview,
          videoDuration, videoIcon, videoIcon2, videoPlayLayout, videoTitle, videoTitleLL);
    }
    // Converts the ID left in id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
