/*
 * Binds the all_card_parent_adapter_item layout, a LinearLayout, to two typed fields for a title
 * and a NonScrollRecyclerView. The inflate overloads inflate the layout and hand its root to bind.
 * bind resolves both children by id and throws, naming the first one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AllCardParentAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollRecyclerView rvAllCardChild;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: only bind calls it, after both lookups have returned non-null views.
   */
  private AllCardParentAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollRecyclerView rvAllCardChild, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvAllCardChild = rvAllCardChild;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCardParentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCardParentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater only borrows parent's
    // layout parameters. The addView below does the attaching, and it fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.all_card_parent_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCardParentAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rv_all_card_child, then tv_title, and id always holds the one being tried. If
    // rv_all_card_child is missing, tv_title is never looked up and the message names
    // rv_all_card_child.
    missingId: {
      id = R.id.rv_all_card_child;
      NonScrollRecyclerView rvAllCardChild =
          (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAllCardChild == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AllCardParentAdapterItemBinding((LinearLayout) rootView, rvAllCardChild, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
