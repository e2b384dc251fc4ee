/*
 * Binds the layout_common_toolbar tree, whose root is a CardView, to typed references for a
 * Toolbar, its back button, its title text, a cart container and a count label.
 * LayoutBeforeLiveClassBinding reuses it by calling bind on the root of its included toolbar.
 * inflate serves callers that need a standalone toolbar. Both paths end in bind, which throws,
 * naming the first child it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutCommonToolbarBinding implements ViewBinding {
  /**
   * When this layout is included elsewhere, this is the view that the enclosing binding finds by
   * the include id and passes to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout cartLayout;

  @NonNull
  public final ImageButton toolbarBackIV;

  @NonNull
  public final Toolbar toolbarCommon;

  @NonNull
  public final TextView toolbarTitleTV;

  @NonNull
  public final TextView tvCount;

  private LayoutCommonToolbarBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout cartLayout, @NonNull ImageButton toolbarBackIV,
      @NonNull Toolbar toolbarCommon, @NonNull TextView toolbarTitleTV,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.cartLayout = cartLayout;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarCommon = toolbarCommon;
    this.toolbarTitleTV = toolbarTitleTV;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the CardView root instead of the parent.
    View root = inflater.inflate(R.layout.layout_common_toolbar, parent, false);
    // A true flag with a null parent fails here, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonToolbarBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run from cartLayout to tvCount, so the first absent view in that order is the one
      // reported.
      id = R.id.cartLayout;
      RelativeLayout cartLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.toolbarBackIV;
      ImageButton toolbarBackIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

      id = R.id.toolbarCommon;
      Toolbar toolbarCommon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommon == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast makes a CardView root mandatory, so any layout that includes this toolbar must
      // keep a CardView as the included root.
      return new LayoutCommonToolbarBinding((CardView) rootView, cartLayout, toolbarBackIV,
          toolbarCommon, toolbarTitleTV, tvCount);
    }
    // For example, if the other four views are present and tvCount is missing, the message ends in
    // "id/tvCount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
