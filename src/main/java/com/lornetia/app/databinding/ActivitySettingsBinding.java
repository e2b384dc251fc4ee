/*
 * Holds the typed reference to the only required view of the settings layout, a SwitchCompat with
 * id unpack_switch, under a FrameLayout root. inflate builds R.layout.activity_settings and passes
 * the root to bind, which finds the switch or throws a NullPointerException that names the missing
 * id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat unpackSwitch;

  private ActivitySettingsBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat unpackSwitch) {
    this.rootView = rootView;
    this.unpackSwitch = unpackSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // There is one view to check, so the lookup, null test and throw are written inline, with no
    // labeled block.
    int id = R.id.unpack_switch;
    SwitchCompat unpackSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
    if (unpackSwitch == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new ActivitySettingsBinding((FrameLayout) rootView, unpackSwitch);
  }
}
