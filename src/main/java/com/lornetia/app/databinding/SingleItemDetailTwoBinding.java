/*
 * Binds the single_item_detail_two layout, a LinearLayout root holding one required TextView,
 * detailComboTV. Instances come only from bind, either directly or through inflate. If that text
 * view is absent, bind throws a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemDetailTwoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView detailComboTV;

  private SingleItemDetailTwoBinding(LinearLayout rootView, TextView detailComboTV) {
    this.rootView = rootView;
    this.detailComboTV = detailComboTV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemDetailTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it;
   * otherwise parent only supplies layout params to the inflater.
   */
  public static SingleItemDetailTwoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_detail_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required view, the exception can only name detailComboTV. A root that is not a
   * LinearLayout fails at the cast instead.
   */
  public static SingleItemDetailTwoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.detailComboTV;
            TextView detailComboTV = ViewBindings.findChildViewById(rootView, id);
            if (detailComboTV != null) {
                return new SingleItemDetailTwoBinding((LinearLayout) rootView, detailComboTV);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
