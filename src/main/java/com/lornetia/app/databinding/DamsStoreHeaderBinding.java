/*
 * Binds the dams_store_header layout, whose root RelativeLayout is exposed both through getRoot
 * and as headerLayout. The other four views are looked up by ID beneath the root. inflate creates
 * the tree and delegates to bind, which returns a binding only when every lookup succeeds.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DamsStoreHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageButton ibCart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeaderName;

  private DamsStoreHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView ibBack,
      @NonNull ImageButton ibCart, @NonNull TextView tvCount, @NonNull TextView tvHeaderName) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ibBack = ibBack;
    this.ibCart = ibCart;
    this.tvCount = tvCount;
    this.tvHeaderName = tvHeaderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DamsStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the header root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DamsStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the header root that bind casts. A non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.dams_store_header, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DamsStoreHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    missingId: {
      // headerLayout needs no lookup because it is the root itself. This cast runs first, so a
      // root that is not a RelativeLayout throws ClassCastException before any child lookup.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      // The lookups run in the order ibBack, ibCart, tvCount, tvHeaderName. The first null one
      // breaks to the throw with id naming it. For example, if ibCart is missing, ibBack is found
      // and id becomes R.id.ibCart.
      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibCart;
      ImageButton ibCart = ViewBindings.findChildViewById(rootView, id);
      if (ibCart == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      return new DamsStoreHeaderBinding((RelativeLayout) rootView, headerLayout, ibBack, ibCart,
          tvCount, tvHeaderName);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
