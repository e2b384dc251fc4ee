/*
 * Binds the strength_layout layout, a LinearLayout root holding two TextViews, to typed final
 * fields. inflate builds the tree and passes it to bind. bind looks up tvPercent and then
 * tvTimeSpent, and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StrengthLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTimeSpent;

  private StrengthLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPercent,
      @NonNull TextView tvTimeSpent) {
    this.rootView = rootView;
    this.tvPercent = tvPercent;
    this.tvTimeSpent = tvTimeSpent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrengthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrengthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the inflated layout and not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.strength_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both views are searched for under rootView, not on rootView itself. tvPercent is checked
   * first, so if both are missing only tvPercent is reported.
   */
  @NonNull
  public static StrengthLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTimeSpent;
      TextView tvTimeSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSpent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups have succeeded, so a root
      // of another type fails with ClassCastException at this point.
      return new StrengthLayoutBinding((LinearLayout) rootView, tvPercent, tvTimeSpent);
    }
    // Reached only through a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
