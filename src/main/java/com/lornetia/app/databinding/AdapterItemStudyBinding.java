/*
 * Binds the adapter_item_study layout and keeps its root as a plain View, so bind needs no cast
 * and accepts any root class. Four children are required and looked up by id, while tranLayout is
 * optional and may be null. crdLytCardListner refers to the root itself, not to a child. The first
 * required view that cannot be found stops bind with a NullPointerException that names its id.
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

public final class AdapterItemStudyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView crdLytCard;

  /**
   * The same object getRoot returns, so a listener set on it applies to the whole item view.
   */
  @NonNull
  public final View crdLytCardListner;

  @NonNull
  public final ImageView imgStudyImages;

  @NonNull
  public final RelativeLayout rytCategorySelected;

  /**
   * The only field that may be null; callers must check it before use.
   */
  @Nullable
  public final RelativeLayout tranLayout;

  @NonNull
  public final TextView tvTitleName;

  private AdapterItemStudyBinding(@NonNull View rootView, @NonNull MaterialCardView crdLytCard,
      @NonNull View crdLytCardListner, @NonNull ImageView imgStudyImages,
      @NonNull RelativeLayout rytCategorySelected, @Nullable RelativeLayout tranLayout,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.crdLytCard = crdLytCard;
    this.crdLytCardListner = crdLytCardListner;
    this.imgStudyImages = imgStudyImages;
    this.rytCategorySelected = rytCategorySelected;
    this.tranLayout = tranLayout;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view handed to bind unchanged, typed only as View.
    return rootView;
  }

  @NonNull
  public static AdapterItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemStudyBinding bind(@NonNull View rootView) {
    // Set before each required lookup so the failure path can name the view that was not found.
    int id;
    missingId: {
      id = R.id.crdLytCard;
      MaterialCardView crdLytCard = ViewBindings.findChildViewById(rootView, id);
      if (crdLytCard == null) {
        break missingId;
      }

      // the root view itself serves as the card's listener view
      View crdLytCardListner = rootView;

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

      // optional view, may be absent from some layout variants
      RelativeLayout tranLayout = ViewBindings.findChildViewById(rootView, R.id.tranLayout);

      // id was last set for rytCategorySelected. The optional lookup above passes its id directly,
      // so it never changes id and never breaks out of the block.
      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // tranLayout may be null here; every other argument has passed its null check.
      return new AdapterItemStudyBinding(rootView, crdLytCard, crdLytCardListner, imgStudyImages,
          rytCategorySelected, tranLayout, tvTitleName);
    }
    // For example, a layout without tvTitleName produces a message ending in id/tvTitleName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
