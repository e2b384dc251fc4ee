/*
 * Wraps one inflated single_row_slider_video layout, a LinearLayout root holding one
 * RelativeLayout child found by id. inflate inflates the layout and passes it to bind, which
 * throws if that child is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowSliderVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout filterRL;

  private SingleRowSliderVideoBinding(@NonNull LinearLayout rootView,
                                      @NonNull RelativeLayout filterRL) {
    this.rootView = rootView;
    this.filterRL = filterRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowSliderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowSliderVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is returned here because attachToRoot is false, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.single_row_slider_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowSliderVideoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // With one lookup, a break can only mean filterRL was not found.
    missingId: {
      id = R.id.filterRL;
      RelativeLayout filterRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterRL == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new SingleRowSliderVideoBinding((LinearLayout) rootView, filterRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
