/*
 * Binds the item_difficulty_layout layout, a RelativeLayout root holding two MaterialCardViews,
 * three ImageViews and two TextViews. inflate produces the tree and bind resolves the children in
 * declaration order, reusing the root for lytLevelDifficulty instead of looking it up. The first
 * child that cannot be found stops binding with a NullPointerException that names its id, so a
 * returned holder has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDifficultyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdLarge;

  @NonNull
  public final ImageView dotImage;

  @NonNull
  public final MaterialCardView easyLayout;

  @NonNull
  public final ImageView imgDifficulty;

  @NonNull
  public final ImageView imgDifficultySmall;

  /**
   * Refers to the root itself, the same object that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout lytLevelDifficulty;

  @NonNull
  public final TextView txtLargeLevel;

  @NonNull
  public final TextView txtSmallLevel;

  /**
   * Private; instances come only from bind once all lookups have succeeded.
   */
  private ItemDifficultyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdLarge, @NonNull ImageView dotImage,
      @NonNull MaterialCardView easyLayout, @NonNull ImageView imgDifficulty,
      @NonNull ImageView imgDifficultySmall, @NonNull RelativeLayout lytLevelDifficulty,
      @NonNull TextView txtLargeLevel, @NonNull TextView txtSmallLevel) {
    this.rootView = rootView;
    this.crdLarge = crdLarge;
    this.dotImage = dotImage;
    this.easyLayout = easyLayout;
    this.imgDifficulty = imgDifficulty;
    this.imgDifficultySmall = imgDifficultySmall;
    this.lytLevelDifficulty = lytLevelDifficulty;
    this.txtLargeLevel = txtLargeLevel;
    this.txtSmallLevel = txtSmallLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDifficultyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDifficultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is left to addView below, which fails on
    // a null parent.
    View root = inflater.inflate(R.layout.item_difficulty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDifficultyLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups proceed in order, and each failure breaks out with id holding the child that was not
    // found; for example, an absent easyLayout is reported before txtLargeLevel is tried.
    missingId: {
      id = R.id.crdLarge;
      MaterialCardView crdLarge = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdLarge == null) {
        break missingId;
      }

      id = R.id.dotImage;
      ImageView dotImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotImage == null) {
        break missingId;
      }

      id = R.id.easyLayout;
      MaterialCardView easyLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (easyLayout == null) {
        break missingId;
      }

      id = R.id.imgDifficulty;
      ImageView imgDifficulty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDifficulty == null) {
        break missingId;
      }

      id = R.id.imgDifficultySmall;
      ImageView imgDifficultySmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDifficultySmall == null) {
        break missingId;
      }

      // No lookup happens for this field, so it can never be the reported missing view.
      RelativeLayout lytLevelDifficulty = (RelativeLayout) rootView;

      id = R.id.txtLargeLevel;
      TextView txtLargeLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLargeLevel == null) {
        break missingId;
      }

      id = R.id.txtSmallLevel;
      TextView txtSmallLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSmallLevel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here and above, so a root of another type throws
      // ClassCastException.
      return new ItemDifficultyLayoutBinding((RelativeLayout) rootView, crdLarge, dotImage,
          easyLayout, imgDifficulty, imgDifficultySmall, lytLevelDifficulty, txtLargeLevel,
          txtSmallLevel);
    }
    // Only reached through a break; the failing id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
