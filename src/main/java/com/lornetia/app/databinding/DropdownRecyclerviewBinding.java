/*
 * Binds dropdown_recyclerview, a single RecyclerView inside a ShadowContainerView root. bind
 * either finds the list and builds the binding or throws naming its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.utilso.ShadowContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DropdownRecyclerviewBinding implements ViewBinding {
  /**
   * Typed as the custom ShadowContainerView, so getRoot returns that type and callers need no cast
   * to reach its methods.
   */
  @NonNull
  private final ShadowContainerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private DropdownRecyclerviewBinding(@NonNull ShadowContainerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ShadowContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // With a single child there is only one way to break, so a failure always reports
    // R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must really be a ShadowContainerView. A root of any other type passes the lookup
      // and then fails here with ClassCastException.
      return new DropdownRecyclerviewBinding((ShadowContainerView) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
