/*
 * Holds typed references to the sub_category_items layout, whose root is a RelativeLayout. The
 * root is exposed twice, as getRoot and as the mainLayout field. bind looks up the other six
 * children in order and throws, naming the first missing ID. mainLayout needs no lookup, so it can
 * never be the reported cause. inflate inflates the layout and passes its root to bind.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubCategoryItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cvCard;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivItemNext;

  @NonNull
  public final RelativeLayout linearColor;

  /**
   * This is the same object getRoot returns, since bind passes the root view for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so instances come only from bind once every lookup has succeeded.
   */
  private SubCategoryItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cvCard, @NonNull ImageView ivItem, @NonNull ImageView ivItemNext,
      @NonNull RelativeLayout linearColor, @NonNull RelativeLayout mainLayout,
      @NonNull MaterialCardView materialCardView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivItem = ivItem;
    this.ivItemNext = ivItemNext;
    this.linearColor = linearColor;
    this.mainLayout = mainLayout;
    this.materialCardView = materialCardView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so LayoutInflater returns the layout root instead of parent. The root is
   * attached by hand when asked, and parent must then be non-null.
   */
  @NonNull
  public static SubCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_category_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is assigned before each lookup, so after a break it holds the ID that failed, and later
    // views are not searched.
    missingId: {
      id = R.id.cvCard;
      ConstraintLayout cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.ivItem;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.ivItemNext;
      ImageView ivItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNext == null) {
        break missingId;
      }

      id = R.id.linearColor;
      RelativeLayout linearColor = ViewBindings.findChildViewById(rootView, id);
      if (linearColor == null) {
        break missingId;
      }

      // The root layout itself is the main layout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // The mainLayout step leaves id unchanged, so a reported failure always belongs to a real
      // lookup. If materialCardView is missing, its own ID is reported.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mainLayout. Both casts throw
      // ClassCastException if the root is not a RelativeLayout.
      return new SubCategoryItemsBinding((RelativeLayout) rootView, cvCard, ivItem, ivItemNext,
          linearColor, mainLayout, materialCardView, tvName);
    }
    // For example, a missing tvName gives a message ending in :id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
