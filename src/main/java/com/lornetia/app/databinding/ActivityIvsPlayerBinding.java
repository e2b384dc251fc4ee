/*
 * Binds the activity_ivs_player layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind resolves the progress bar, frame, background view and surface by ID, and
 * wraps the viewControl child in its own IvsViewPlayerControlsBinding. Callers therefore reach the
 * controls through a nested binding object rather than a plain View. The fields are final and set
 * only in the private constructor, which bind calls.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityIvsPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbBuffering;

  @NonNull
  public final FrameLayout playerRoot;

  /**
   * Typed as plain View, so bind accepts any view class under sheetBackground.
   */
  @NonNull
  public final View sheetBackground;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final IvsViewPlayerControlsBinding viewControl;

  private ActivityIvsPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbBuffering, @NonNull FrameLayout playerRoot,
      @NonNull View sheetBackground, @NonNull SurfaceView surfaceView,
      @NonNull IvsViewPlayerControlsBinding viewControl) {
    this.rootView = rootView;
    this.pbBuffering = pbBuffering;
    this.playerRoot = playerRoot;
    this.sheetBackground = sheetBackground;
    this.surfaceView = surfaceView;
    this.viewControl = viewControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIvsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching so it takes layout parameters from parent, and it is
   * added explicitly only when attachToParent is true. A null parent with attachToParent true
   * throws on addView.
   */
  @NonNull
  public static ActivityIvsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ivs_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIvsPlayerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID name.
    int id;
    missingId: {
      id = R.id.pb_buffering;
      ProgressBar pbBuffering = ViewBindings.findChildViewById(rootView, id);
      if (pbBuffering == null) {
        break missingId;
      }

      id = R.id.player_root;
      FrameLayout playerRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerRoot == null) {
        break missingId;
      }

      id = R.id.sheetBackground;
      View sheetBackground = ViewBindings.findChildViewById(rootView, id);
      if (sheetBackground == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.viewControl;
      // Found as a plain View because it is only used to build the nested binding on the next
      // step.
      View viewControl = ViewBindings.findChildViewById(rootView, id);
      if (viewControl == null) {
        break missingId;
      }
      // The nested bind runs only once viewControl has been found; a null from the lookup has
      // already left the block and is reported by ID.
      IvsViewPlayerControlsBinding binding_viewControl = IvsViewPlayerControlsBinding.bind(viewControl);

      return new ActivityIvsPlayerBinding((ConstraintLayout) rootView, pbBuffering, playerRoot,
          sheetBackground, surfaceView, binding_viewControl);
    }
    // Lookup order decides which ID is reported. If both pb_buffering and surface_view are absent,
    // id still equals R.id.pb_buffering, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
