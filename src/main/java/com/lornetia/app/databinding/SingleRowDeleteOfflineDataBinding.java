/*
 * Binds the single_row_delete_offline_data layout, whose root is a RelativeLayout, to a
 * LinearLayout and a CheckBox found by id. inflate creates the tree and calls bind, which either
 * returns a binding with both views or throws an exception naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class SingleRowDeleteOfflineDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final CheckBox optionCB;

  private SingleRowDeleteOfflineDataBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mainLL, @NonNull CheckBox optionCB) {
    this.rootView = rootView;
    this.mainLL = mainLL;
    this.optionCB = optionCB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowDeleteOfflineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowDeleteOfflineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_row_delete_offline_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowDeleteOfflineDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mainLL is checked first, so if both views are missing only mainLL's id is reported.
      id = R.id.mainLL;
      LinearLayout mainLL = ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.optionCB;
      CheckBox optionCB = ViewBindings.findChildViewById(rootView, id);
      if (optionCB == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root, matching the return type of getRoot.
      return new SingleRowDeleteOfflineDataBinding((RelativeLayout) rootView, mainLL, optionCB);
    }
    // getResourceName gives the full name for the message, for example package:id/optionCB.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
