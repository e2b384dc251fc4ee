/*
 * Binds the view-detail fragment layout, whose only held view is its ScrollView root. inflate
 * builds R.layout.fragment_view_detail and passes the root to bind, which looks up no children and
 * simply wraps the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentViewDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentViewDetailBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewDetailBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here explicitly; a non-null
    // root of another type fails at the ScrollView cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentViewDetailBinding((ScrollView) rootView);
  }
}
