/*
 * Wraps the views of one report option row, a LinearLayout root and a radio button inside it,
 * built by inflating the row layout or by binding an existing view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportLayoutItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout mainLL;

  public final RadioButton radioOption;

  private ReportLayoutItemBinding(LinearLayout rootView, LinearLayout mainLL,
      RadioButton radioOption) {
    this.rootView = rootView;
    this.mainLL = mainLL;
    this.radioOption = radioOption;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ReportLayoutItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReportLayoutItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReportLayoutItemBinding bind(View rootView) {
    // The root itself is the mainLL view, so no lookup is done for it; a root of another type
    // throws ClassCastException here.
    LinearLayout mainLL = (LinearLayout) rootView;

    // The radio button is the only required child; if it is absent, the error names its resource.
    int id = R.id.radioOption;
    RadioButton radioOption = (RadioButton) ViewBindings.findChildViewById(rootView, id);
    if (radioOption == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same object is passed twice, so getRoot() and mainLL return one view.
    return new ReportLayoutItemBinding(mainLL, mainLL, radioOption);
  }
}
