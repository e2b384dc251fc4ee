/*
 * Binds the trending_dialog_lay resource: a RelativeLayout root with one required LinearLayout
 * child. inflate builds the tree and passes its root to bind. bind returns the holder when the
 * child is found and otherwise throws with the child's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TrendingDialogLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bookingsLay;

  private TrendingDialogLayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bookingsLay) {
    this.rootView = rootView;
    this.bookingsLay = bookingsLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingDialogLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingDialogLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the root from the parent;
    // attaching happens only on request.
    View root = inflater.inflate(R.layout.trending_dialog_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingDialogLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, this is the only lookup that can reach the error path.
      id = R.id.bookingsLay;
      LinearLayout bookingsLay = ViewBindings.findChildViewById(rootView, id);
      if (bookingsLay == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TrendingDialogLayBinding((RelativeLayout) rootView, bookingsLay);
    }
    // id still holds R.id.bookingsLay, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
