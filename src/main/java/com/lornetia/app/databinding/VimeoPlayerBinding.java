/*
 * Holds typed references to the views of the vimeo_player layout: two RelativeLayout children and
 * a VimeoEnabledWebView under a RelativeLayout root. Both inflate overloads read the layout and
 * pass the root to bind, the one place where children are found and failures are raised.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.vimeo.VimeoEnabledWebView;

public final class VimeoPlayerBinding implements ViewBinding {
  private final RelativeLayout rootView;
  
  public final RelativeLayout nonVideoLayout;
  
  public final RelativeLayout videoLayout;
  
  public final VimeoEnabledWebView webView;
  
  /**
   * Private, so every instance comes from bind with all four fields non-null.
   */
  private VimeoPlayerBinding(RelativeLayout rootView, RelativeLayout nonVideoLayout, RelativeLayout videoLayout, VimeoEnabledWebView webView) {
    this.rootView = rootView;
    this.nonVideoLayout = nonVideoLayout;
    this.videoLayout = videoLayout;
    this.webView = webView;
  }
  
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }
  
  public static VimeoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * parent goes to the inflater only so the root gets layout params suited to it. Attaching
   * happens afterwards with addView, so parent must be non-null when attachToParent is true.
   */
  public static VimeoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vimeo_player, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  public static VimeoPlayerBinding bind(View rootView) {
    int id = R.id.nonVideoLayout;
    RelativeLayout nonVideoLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
    if (nonVideoLayout != null) {
      id = R.id.videoLayout;
      RelativeLayout videoLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
      if (videoLayout != null) {
        id = R.id.webView;
        VimeoEnabledWebView webView = (VimeoEnabledWebView)ViewBindings.findChildViewById(rootView, id);
        if (webView != null) {
          return new VimeoPlayerBinding((RelativeLayout)rootView, nonVideoLayout, videoLayout, webView);
        } 
      } 
    } 
    // id still holds the last ID tried, so the message names the first missing view, e.g.
    // R.id.videoLayout when nonVideoLayout was found but videoLayout was not.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
