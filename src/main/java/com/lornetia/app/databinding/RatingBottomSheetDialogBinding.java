/*
 * Wraps the rating bottom sheet layout so callers reach its close icon as a field. inflate creates
 * the view tree and bind checks that the icon exists before building the binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for rating_bottom_sheet_dialog: the root and its close icon.
 */
public final class RatingBottomSheetDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivCloseDialog;

  private RatingBottomSheetDialogBinding(LinearLayout rootView, ImageView ivCloseDialog) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RatingBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RatingBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RatingBottomSheetDialogBinding bind(View rootView) {
    // findViewById searches the root and its descendants for the id.
    ImageView ivCloseDialog = rootView.findViewById(R.id.iv_close_dialog);
    if (ivCloseDialog == null) {
      // Fails at once with the icon's full resource name, so a layout without the icon is never
      // bound.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.iv_close_dialog)));
    }
    // The root must be a LinearLayout or this cast throws.
    return new RatingBottomSheetDialogBinding((LinearLayout) rootView, ivCloseDialog);
  }
}
