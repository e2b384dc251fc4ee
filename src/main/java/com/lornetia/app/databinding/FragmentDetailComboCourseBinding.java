/*
 * Binds the detail combo course layout. inflate builds the tree and passes its root to bind, which
 * requires both a NestedScrollView and a SwipeRefreshLayout. bind throws NullPointerException
 * naming the first id it cannot find, so a returned binding always holds both views plus the root
 * LinearLayout exposed by getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDetailComboCourseBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NestedScrollView scrollDetailCombo;

  public final SwipeRefreshLayout swipeDetailCombo;

  private FragmentDetailComboCourseBinding(LinearLayout rootView,
      NestedScrollView scrollDetailCombo, SwipeRefreshLayout swipeDetailCombo) {
    this.rootView = rootView;
    this.scrollDetailCombo = scrollDetailCombo;
    this.swipeDetailCombo = swipeDetailCombo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDetailComboCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDetailComboCourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns this layout's root, not the parent.
    // addView then attaches it when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_combo_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDetailComboCourseBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.scrollDetailCombo;
      NestedScrollView scrollDetailCombo = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailCombo == null) {
        break missingId;
      }

      id = R.id.swipeDetailCombo;
      SwipeRefreshLayout swipeDetailCombo = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeDetailCombo == null) {
        break missingId;
      }

      // Both children have been checked non-null by this point. The cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new FragmentDetailComboCourseBinding((LinearLayout) rootView, scrollDetailCombo,
          swipeDetailCombo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
