/*
 * Binds the activity_scanner layout: a ConstraintLayout root holding a plain View, a SurfaceView
 * and an AppCompatTextView. inflate creates the layout and hands its root to bind, which looks up
 * the three ids in order and throws naming the first one that is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so any view class under barcode_line satisfies the lookup.
   */
  @NonNull
  public final View barcodeLine;

  /**
   * A SurfaceView's drawing surface is created asynchronously. Code that draws into it must wait
   * for its SurfaceHolder callbacks rather than use it right after binding.
   */
  @NonNull
  public final SurfaceView cameraSurfaceView;

  @NonNull
  public final AppCompatTextView qrScanData;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView, @NonNull View barcodeLine,
      @NonNull SurfaceView cameraSurfaceView, @NonNull AppCompatTextView qrScanData) {
    this.rootView = rootView;
    this.barcodeLine = barcodeLine;
    this.cameraSurfaceView = cameraSurfaceView;
    this.qrScanData = qrScanData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it separately when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Example: if cameraSurfaceView is absent, barcode_line resolves, the second lookup breaks,
      // and qrScanData is never checked.
      id = R.id.barcode_line;
      View barcodeLine = ViewBindings.findChildViewById(rootView, id);
      if (barcodeLine == null) {
        break missingId;
      }

      id = R.id.cameraSurfaceView;
      SurfaceView cameraSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (cameraSurfaceView == null) {
        break missingId;
      }

      id = R.id.qrScanData;
      AppCompatTextView qrScanData = ViewBindings.findChildViewById(rootView, id);
      if (qrScanData == null) {
        break missingId;
      }

      return new ActivityScannerBinding((ConstraintLayout) rootView, barcodeLine, cameraSurfaceView,
          qrScanData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
