/*
 * Binds the years_item_view layout, a LinearLayout root that contains another LinearLayout,
 * lytYearsSelect, and a TextView, tvYearName. Instances exist only through bind, which the inflate
 * overloads call, as can a caller holding an existing root.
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

public final class YearsItemViewBinding implements ViewBinding {
  private final LinearLayout rootView;
  
  public final LinearLayout lytYearsSelect;
  
  public final TextView tvYearName;
  
  private YearsItemViewBinding(LinearLayout rootView, LinearLayout lytYearsSelect, TextView tvYearName) {
    this.rootView = rootView;
    this.lytYearsSelect = lytYearsSelect;
    this.tvYearName = tvYearName;
  }
  
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
  
  public static YearsItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * Inflates against parent without attaching, then adds the root itself when attachToParent is
   * true. parent may be null only when that flag is false.
   */
  public static YearsItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.years_item_view, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  /**
   * Searches below rootView, not rootView itself, so lytYearsSelect must be a descendant even
   * though it shares the root's type. A miss throws, naming the ID that failed.
   */
  public static YearsItemViewBinding bind(View rootView) {
    int id = R.id.lytYearsSelect;
    LinearLayout lytYearsSelect = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
    if (lytYearsSelect != null) {
      id = R.id.tvYearName;
      TextView tvYearName = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (tvYearName != null) {
        return new YearsItemViewBinding((LinearLayout)rootView, lytYearsSelect, tvYearName);
      } 
    } 
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
