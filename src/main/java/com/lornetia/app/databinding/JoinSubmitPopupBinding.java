/*
 * Binds the join_submit_popup layout, whose CardView root is its only bound view. inflate builds
 * the tree and bind wraps the root. The result exposes nothing but getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornetia.app.R;

public final class JoinSubmitPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private JoinSubmitPopupBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinSubmitPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinSubmitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.join_submit_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinSubmitPopupBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null argument is rejected here with a
    // NullPointerException naming the parameter. Without this check the failure would come later,
    // with no name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new JoinSubmitPopupBinding((CardView) rootView);
  }
}
