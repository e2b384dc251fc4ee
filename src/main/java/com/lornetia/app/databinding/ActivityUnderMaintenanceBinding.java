/*
 * Binds the activity_under_maintenance layout: inflate builds the tree and passes its root to
 * bind. bind looks up a button, three text views and one LinearLayout by ID, and throws naming the
 * first one that is missing. getRoot returns the LinearLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// View Binding file for R.layout.activity_under_maintenance.
/**
 * R.layout.activity_under_maintenance.
 */
public final class ActivityUnderMaintenanceBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnClose;

  public final TextView tvLornetia;

  public final LinearLayout tvLornetiaFoure;

  public final TextView tvLornetiaOne;

  public final TextView tvLornetiaTwo;

  /**
   * Private; bind calls it only after all five lookups have returned non-null, so every field is
   * set.
   */
  private ActivityUnderMaintenanceBinding(LinearLayout rootView, AppCompatButton btnClose,
      TextView tvLornetia, LinearLayout tvLornetiaFoure, TextView tvLornetiaOne,
      TextView tvLornetiaTwo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvLornetia = tvLornetia;
    this.tvLornetiaFoure = tvLornetiaFoure;
    this.tvLornetiaOne = tvLornetiaOne;
    this.tvLornetiaTwo = tvLornetiaTwo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUnderMaintenanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUnderMaintenanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout's root, which bind casts to
    // LinearLayout. Attaching, if asked for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_under_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  public static ActivityUnderMaintenanceBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the absent view. The code
    // after the block runs only then, because the success path returns inside it.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvLornetia;
      TextView tvLornetia = ViewBindings.findChildViewById(rootView, id);
      if (tvLornetia == null) {
        break missingId;
      }

      // tvLornetiaFoure is bound as a LinearLayout even though its name starts with tv. The type
      // of the view in the layout decides the type here, not the name.
      id = R.id.tvLornetiaFoure;
      LinearLayout tvLornetiaFoure = ViewBindings.findChildViewById(rootView, id);
      if (tvLornetiaFoure == null) {
        break missingId;
      }

      id = R.id.tvLornetiaOne;
      TextView tvLornetiaOne = ViewBindings.findChildViewById(rootView, id);
      if (tvLornetiaOne == null) {
        break missingId;
      }

      id = R.id.tvLornetiaTwo;
      TextView tvLornetiaTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvLornetiaTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, so a root of another type throws ClassCastException
      // only after every child has been found.
      return new ActivityUnderMaintenanceBinding((LinearLayout) rootView, btnClose, tvLornetia,
          tvLornetiaFoure, tvLornetiaOne, tvLornetiaTwo);
    }
    // The resource name of the first missing ID goes into the exception message, so a failure
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
