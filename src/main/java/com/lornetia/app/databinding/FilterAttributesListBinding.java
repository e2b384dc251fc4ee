/*
 * Binds the filter_attributes_list layout, a RelativeLayout root holding one RadioButton found by
 * id tvFilterName. The root is reachable both through getRoot and as relativeView, which are the
 * same object. bind casts the root before its only lookup, so a wrong root class throws
 * ClassCastException before any missing-view check.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterAttributesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout relativeView;

  /**
   * Typed as RadioButton, so the view with id tvFilterName must be a RadioButton or a subclass.
   */
  @NonNull
  public final RadioButton tvFilterName;

  private FilterAttributesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeView, @NonNull RadioButton tvFilterName) {
    this.rootView = rootView;
    this.relativeView = relativeView;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterAttributesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterAttributesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_attributes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterAttributesListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is not yet set here. That is fine, because no break can occur before the lookup below
      // assigns it.
      RelativeLayout relativeView = (RelativeLayout) rootView;

      id = R.id.tvFilterName;
      RadioButton tvFilterName = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (tvFilterName == null) {
        break missingId;
      }

      return new FilterAttributesListBinding((RelativeLayout) rootView, relativeView, tvFilterName);
    }
    // Only tvFilterName can be reported, since it is the single child looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
