/*
 * Binds the live-class schedule layout, a FrameLayout root holding a RecyclerView and a
 * SearchView, and resolves both once in bind. bind runs either after one of the inflate overloads
 * or on an existing root. It throws NullPointerException naming the first child it cannot find, so
 * a built instance has both fields set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentScheduleLiveClassBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView rvLiveClass;

  public final SearchView searchView;

  private FragmentScheduleLiveClassBinding(FrameLayout rootView, RecyclerView rvLiveClass,
      SearchView searchView) {
    this.rootView = rootView;
    this.rvLiveClass = rvLiveClass;
    this.searchView = searchView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentScheduleLiveClassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentScheduleLiveClassBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets LayoutParams derived from parent
    // and is itself returned; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentScheduleLiveClassBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // rvLiveClass is checked before searchView, so when both are absent the message names
      // rvLiveClass.
      id = R.id.rvLiveClass;
      RecyclerView rvLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveClass == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentScheduleLiveClassBinding((FrameLayout) rootView, rvLiveClass, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
