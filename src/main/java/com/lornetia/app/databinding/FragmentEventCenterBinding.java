/*
 * Binds the fragment_event_center layout: a RelativeLayout root holding a ProgressBar, a
 * RecyclerView, a TextView and an included toolbar. inflate builds the views and passes the root
 * to bind. bind finds each child by id, wraps the toolbar view with
 * LayoutCommonToolbarBinding.bind, and throws an exception naming the first id it cannot find. The
 * toolbar field therefore holds a nested binding object rather than a view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEventCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rycCityCenters;

  /**
   * Holds the result of LayoutCommonToolbarBinding.bind on the view found under R.id.toolbar, not
   * that view itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  private FragmentEventCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rycCityCenters,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.progress = progress;
    this.rycCityCenters = rycCityCenters;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_event_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventCenterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rycCityCenters;
      RecyclerView rycCityCenters = ViewBindings.findChildViewById(rootView, id);
      if (rycCityCenters == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only passed on to the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown inside this call comes from LayoutCommonToolbarBinding, not from the
      // missing-id path of this block.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      // tvHeading is looked up only after the toolbar binding is built, so the toolbar step runs
      // even when tvHeading is absent.
      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new FragmentEventCenterBinding((RelativeLayout) rootView, progress, rycCityCenters,
          binding_toolbar, tvHeading);
    }
    // Example: with progress present but rycCityCenters absent, id is R.id.rycCityCenters, and the
    // message ends with its name in the form package:id/rycCityCenters.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
