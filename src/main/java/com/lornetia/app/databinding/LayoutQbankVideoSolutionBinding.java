/*
 * Binds the layout_qbank_video_solution tree, a LinearLayout root with a FrameLayout and an
 * included header, to typed fields. bind looks the two children up in order and builds the holder
 * only when both are present; otherwise it throws naming the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutQbankVideoSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  private LayoutQbankVideoSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull HeaderLayoutBinding headerTop) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.headerTop = headerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQbankVideoSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQbankVideoSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The return value therefore
    // stays the inflated LinearLayout, and the parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_qbank_video_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQbankVideoSolutionBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The included header carries the id header_top, which maps to the headerTop field and is
      // wrapped through HeaderLayoutBinding.bind.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // The cast of rootView is unchecked until here. A root that is not a LinearLayout passes
      // both lookups and then fails with a ClassCastException.
      return new LayoutQbankVideoSolutionBinding((LinearLayout) rootView, frameLayout,
          binding_headerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
