/*
 * Binds the transparent_auth_toolbar resource: a RelativeLayout root with a required ImageView and
 * TextView. inflate hands the new tree to bind. bind checks both children and returns the holder
 * or throws with the missing id's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransparentAuthToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView authBack;

  @NonNull
  public final TextView tvHelp;

  private TransparentAuthToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView authBack, @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.authBack = authBack;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransparentAuthToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransparentAuthToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; the view joins it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.transparent_auth_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransparentAuthToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text, so if both are absent the error names authBack.
    missingId: {
      id = R.id.authBack;
      ImageView authBack = ViewBindings.findChildViewById(rootView, id);
      if (authBack == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException.
      return new TransparentAuthToolbarBinding((RelativeLayout) rootView, authBack, tvHelp);
    }
    // Reached only through a break, with id set to the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
