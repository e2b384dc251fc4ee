/*
 * Binds the state_adapter_item layout, a LinearLayout root holding a TextView with id nameTv, to
 * typed final fields. inflate builds the tree and passes it to bind. bind takes the root itself as
 * countryParentLL and looks up only nameTv, throwing a NullPointerException that names the id if
 * that view is absent.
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

public final class StateAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout countryParentLL;

  @NonNull
  public final TextView nameTv;

  private StateAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout countryParentLL, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.countryParentLL = countryParentLL;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens by hand below, so root stays the
    // inflated item and never becomes parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.state_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // countryParentLL is the root itself cast, so it and getRoot() return the same object and
      // the root needs no id lookup. The cast comes before any search, so a non-LinearLayout root
      // fails at once with ClassCastException.
      LinearLayout countryParentLL = (LinearLayout) rootView;

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new StateAdapterItemBinding((LinearLayout) rootView, countryParentLL, nameTv);
    }
    // Reached only when nameTv is missing, giving a message ending in com.lornetia.app:id/nameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
