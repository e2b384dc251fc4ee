/*
 * Wraps the home_alert_dialog layout so callers reach its close icon, icon, top RelativeLayout and
 * title text through typed final fields instead of repeated lookups. Both inflate overloads end in
 * bind, which looks up each child beneath the root in a fixed order. It then either builds the
 * binding or throws, naming the first ID it could not find. The root must be a LinearLayout,
 * because bind casts it and getRoot returns it with that type.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeAlertDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
   * result to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlertClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView tvMessageTitle;

  private HomeAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlertClose,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout relativeTop,
      @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.ivAlertClose = ivAlertClose;
    this.ivIcon = ivIcon;
    this.relativeTop = relativeTop;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so layout_
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout root that bind needs rather
    // than the parent. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id holding the first
    // missing view's ID. The two statements after this block run only on that failure path.
    missingId: {
      id = R.id.ivAlertClose;
      ImageView ivAlertClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.relativeTop;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new HomeAlertDialogBinding((LinearLayout) rootView, ivAlertClose, ivIcon,
          relativeTop, tvMessageTitle);
    }
    // getResourceName turns the saved numeric ID back into its resource name, so a missing ivIcon
    // is reported by name instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
