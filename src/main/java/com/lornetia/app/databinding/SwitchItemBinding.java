/*
 * Binds R.layout.switch_item, a RelativeLayout root holding one Switch, so callers get the switch
 * as darkMode without calling findViewById.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch darkMode;

  private SwitchItemBinding(@NonNull RelativeLayout rootView, @NonNull Switch darkMode) {
    this.rootView = rootView;
    this.darkMode = darkMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView attaches the root only when asked, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchItemBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a failed lookup throws right away
    // with that id's resource name.
    int id = R.id.darkMode;
    Switch darkMode = (Switch) ViewBindings.findChildViewById(rootView, id);
    if (darkMode == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a RelativeLayout.
    return new SwitchItemBinding((RelativeLayout) rootView, darkMode);
  }
}
