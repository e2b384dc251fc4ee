/*
 * Gives typed access to the auth layout's root and its two required children. Both inflate methods
 * end in bind, which can also take an already inflated root, looks the children up in a fixed
 * order, and either returns a binding with every field non-null or throws naming the first child
 * it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAuthBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout authContainer;

  public final LinearLayout helpView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAuthBinding(RelativeLayout rootView,
      RelativeLayout authContainer, LinearLayout helpView) {
    this.rootView = rootView;
    this.authContainer = authContainer;
    this.helpView = helpView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps root as the layout's own top view,
    // which is what bind expects. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAuthBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.authContainer;
      RelativeLayout authContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (authContainer == null) {
        break missingId;
      }

      id = R.id.helpView;
      LinearLayout helpView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      return new ActivityAuthBinding((RelativeLayout) rootView, authContainer, helpView);
    }
    // id still holds the lookup that failed, so with helpView absent the message names the
    // helpView entry in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
