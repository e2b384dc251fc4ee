/*
 * Binds the bottom_state_dialog layout, a LinearLayout root holding a RelativeLayout, a
 * RecyclerView and an AppCompat SearchView. The inflate overloads inflate the layout and hand its
 * root to bind. bind resolves the three children by ID and throws NullPointerException naming the
 * first one that is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomStateDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout lytSearchView;

  public final RecyclerView recyclerStateList;

  /**
   * Typed as the androidx.appcompat SearchView, so the layout must use that class for the cast in
   * bind to succeed.
   */
  public final SearchView stateSearch;

  private BottomStateDialogBinding(LinearLayout rootView,
      RelativeLayout lytSearchView, RecyclerView recyclerStateList,
      SearchView stateSearch) {
    this.rootView = rootView;
    this.lytSearchView = lytSearchView;
    this.recyclerStateList = recyclerStateList;
    this.stateSearch = stateSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomStateDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; when attachToParent is true, addView
   * adds the root, which needs a non-null parent.
   */
  public static BottomStateDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_state_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomStateDialogBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break reports the right ID; lytSearchView is checked
    // first and stateSearch last.
    missingId: {
      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.recyclerStateList;
      RecyclerView recyclerStateList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerStateList == null) {
        break missingId;
      }

      id = R.id.stateSearch;
      SearchView stateSearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (stateSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookups; a root of any other type throws
      // ClassCastException here.
      return new BottomStateDialogBinding((LinearLayout) rootView, lytSearchView, recyclerStateList,
          stateSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
