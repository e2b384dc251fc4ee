/*
 * Binds the state_list_item layout, a LinearLayout root holding a TextView with id tvStateName, to
 * typed final fields. inflate builds the tree and hands it to bind. bind reuses the root as
 * linearItem and looks up only tvStateName, throwing a NullPointerException that names the id if
 * it is absent.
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

public final class StateListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvStateName;

  private StateListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearItem, @NonNull TextView tvStateName) {
    this.rootView = rootView;
    this.linearItem = linearItem;
    this.tvStateName = tvStateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens by hand below, so root stays the
    // inflated item, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.state_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linearItem is the root itself cast, so it and getRoot() are the same object. The cast runs
      // before the lookup, so a root of another type fails with ClassCastException before any
      // search.
      LinearLayout linearItem = (LinearLayout) rootView;

      id = R.id.tvStateName;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      return new StateListItemBinding((LinearLayout) rootView, linearItem, tvStateName);
    }
    // Reached only when tvStateName is missing, so the message always names that one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
