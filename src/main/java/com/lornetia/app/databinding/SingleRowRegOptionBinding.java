/*
 * Wraps one inflated single_row_reg_option layout, a LinearLayout root with a text view and an
 * image view. The inflate overloads inflate the layout and pass its root to bind, which finds both
 * children by id before building the binding. If either is absent, bind throws with the missing
 * view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowRegOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionTextTV;

  @NonNull
  public final ImageView optioniconIBtn;

  private SingleRowRegOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView optionTextTV,
                                    @NonNull ImageView optioniconIBtn) {
    this.rootView = rootView;
    this.optionTextTV = optionTextTV;
    this.optioniconIBtn = optioniconIBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowRegOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowRegOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but not attaching lets the root take layout params from parent while the
    // inflated root itself is returned.
    View root = inflater.inflate(R.layout.single_row_reg_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowRegOptionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was missing;
    // for example, a missing optioniconIBtn leaves id set to R.id.optioniconIBtn.
    missingId: {
      id = R.id.optionTextTV;
      TextView optionTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTextTV == null) {
        break missingId;
      }

      id = R.id.optioniconIBtn;
      ImageView optioniconIBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (optioniconIBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed in is a LinearLayout.
      return new SingleRowRegOptionBinding((LinearLayout) rootView, optionTextTV, optioniconIBtn);
    }
    // Reached only through a break above, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
