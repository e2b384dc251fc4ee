/*
 * Binds layout_dams_login, a LinearLayout tree containing two EditText fields, two buttons and a
 * RelativeLayout named til2, into one object of final references. The inflate overloads create the
 * tree and pass it to bind. bind looks up the five ids in a fixed order and returns the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutDamsLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final EditText damspassET;

  @NonNull
  public final EditText damstokenET;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final RelativeLayout til2;

  /**
   * Private, so it is reached only from bind after all five lookups have succeeded.
   */
  private LayoutDamsLoginBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull EditText damspassET, @NonNull EditText damstokenET, @NonNull Button loginBtn,
      @NonNull RelativeLayout til2) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.damspassET = damspassET;
    this.damstokenET = damstokenET;
    this.loginBtn = loginBtn;
    this.til2 = til2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDamsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a container to form layout
    // params, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDamsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not parent; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dams_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDamsLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      // If cancelBtn is absent, the block exits at once with id still equal to R.id.cancelBtn, and
      // the four later lookups are not tried.
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.damspassET;
      EditText damspassET = ViewBindings.findChildViewById(rootView, id);
      if (damspassET == null) {
        break missingId;
      }

      id = R.id.damstokenET;
      EditText damstokenET = ViewBindings.findChildViewById(rootView, id);
      if (damstokenET == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.til2;
      RelativeLayout til2 = ViewBindings.findChildViewById(rootView, id);
      if (til2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, even after
      // all five ids were found.
      return new LayoutDamsLoginBinding((LinearLayout) rootView, cancelBtn, damspassET, damstokenET,
          loginBtn, til2);
    }
    // Names the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
