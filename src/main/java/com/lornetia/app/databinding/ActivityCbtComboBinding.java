/*
 * Binds the activity_cbt_combo layout to typed fields for its progress bar, recycler list and
 * included toolbar. Both inflate methods end in bind, and bind can also be called on an existing
 * view tree. bind resolves each ID in turn and throws NullPointerException naming the first one
 * that is absent, so a built instance never holds a null view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtComboBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCbt;

  /**
   * Wraps the included toolbar layout. bind passes the found view to
   * LayoutCommonToolbarBinding.bind instead of storing it raw.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  private ActivityCbtComboBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCbt,
      @NonNull LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvCbt = rvCbt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbtComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbtComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the new root rather than parent. If
    // parent is given, it only supplies layout params.
    View root = inflater.inflate(R.layout.activity_cbt_combo, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbtComboBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCbt;
      RecyclerView rvCbt = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCbt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      return new ActivityCbtComboBinding((ConstraintLayout) rootView, progressBar, rvCbt,
          binding_toolbar);
    }
    // id still holds the last ID assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
