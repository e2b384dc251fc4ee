/*
 * Keeps typed references to the three views of the scratch_dialog layout under a LinearLayout
 * root: a ScratchCard from the in.myinnos scratch-card library, an ImageView and a TextView.
 * inflate creates the layout and delegates to bind, which resolves the three ids in order and
 * throws if any is absent.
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

import com.lornetia.app.R;

import in.myinnos.androidscratchcard.ScratchCard;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScratchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScratchCard crdScratchView;

  @NonNull
  public final ImageView fabClose;

  @NonNull
  public final TextView txtScratchPoint;

  private ScratchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ScratchCard crdScratchView, @NonNull ImageView fabClose,
      @NonNull TextView txtScratchPoint) {
    this.rootView = rootView;
    this.crdScratchView = crdScratchView;
    this.fabClose = fabClose;
    this.txtScratchPoint = txtScratchPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; addView below does the actual
    // attaching, so the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.scratch_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchDialogBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: if both fabClose and txtScratchPoint are
    // absent, only fabClose is named.
    missingId: {
      id = R.id.crdScratchView;
      ScratchCard crdScratchView = (ScratchCard) ViewBindings.findChildViewById(rootView, id);
      if (crdScratchView == null) {
        break missingId;
      }

      id = R.id.fabClose;
      ImageView fabClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.txtScratchPoint;
      TextView txtScratchPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtScratchPoint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so a layout whose root changes type fails with
      // ClassCastException here.
      return new ScratchDialogBinding((LinearLayout) rootView, crdScratchView, fabClose,
          txtScratchPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
