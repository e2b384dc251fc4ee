/*
 * Binds the fragment_week tree, a FrameLayout root whose one required child is wrapped by a nested
 * WeekItemsBinding. inflate builds the tree and always calls bind, which throws with the child's
 * resource name if the layoutWeek id is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWeekBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Nested binding built from the child with the layoutWeek id, not a raw view.
   */
  public final WeekItemsBinding layoutWeek;

  private FragmentWeekBinding(FrameLayout rootView,
      WeekItemsBinding layoutWeek) {
    this.rootView = rootView;
    this.layoutWeek = layoutWeek;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentWeekBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWeekBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the add happens below and not inside
    // inflate.
    View root = inflater.inflate(R.layout.fragment_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWeekBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layoutWeek;
      View layoutWeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeek == null) {
        break missingId;
      }
      // The found view is the root passed to the nested binding.
      WeekItemsBinding binding_layoutWeek = WeekItemsBinding.bind(layoutWeek);

      // The FrameLayout cast throws ClassCastException for any other root type.
      return new FragmentWeekBinding((FrameLayout) rootView, binding_layoutWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
