/*
 * Wraps the layout_banner_web view tree in typed references to its web view, its included header
 * and its progress bar, so callers can reach them without repeated id lookups. Both inflate
 * overloads build the tree and pass its root to bind, which resolves each required child and
 * throws if one is absent. bind can also be called directly on a root that has already been
 * inflated.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutBannerWebBinding implements ViewBinding {
  @NonNull
  public final WebView BannerWebView;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  private final RelativeLayout rootView;

  private LayoutBannerWebBinding(@NonNull RelativeLayout rootView, @NonNull WebView BannerWebView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BannerWebView = BannerWebView;
    this.headerLayout = headerLayout;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_banner_web, parent, false);
    // Passing true with a null parent fails at addView, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerWebBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.BannerWebView;
      WebView BannerWebView = ViewBindings.findChildViewById(rootView, id);
      if (BannerWebView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Only the presence of the include's root is checked here; its contents are handed to
      // HeaderLayoutBinding.bind.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown after all lookups succeed.
      return new LayoutBannerWebBinding((RelativeLayout) rootView, BannerWebView,
          binding_headerLayout, progressbar);
    }
    // id still holds the last looked-up id, so the message names the first missing view, e.g.
    // "com.lornetia.app:id/progressbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
