/*
 * Binds the adapter_ppe_item layout to typed fields: a ConstraintLayout root, four required
 * children and one optional ImageView. bind looks up the optional arrowImg first, without a check.
 * It then finds the required views in order and exits on the first absent one with a
 * NullPointerException that names it. The card reference is typed as a plain View, so only View
 * methods are available through it without a cast.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterPpeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the inflated layout has no view with this id.
   */
  @Nullable
  public final ImageView arrowImg;

  /**
   * Typed as View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View crdLytCard;

  @NonNull
  public final ImageView imgStudyImages;

  @NonNull
  public final RelativeLayout rytCategorySelected;

  @NonNull
  public final TextView titleTV;

  private AdapterPpeItemBinding(@NonNull ConstraintLayout rootView, @Nullable ImageView arrowImg,
      @NonNull View crdLytCard, @NonNull ImageView imgStudyImages,
      @NonNull RelativeLayout rytCategorySelected, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.crdLytCard = crdLytCard;
    this.imgStudyImages = imgStudyImages;
    this.rytCategorySelected = rytCategorySelected;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPpeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPpeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_ppe_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPpeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // optional view, may be absent from some layout variants
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, R.id.arrowImg);

      // id is first assigned here, after the optional lookup. Only required lookups can break, and
      // each assigns id before breaking, so the code after the block always reads an assigned
      // value.
      id = R.id.crdLytCard;
      View crdLytCard = ViewBindings.findChildViewById(rootView, id);
      if (crdLytCard == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      ImageView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.rytCategorySelected;
      RelativeLayout rytCategorySelected = ViewBindings.findChildViewById(rootView, id);
      if (rytCategorySelected == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // A null arrowImg is passed through as is. The cast requires the root to be a
      // ConstraintLayout.
      return new AdapterPpeItemBinding((ConstraintLayout) rootView, arrowImg, crdLytCard,
          imgStudyImages, rytCategorySelected, titleTV);
    }
    // For example, if titleTV is absent, the message ends in id/titleTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
