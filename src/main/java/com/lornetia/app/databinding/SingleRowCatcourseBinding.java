/*
 * Binds the single_row_catcourse layout, a RelativeLayout with a LinearLayout and a TextView
 * inside, to typed fields. Both inflate overloads end in bind, which looks the two children up in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowCatcourseBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout coursesoptionLL;

  public final TextView tv1;

  private SingleRowCatcourseBinding(RelativeLayout rootView,
      LinearLayout coursesoptionLL, TextView tv1) {
    this.rootView = rootView;
    this.coursesoptionLL = coursesoptionLL;
    this.tv1 = tv1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the view is inflated without a parent's layout parameters and stays detached.
   */
  public static SingleRowCatcourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleRowCatcourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_row_catcourse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleRowCatcourseBinding bind(View rootView) {
    int id;
    // A break leaves id at the failing lookup. If coursesoptionLL is missing, tv1 is never
    // searched and the message names coursesoptionLL.
    missingId: {
      id = R.id.coursesoptionLL;
      LinearLayout coursesoptionLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coursesoptionLL == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new SingleRowCatcourseBinding((RelativeLayout) rootView, coursesoptionLL, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
