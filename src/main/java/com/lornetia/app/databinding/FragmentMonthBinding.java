/*
 * Binds the fragment_month layout, a FrameLayout root around a single required include,
 * layoutMonth, which is wrapped in MonthItemsBinding. If that id is absent, bind throws a
 * NullPointerException naming it, so layoutMonth is never null in a constructed instance.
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

public final class FragmentMonthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MonthItemsBinding layoutMonth;

  private FragmentMonthBinding(@NonNull FrameLayout rootView,
      @NonNull MonthItemsBinding layoutMonth) {
    this.rootView = rootView;
    this.layoutMonth = layoutMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind receives the inflated FrameLayout, not
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutMonth;
      // This is the only lookup, so any break means this id was missing and the error message
      // names layoutMonth.
      View layoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonth == null) {
        break missingId;
      }
      MonthItemsBinding binding_layoutMonth = MonthItemsBinding.bind(layoutMonth);

      return new FragmentMonthBinding((FrameLayout) rootView, binding_layoutMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
