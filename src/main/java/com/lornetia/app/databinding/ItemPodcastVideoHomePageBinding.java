/*
 * Binds the item_podcast_video_home_page layout: it inflates or accepts a ConstraintLayout root,
 * finds fourteen child views by ID, and exposes them as final fields. The inflate overloads build
 * the tree and delegate to bind. bind checks every lookup and stops at the first one that returns
 * null, turning that ID into a NullPointerException with the resource name. The root itself has no
 * lookup and appears twice, as the private rootView returned by getRoot and as the public
 * conatinerParent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPodcastVideoHomePageBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; callers that need the root as a field use conatinerParent,
   * which bind fills with the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageView btnPlayIcon;

  @NonNull
  public final ConstraintLayout conatinerBackground;

  /**
   * Filled by casting the root, not by ID lookup, so it is never a different view from getRoot().
   */
  @NonNull
  public final ConstraintLayout conatinerParent;

  /**
   * The view found under this ID is cast to CardView. A layout that puts a different widget type
   * here makes bind throw ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final CardView containerCd;

  @NonNull
  public final ImageView iconLive;

  @NonNull
  public final ImageView imgLikes;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final ImageView liveIV;

  /**
   * Both lytLikes and lytShare are cast to the Material library's MaterialCardView, so the layout
   * must declare that class or a subclass under those IDs.
   */
  @NonNull
  public final MaterialCardView lytLikes;

  @NonNull
  public final MaterialCardView lytShare;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvUpcommingText;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Private, so instances exist only after bind has checked every argument; the parameter order
   * must match the call at the end of bind exactly, since several neighbours share a type and
   * would swap silently.
   */
  private ItemPodcastVideoHomePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnLike, @NonNull ImageView btnPlayIcon,
      @NonNull ConstraintLayout conatinerBackground, @NonNull ConstraintLayout conatinerParent,
      @NonNull CardView containerCd, @NonNull ImageView iconLive, @NonNull ImageView imgLikes,
      @NonNull ImageView imgShare, @NonNull ImageView ivImageView, @NonNull ImageView liveIV,
      @NonNull MaterialCardView lytLikes, @NonNull MaterialCardView lytShare,
      @NonNull TextView tvDuration, @NonNull TextView tvUpcommingText,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.btnPlayIcon = btnPlayIcon;
    this.conatinerBackground = conatinerBackground;
    this.conatinerParent = conatinerParent;
    this.containerCd = containerCd;
    this.iconLive = iconLive;
    this.imgLikes = imgLikes;
    this.imgShare = imgShare;
    this.ivImageView = ivImageView;
    this.liveIV = liveIV;
    this.lytLikes = lytLikes;
    this.lytShare = lytShare;
    this.tvDuration = tvDuration;
    this.tvUpcommingText = tvUpcommingText;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastVideoHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, which suits building a view that will be placed or
    // measured later by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastVideoHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned View is the layout root that bind expects.
    // Attachment, when requested, happens afterwards with addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_podcast_video_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastVideoHomePageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit: break skips the return, and id
    // still holds the ID that failed.
    missingId: {
      id = R.id.btnLike;
      ImageView btnLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnPlayIcon;
      ImageView btnPlayIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnPlayIcon == null) {
        break missingId;
      }

      id = R.id.conatinerBackground;
      // Unlike conatinerParent, this background container is a separate descendant found by ID, so
      // it must exist in the layout.
      ConstraintLayout conatinerBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (conatinerBackground == null) {
        break missingId;
      }

      // No null check is needed here: rootView is annotated non-null and the cast either succeeds
      // or throws.
      ConstraintLayout conatinerParent = (ConstraintLayout) rootView;

      id = R.id.containerCd;
      CardView containerCd = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (containerCd == null) {
        break missingId;
      }

      id = R.id.iconLive;
      ImageView iconLive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLive == null) {
        break missingId;
      }

      id = R.id.imgLikes;
      ImageView imgLikes = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLikes == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.ivImageView;
      ImageView ivImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageView == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.lytLikes;
      MaterialCardView lytLikes = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (lytLikes == null) {
        break missingId;
      }

      id = R.id.lytShare;
      MaterialCardView lytShare = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (lytShare == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvUpcommingText;
      TextView tvUpcommingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpcommingText == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views; the root is cast to
      // ConstraintLayout a second time for the rootView field.
      return new ItemPodcastVideoHomePageBinding((ConstraintLayout) rootView, btnLike, btnPlayIcon,
          conatinerBackground, conatinerParent, containerCd, iconLive, imgLikes, imgShare,
          ivImageView, liveIV, lytLikes, lytShare, tvDuration, tvUpcommingText, tvVideoTitle);
    }
    // For example, a missing iconLive leaves id equal to R.id.iconLive, and getResourceName yields
    // its full name ending in id/iconLive for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
