/*
 * Binds the see-all-classes layout, whose root is a RelativeLayout holding a single RecyclerView.
 * inflate passes the inflated root to bind, which either builds the binding or throws when the
 * RecyclerView is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSeeAllClassesBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView seeAllClassesRV;

  private FragmentSeeAllClassesBinding(RelativeLayout rootView, RecyclerView seeAllClassesRV) {
    this.rootView = rootView;
    this.seeAllClassesRV = seeAllClassesRV;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentSeeAllClassesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSeeAllClassesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_see_all_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child, the only lookup failure is seeAllClassesRV missing, which gives a
   * message ending in a name like package:id/seeAllClassesRV. A root that is not a RelativeLayout
   * fails at the cast instead.
   */
  public static FragmentSeeAllClassesBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.seeAllClassesRV;
      RecyclerView seeAllClassesRV = ViewBindings.findChildViewById(rootView, id);
      if (seeAllClassesRV == null) {
        break missingId;
      }

      return new FragmentSeeAllClassesBinding((RelativeLayout) rootView, seeAllClassesRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
