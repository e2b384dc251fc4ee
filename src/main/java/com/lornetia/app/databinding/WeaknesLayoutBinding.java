/*
 * Wraps the weaknes_layout layout, whose LinearLayout root holds two TextViews, tvPercent and
 * tvTimeSpent. Callers inflate through either overload, or pass an existing root to bind, and then
 * read the public final fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class WeaknesLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;
  
  public final TextView tvPercent;
  
  public final TextView tvTimeSpent;
  
  private WeaknesLayoutBinding(LinearLayout rootView, TextView tvPercent, TextView tvTimeSpent) {
    this.rootView = rootView;
    this.tvPercent = tvPercent;
    this.tvTimeSpent = tvTimeSpent;
  }
  
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
  
  /**
   * Inflates without a parent, so the root gets default layout params and is left detached.
   */
  public static WeaknesLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static WeaknesLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weaknes_layout, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  /**
   * Looks the children up in field order. Since id is reassigned before each lookup, a failure
   * reports the first absent view, e.g. R.id.tvTimeSpent when tvPercent exists but tvTimeSpent
   * does not.
   */
  public static WeaknesLayoutBinding bind(View rootView) {
    int id = R.id.tvPercent;
    TextView tvPercent = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvPercent != null) {
      id = R.id.tvTimeSpent;
      TextView tvTimeSpent = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSpent != null) {
        return new WeaknesLayoutBinding((LinearLayout)rootView, tvPercent, tvTimeSpent);
      } 
    } 
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
