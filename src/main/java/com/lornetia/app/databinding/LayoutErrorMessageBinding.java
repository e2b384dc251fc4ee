/*
 * Wraps the layout_error_message layout, holding typed references to its LinearLayout root and its
 * six required child views. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated view to bind. Both paths end in bind, which looks up each child by
 * id and builds the instance through the private constructor. A missing child stops construction
 * with a NullPointerException naming the absent id, so a returned binding has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutErrorMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enrollNow;

  @NonNull
  public final ImageView errorImageIV;

  @NonNull
  public final LinearLayout errorLL;

  @NonNull
  public final TextView errorMessageTV;

  @NonNull
  public final TextView errorMessageTV2;

  @NonNull
  public final TextView oops;

  @NonNull
  public final Button tryAgainBtn;

  private LayoutErrorMessageBinding(@NonNull LinearLayout rootView, @NonNull Button enrollNow,
      @NonNull ImageView errorImageIV, @NonNull LinearLayout errorLL,
      @NonNull TextView errorMessageTV, @NonNull TextView errorMessageTV2, @NonNull TextView oops,
      @NonNull Button tryAgainBtn) {
    this.rootView = rootView;
    this.enrollNow = enrollNow;
    this.errorImageIV = errorImageIV;
    this.errorLL = errorLL;
    this.errorMessageTV = errorMessageTV;
    this.errorMessageTV2 = errorMessageTV2;
    this.oops = oops;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters for the new root; adding it happens in the next step. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_error_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a break leaves this block, id still holds
    // the first view that was not found, and the views after it are never searched.
    missingId: {
      id = R.id.enrollNow;
      Button enrollNow = ViewBindings.findChildViewById(rootView, id);
      if (enrollNow == null) {
        break missingId;
      }

      id = R.id.errorImageIV;
      ImageView errorImageIV = ViewBindings.findChildViewById(rootView, id);
      if (errorImageIV == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout errorLL = (LinearLayout) rootView;

      id = R.id.errorMessageTV;
      TextView errorMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTV == null) {
        break missingId;
      }

      id = R.id.errorMessageTV2;
      TextView errorMessageTV2 = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTV2 == null) {
        break missingId;
      }

      id = R.id.oops;
      TextView oops = ViewBindings.findChildViewById(rootView, id);
      if (oops == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      Button tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      return new LayoutErrorMessageBinding((LinearLayout) rootView, enrollNow, errorImageIV,
          errorLL, errorMessageTV, errorMessageTV2, oops, tryAgainBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, e.g. a missing oops view leaves id equal to R.id.oops.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
