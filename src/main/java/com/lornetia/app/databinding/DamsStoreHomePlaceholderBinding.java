/*
 * Binds the dams_store_home_placeholder layout, a RelativeLayout root with three required
 * children. Their IDs match three of the IDs used by DamsStoreHomeItemsBinding. inflate creates
 * the tree and passes the root to bind. bind resolves each child by ID and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DamsStoreHomePlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearShimmer;

  @NonNull
  public final TextView tvNoDataFoundBestSelling;

  @NonNull
  public final TextView tvNoDataFoundQuickBuy;

  private DamsStoreHomePlaceholderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearShimmer, @NonNull TextView tvNoDataFoundBestSelling,
      @NonNull TextView tvNoDataFoundQuickBuy) {
    this.rootView = rootView;
    this.linearShimmer = linearShimmer;
    this.tvNoDataFoundBestSelling = tvNoDataFoundBestSelling;
    this.tvNoDataFoundQuickBuy = tvNoDataFoundQuickBuy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DamsStoreHomePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamsStoreHomePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the placeholder root that bind
    // expects. A non-null parent still provides its layout params.
    View root = inflater.inflate(R.layout.dams_store_home_placeholder, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamsStoreHomePlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // The checks run as linearShimmer, then tvNoDataFoundBestSelling, then tvNoDataFoundQuickBuy.
    // The first null breaks to the throw with id left on that view. For example, a layout without
    // tvNoDataFoundQuickBuy passes two lookups and reports R.id.tvNoDataFoundQuickBuy.
    missingId: {
      id = R.id.linearShimmer;
      LinearLayout linearShimmer = ViewBindings.findChildViewById(rootView, id);
      if (linearShimmer == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundBestSelling;
      TextView tvNoDataFoundBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundBestSelling == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundQuickBuy;
      TextView tvNoDataFoundQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundQuickBuy == null) {
        break missingId;
      }

      // Built only after all three views are found. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new DamsStoreHomePlaceholderBinding((RelativeLayout) rootView, linearShimmer,
          tvNoDataFoundBestSelling, tvNoDataFoundQuickBuy);
    }
    // The resource name of the failing ID is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
