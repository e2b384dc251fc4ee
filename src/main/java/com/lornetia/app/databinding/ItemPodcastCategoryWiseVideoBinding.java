/*
 * Holds typed references to the views of the item_podcast_category_wise_video layout, so callers
 * can reach them without repeated ID lookups. Instances come only from the static factories.
 * Either inflate overload builds the view tree and hands its root to bind, and bind also accepts a
 * root that is already inflated. bind resolves each required child by ID in a fixed order and
 * throws if one is absent, so a returned instance has no null fields. The root is a
 * ConstraintLayout and is stored both as rootView and as parentConatiner.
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
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPodcastCategoryWiseVideoBinding implements ViewBinding {
  /**
   * Private root of the tree, exposed through getRoot; it is the same object that parentConatiner
   * holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemImage;

  @NonNull
  public final ImageView liveIV;

  /**
   * Not looked up by ID: bind fills it by casting the root view itself, so it refers to the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout parentConatiner;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvUpcommingText;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Private, so the only caller is bind, which passes views it has already checked for null; the
   * constructor just stores the references.
   */
  private ItemPodcastCategoryWiseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemImage, @NonNull ImageView liveIV,
      @NonNull ConstraintLayout parentConatiner, @NonNull TextView tvCategory,
      @NonNull TextView tvDuration, @NonNull TextView tvUpcommingText,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvView, @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.liveIV = liveIV;
    this.parentConatiner = parentConatiner;
    this.tvCategory = tvCategory;
    this.tvDuration = tvDuration;
    this.tvUpcommingText = tvUpcommingText;
    this.tvVideoTitle = tvVideoTitle;
    this.tvView = tvView;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastCategoryWiseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to resolve
    // against; use the three-argument overload when the row goes into a list or other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastCategoryWiseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters are built for it, but attachment is false so
    // inflate returns the layout root rather than the parent. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_podcast_category_wise_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastCategoryWiseVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before the lookup, so breaking out of this labeled block
    // leaves id naming the first view not found. Lookups run in field order, so if both tvCategory
    // and tvView are absent, the error names tvCategory.
    missingId: {
      id = R.id.itemImage;
      RoundedImageView itemImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-ID error.
      ConstraintLayout parentConatiner = (ConstraintLayout) rootView;

      id = R.id.tvCategory;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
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

      id = R.id.tvView;
      TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.videoIcon;
      ImageView videoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      return new ItemPodcastCategoryWiseVideoBinding((ConstraintLayout) rootView, itemImage,
          liveIV, parentConatiner, tvCategory, tvDuration, tvUpcommingText, tvVideoTitle, tvView,
          videoIcon);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full
    // package:type/entry name, so a missing tvDuration produces a message ending in id/tvDuration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
