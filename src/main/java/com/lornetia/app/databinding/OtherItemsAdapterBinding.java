/*
 * Holds typed references to the views of the other_items_adapter layout. inflate inflates that
 * layout and passes its root to bind, which looks up four child views by id. bind returns a
 * binding only when all four are present; otherwise it throws an exception that names the first
 * missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OtherItemsAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not a child: bind casts the root to ConstraintLayout and
   * stores the same object both here and in rootView.
   */
  @NonNull
  public final ConstraintLayout cvCard;

  @NonNull
  public final ImageView ivNavigateNext;

  @NonNull
  public final ImageView ivOtherCategory;

  @NonNull
  public final LinearLayout linearOther;

  @NonNull
  public final TextView tvOtherCategory;

  private OtherItemsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvCard, @NonNull ImageView ivNavigateNext,
      @NonNull ImageView ivOtherCategory, @NonNull LinearLayout linearOther,
      @NonNull TextView tvOtherCategory) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivNavigateNext = ivNavigateNext;
    this.ivOtherCategory = ivOtherCategory;
    this.linearOther = linearOther;
    this.tvOtherCategory = tvOtherCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherItemsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is inflated without being
   * attached and is then added with parent.addView.
   */
  @NonNull
  public static OtherItemsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.other_items_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherItemsAdapterBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when every id exists.
    ConstraintLayout cvCard = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.ivNavigateNext;
      ImageView ivNavigateNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateNext == null) {
        break missingId;
      }

      id = R.id.ivOtherCategory;
      ImageView ivOtherCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherCategory == null) {
        break missingId;
      }

      id = R.id.linearOther;
      LinearLayout linearOther = ViewBindings.findChildViewById(rootView, id);
      if (linearOther == null) {
        break missingId;
      }

      id = R.id.tvOtherCategory;
      TextView tvOtherCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCategory == null) {
        break missingId;
      }

      return new OtherItemsAdapterBinding((ConstraintLayout) rootView, cvCard, ivNavigateNext,
          ivOtherCategory, linearOther, tvOtherCategory);
    }
    // Reached only through a break, when id holds the last id tried. For instance, a missing
    // linearOther gives a message naming id/linearOther, after both image views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
