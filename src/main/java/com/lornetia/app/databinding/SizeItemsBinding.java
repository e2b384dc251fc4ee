/*
 * Wraps a size item: a RelativeLayout root holding a MaterialCardView and a TextView. Instances
 * come from inflate on size_items or from bind on an existing view. bind fills both fields only
 * after finding both by ID; otherwise it throws a NullPointerException naming the missing one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SizeItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView mcvAttributeSize;

  @NonNull
  public final TextView tvProductSize;

  private SizeItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView mcvAttributeSize, @NonNull TextView tvProductSize) {
    this.rootView = rootView;
    this.mcvAttributeSize = mcvAttributeSize;
    this.tvProductSize = tvProductSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SizeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root the parent's layout parameters, while false keeps
    // the returned view as the item root. addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.size_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mcvAttributeSize is checked first, so if both views are missing the error names it rather
      // than tvProductSize.
      id = R.id.mcvAttributeSize;
      MaterialCardView mcvAttributeSize = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (mcvAttributeSize == null) {
        break missingId;
      }

      id = R.id.tvProductSize;
      TextView tvProductSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductSize == null) {
        break missingId;
      }

      return new SizeItemsBinding((RelativeLayout) rootView, mcvAttributeSize, tvProductSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
