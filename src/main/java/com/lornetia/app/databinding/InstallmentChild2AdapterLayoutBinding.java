/*
 * Binds the installment row layout: three TextViews under a LinearLayout root. inflate builds the
 * tree, and bind finds tvAmount, tvInstallment and tvInterval in that order. bind throws a
 * NullPointerException with the first missing view's resource name, so a binding exists only with
 * all three set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstallmentChild2AdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camel-cased from the snake_case ids: tvAmount comes from R.id.tv_amount, and
   * likewise for the other two.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInstallment;

  @NonNull
  public final TextView tvInterval;

  private InstallmentChild2AdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvInstallment, @NonNull TextView tvInterval) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvInstallment = tvInstallment;
    this.tvInterval = tvInterval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentChild2AdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallmentChild2AdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row root. addView below attaches it only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.installment_child_2_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallmentChild2AdapterLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    // If tv_installment is absent, tv_amount is found, id is left at R.id.tv_installment and the
    // error names it; tv_interval is never searched.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_installment;
      TextView tvInstallment = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallment == null) {
        break missingId;
      }

      id = R.id.tv_interval;
      TextView tvInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval == null) {
        break missingId;
      }

      return new InstallmentChild2AdapterLayoutBinding((LinearLayout) rootView, tvAmount,
          tvInstallment, tvInterval);
    }
    // Runs only after a break; a full set of children returns from inside the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
