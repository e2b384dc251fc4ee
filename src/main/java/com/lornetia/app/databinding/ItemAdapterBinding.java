/*
 * Binds the item_adapter layout, whose root is a RelativeLayout, to typed fields for five child
 * views plus the root itself. inflate builds the view tree and passes its root to bind, which
 * looks up the children in order and builds the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first absent id.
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

public final class ItemAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cvCard;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final RelativeLayout linearColor;

  /**
   * Refers to the root view, the same object getRoot returns, not to a separate child.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvName;

  private ItemAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cvCard, @NonNull ImageView ivItem,
      @NonNull RelativeLayout linearColor, @NonNull RelativeLayout mainLayout,
      @NonNull MaterialCardView materialCardView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivItem = ivItem;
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
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, as bind needs; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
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

      id = R.id.linearColor;
      RelativeLayout linearColor = ViewBindings.findChildViewById(rootView, id);
      if (linearColor == null) {
        break missingId;
      }

      // Taken by a cast instead of a lookup because it is the root itself; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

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

      // Passes rootView twice, as the private root and as mainLayout, so both fields reference one
      // view.
      return new ItemAdapterBinding((RelativeLayout) rootView, cvCard, ivItem, linearColor,
          mainLayout, materialCardView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
