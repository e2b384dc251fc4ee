/*
 * Binds the fragment_page layout, a FrameLayout whose only required child is the rvSubject
 * RecyclerView. Both inflate overloads funnel into bind. bind looks that list up and fails with a
 * NullPointerException naming the id when the list is absent.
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

public final class FragmentPageBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView rvSubject;

  private FragmentPageBinding(FrameLayout rootView, RecyclerView rvSubject) {
    this.rootView = rootView;
    this.rvSubject = rvSubject;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's FrameLayout. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageBinding bind(@NonNull View rootView) {
    // With only one view to find there is no labeled block; the missing case throws directly
    // inside the if.
    int id = R.id.rvSubject;
    RecyclerView rvSubject = ViewBindings.findChildViewById(rootView, id);
    if (rvSubject == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root passed in is a FrameLayout.
    return new FragmentPageBinding((FrameLayout) rootView, rvSubject);
  }
}
