/*
 * Binds the item_grouptype_layout resource to a RelativeLayout root and four typed child views.
 * inflate creates the tree and bind finds crdSelectType, imgGroupType, txtType and typeLayout in
 * that order. The constructor then stores them so callers can read them directly.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGrouptypeLayoutBinding implements ViewBinding {
  /**
   * Set only from bind's cast of the root view, which throws ClassCastException if the layout's
   * top view is not a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdSelectType;

  @NonNull
  public final ImageView imgGroupType;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final LinearLayout typeLayout;

  private ItemGrouptypeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdSelectType, @NonNull ImageView imgGroupType,
      @NonNull TextView txtType, @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.crdSelectType = crdSelectType;
    this.imgGroupType = imgGroupType;
    this.txtType = txtType;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrouptypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrouptypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching is wanted, so this method returns the new view and
    // not the parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_grouptype_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrouptypeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Worked case: if crdSelectType is found but imgGroupType is not, id equals
      // R.id.imgGroupType when the break fires, and the thrown message names imgGroupType.
      id = R.id.crdSelectType;
      MaterialCardView crdSelectType = ViewBindings.findChildViewById(rootView, id);
      if (crdSelectType == null) {
        break missingId;
      }

      id = R.id.imgGroupType;
      ImageView imgGroupType = ViewBindings.findChildViewById(rootView, id);
      if (imgGroupType == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      return new ItemGrouptypeLayoutBinding((RelativeLayout) rootView, crdSelectType,
          imgGroupType, txtType, typeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
