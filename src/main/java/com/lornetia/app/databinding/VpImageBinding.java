/*
 * Binds the vp_image layout, a RelativeLayout root holding two ImageViews, reached through either
 * inflate overload or directly through bind. bind checks the children in a fixed order and either
 * returns a holder with all of them set or throws.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class VpImageBinding implements ViewBinding {
  private final RelativeLayout rootView;
  
  public final ImageView featuredTag;
  
  public final ImageView imageDisplay;
  
  private VpImageBinding(RelativeLayout rootView, ImageView featuredTag, ImageView imageDisplay) {
    this.rootView = rootView;
    this.featuredTag = featuredTag;
    this.imageDisplay = imageDisplay;
  }
  
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }
  
  public static VpImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Passing parent while forcing attach to false lets the inflater size the root for parent
   * without adding it. The addView below then needs a non-null parent.
   */
  public static VpImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vp_image, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  public static VpImageBinding bind(View rootView) {
    int id = R.id.featured_tag;
    ImageView featuredTag = (ImageView)ViewBindings.findChildViewById(rootView, id);
    if (featuredTag != null) {
      id = R.id.image_display;
      ImageView imageDisplay = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (imageDisplay != null) {
        // The cast requires the layout root itself to be a RelativeLayout; any other root type
        // fails here with ClassCastException.
        return new VpImageBinding((RelativeLayout)rootView, featuredTag, imageDisplay);
      } 
    } 
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
