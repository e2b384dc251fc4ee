/*
 * Binds the fragment_order layout, which is a LinearLayout root with two included layouts, a
 * RecyclerView and a ProgressBar. Both inflate overloads end in bind. bind finds each child by id
 * and turns the two included views into their own binding objects. It stops at the first missing
 * view with a NullPointerException that names its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Binding of an included layout, not a plain view; its child views are reached as its own
   * fields.
   */
  public final ActivityNoDataFoundBinding activityNoData;

  public final HeaderLayoutBinding headerTop;

  public final RecyclerView orderRV;

  public final ProgressBar progressInvoice;

  private FragmentOrderBinding(LinearLayout rootView, ActivityNoDataFoundBinding activityNoData,
      HeaderLayoutBinding headerTop, RecyclerView orderRV, ProgressBar progressInvoice) {
    this.rootView = rootView;
    this.activityNoData = activityNoData;
    this.headerTop = headerTop;
    this.orderRV = orderRV;
    this.progressInvoice = progressInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects. Attaching
    // is done just below when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the absent view. For
    // example, if only the header include is missing, id is R.id.header_top.
    missingId: {
      id = R.id.activityNoData;
      View activityNoData = ViewBindings.findChildViewById(rootView, id);
      if (activityNoData == null) {
        break missingId;
      }
      ActivityNoDataFoundBinding binding_activityNoData = ActivityNoDataFoundBinding.bind(activityNoData);

      // The lookup uses the resource name header_top, while the field is named headerTop; the two
      // need not match.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.orderRV;
      RecyclerView orderRV = ViewBindings.findChildViewById(rootView, id);
      if (orderRV == null) {
        break missingId;
      }

      id = R.id.progressInvoice;
      ProgressBar progressInvoice = ViewBindings.findChildViewById(rootView, id);
      if (progressInvoice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentOrderBinding((LinearLayout) rootView, binding_activityNoData,
          binding_headerTop, orderRV, progressInvoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
