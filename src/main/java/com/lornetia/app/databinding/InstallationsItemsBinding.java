/*
 * Binds the installment option item: a LinearLayout root with an ImageView, a RelativeLayout and
 * two TextViews reached by id. inflate builds the tree from R.layout.installations_items and bind
 * resolves the four children. It returns a binding only when all are present and otherwise throws
 * a NullPointerException that names the first missing one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstallationsItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTwoMonth;

  @NonNull
  public final RelativeLayout relativeTwo;

  @NonNull
  public final TextView tvThreePayment;

  @NonNull
  public final TextView tvTwoMonth;

  private InstallationsItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTwoMonth,
      @NonNull RelativeLayout relativeTwo, @NonNull TextView tvThreePayment,
      @NonNull TextView tvTwoMonth) {
    this.rootView = rootView;
    this.ivTwoMonth = ivTwoMonth;
    this.relativeTwo = relativeTwo;
    this.tvThreePayment = tvThreePayment;
    this.tvTwoMonth = tvTwoMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallationsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallationsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params be built for that
    // container, while the add is left to the branch below.
    View root = inflater.inflate(R.layout.installations_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallationsItemsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup overwrites id before searching, so when the block breaks id holds exactly the id
    // that failed. For a layout lacking relativeTwo and tvTwoMonth, the message names relativeTwo,
    // the earlier of the two.
    missingId: {
      id = R.id.ivTwoMonth;
      ImageView ivTwoMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoMonth == null) {
        break missingId;
      }

      id = R.id.relativeTwo;
      RelativeLayout relativeTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeTwo == null) {
        break missingId;
      }

      id = R.id.tvThreePayment;
      TextView tvThreePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvThreePayment == null) {
        break missingId;
      }

      id = R.id.tvTwoMonth;
      TextView tvTwoMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoMonth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails with a ClassCastException.
      return new InstallationsItemsBinding((LinearLayout) rootView, ivTwoMonth, relativeTwo,
          tvThreePayment, tvTwoMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
