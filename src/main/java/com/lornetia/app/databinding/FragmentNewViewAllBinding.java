/*
 * Binds the fragment_new_view_all layout, a FrameLayout root holding one RecyclerView exposed as
 * recyclerviewall. Callers either inflate, which builds the tree and delegates to bind, or call
 * bind on an existing root. bind throws when the list view is absent, so a returned instance
 * always has both views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewViewAllBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewall;

  private FragmentNewViewAllBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerviewall) {
    this.rootView = rootView;
    this.recyclerviewall = recyclerviewall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than parent, which keeps bind's input
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_new_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewViewAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerviewall;
      RecyclerView recyclerviewall = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewall == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other root type fails the cast.
      return new FragmentNewViewAllBinding((FrameLayout) rootView, recyclerviewall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
