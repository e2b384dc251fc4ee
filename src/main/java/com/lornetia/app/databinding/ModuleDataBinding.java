/*
 * Binds the module_data layout: a ConstraintLayout root with one TextView and one plain View. The
 * inflate methods and direct callers both reach bind, which finds the two children by id and
 * returns an instance, or throws naming the first one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ModuleDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View with no cast, so a view of any class under viewTitleSelected is accepted.
   */
  @NonNull
  public final View viewTitleSelected;

  private ModuleDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
      @NonNull View viewTitleSelected) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewTitleSelected = viewTitleSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the view is inflated unattached and then added by
   * hand.
   */
  @NonNull
  public static ModuleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleDataBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means one of the two lookups returned null, and id then names that
    // view; for example, it is R.id.viewTitleSelected if only tvTitle was found.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTitleSelected;
      View viewTitleSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleSelected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ModuleDataBinding((ConstraintLayout) rootView, tvTitle, viewTitleSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
