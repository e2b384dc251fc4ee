/*
 * Wraps the agreement-success layout, whose root is a FrameLayout with no child views referenced
 * by id, so the binding holds only the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAgreementSuccessfullyBinding implements ViewBinding {
  private final FrameLayout rootView;

  private FragmentAgreementSuccessfullyBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAgreementSuccessfullyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAgreementSuccessfullyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agreement_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAgreementSuccessfullyBinding bind(View rootView) {
    // bind has no children to look up, so this explicit check is its only validation; a non-null
    // view that is not a FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAgreementSuccessfullyBinding((FrameLayout) rootView);
  }
}
