/*
 * Binds a FrameLayout root that contains one included layout, which is exposed as a nested
 * DailyItemsBinding. inflate builds the tree from R.layout.fragment_targent_one and passes it to
 * bind. bind finds the view with id layoutItem, builds the nested binding from it, and throws with
 * the resource name if that view is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTargentOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Callers reach the included layout's children through this nested binding, not through fields
   * of this class.
   */
  @NonNull
  public final DailyItemsBinding layoutItem;

  private FragmentTargentOneBinding(@NonNull FrameLayout rootView,
      @NonNull DailyItemsBinding layoutItem) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTargentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_targent_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargentOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutItem;
      // Looked up as a plain View because it is the root of an included layout; DailyItemsBinding
      // gives it its typed access.
      View layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }
      // The nested bind runs on the found view before the root is cast to FrameLayout.
      DailyItemsBinding binding_layoutItem = DailyItemsBinding.bind(layoutItem);

      return new FragmentTargentOneBinding((FrameLayout) rootView, binding_layoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
