/*
 * Holds a typed reference to the single button in the single_row_loadmore layout. The inflate
 * overloads build the tree and pass its root to bind. bind finds the button by id and returns it
 * with the root, or throws a NullPointerException naming the button when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowLoadmoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button loadMoreBtn;

  private SingleRowLoadmoreBinding(@NonNull RelativeLayout rootView,
      @NonNull Button loadMoreBtn) {
    this.rootView = rootView;
    this.loadMoreBtn = loadMoreBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_row_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowLoadmoreBinding bind(@NonNull View rootView) {
    // With only one required child, a plain if replaces the labeled block used for several
    // lookups; there is no later step to skip.
    int id = R.id.loadMoreBtn;
    Button loadMoreBtn = (Button) ViewBindings.findChildViewById(rootView, id);
    if (loadMoreBtn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the button's resource name rather than its numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout; any other top view type throws ClassCastException here.
    return new SingleRowLoadmoreBinding((RelativeLayout) rootView, loadMoreBtn);
  }
}
