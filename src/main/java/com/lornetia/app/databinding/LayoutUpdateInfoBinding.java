/*
 * Holds typed references to the views of the layout_update_info layout: a LinearLayout root with
 * three EditText fields, a Button and a RelativeLayout. The inflate overloads build the view tree
 * and hand it to bind, which looks up each child by id in a fixed order and either returns a
 * populated instance or throws when one is absent. The fields are final, so each instance stays
 * tied to the one tree it was bound to, and callers reach the views through the public fields and
 * getRoot.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutUpdateInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cnpasswordET;

  @NonNull
  public final EditText emailET;

  @NonNull
  public final EditText passwordET;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final RelativeLayout til2;

  private LayoutUpdateInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText cnpasswordET,
      @NonNull EditText emailET, @NonNull EditText passwordET, @NonNull Button saveBtn,
      @NonNull RelativeLayout til2) {
    this.rootView = rootView;
    this.cnpasswordET = cnpasswordET;
    this.emailET = emailET;
    this.passwordET = passwordET;
    this.saveBtn = saveBtn;
    this.til2 = til2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static LayoutUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it, and the attaching is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cnpasswordET;
      EditText cnpasswordET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (cnpasswordET == null) {
        break missingId;
      }

      id = R.id.emailET;
      EditText emailET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.passwordET;
      EditText passwordET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordET == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.til2;
      RelativeLayout til2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (til2 == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout, and any other root type
      // fails here with ClassCastException.
      return new LayoutUpdateInfoBinding((LinearLayout) rootView, cnpasswordET, emailET,
          passwordET, saveBtn, til2);
    }
    // Example: if both emailET and saveBtn are missing, emailET is checked first, so its resource
    // name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
