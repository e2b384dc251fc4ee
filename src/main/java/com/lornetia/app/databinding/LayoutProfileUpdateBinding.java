/*
 * Binds the layout_profile_update tree: a RelativeLayout root holding a WebView, an included
 * header wrapped as its own HeaderLayoutBinding, and a ProgressBar. inflate feeds the inflated
 * root into bind, which checks ProfileView, then the header, then the progress bar. It throws
 * naming the first id it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProfileUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view found under R.id.ProfileView. bind casts it, so that id must belong to a
   * WebView in the layout.
   */
  @NonNull
  public final WebView ProfileView;

  /**
   * Nested binding for the included header; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressUpdated;

  private LayoutProfileUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView ProfileView, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ProgressBar progressUpdated) {
    this.rootView = rootView;
    this.ProfileView = ProfileView;
    this.headerLayout = headerLayout;
    this.progressUpdated = progressUpdated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_update, parent, false);
    // With attachToParent true, parent must be non-null or addView throws. The @Nullable parent is
    // only optional when attaching is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileUpdateBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ProfileView;
      WebView ProfileView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (ProfileView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Only the header's root view is found here. HeaderLayoutBinding.bind is then given that
      // view to build the nested holder.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressUpdated;
      ProgressBar progressUpdated = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressUpdated == null) {
        break missingId;
      }

      return new LayoutProfileUpdateBinding((RelativeLayout) rootView, ProfileView,
          binding_headerLayout, progressUpdated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
