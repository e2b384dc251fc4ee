/*
 * Holds typed references to the six views the choose_subscription_adapter layout must contain: a
 * card, an image and four text views under a root LinearLayout. inflate builds the layout,
 * attaches it only on request and calls bind. bind looks each child up by id and either throws for
 * the first one missing or returns a holder of final fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseSubscriptionAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvSelected;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSelectedLoanAmount;

  @NonNull
  public final TextView tvSelectedMonth;

  /**
   * Private, so every instance comes from a bind call that found all six views.
   */
  private ChooseSubscriptionAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvSelected, @NonNull ImageView ivTick, @NonNull TextView tvMonth,
      @NonNull TextView tvSelected, @NonNull TextView tvSelectedLoanAmount,
      @NonNull TextView tvSelectedMonth) {
    this.rootView = rootView;
    this.cvSelected = cvSelected;
    this.ivTick = ivTick;
    this.tvMonth = tvMonth;
    this.tvSelected = tvSelected;
    this.tvSelectedLoanAmount = tvSelectedLoanAmount;
    this.tvSelectedMonth = tvSelectedMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseSubscriptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseSubscriptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens next, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_subscription_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseSubscriptionAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks straight to the throw after this block, with id still set to the view
    // that failed.
    missingId: {
      id = R.id.cvSelected;
      CardView cvSelected = ViewBindings.findChildViewById(rootView, id);
      if (cvSelected == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tvSelectedLoanAmount;
      TextView tvSelectedLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvSelectedMonth;
      TextView tvSelectedMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonth == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ChooseSubscriptionAdapterBinding((LinearLayout) rootView, cvSelected, ivTick,
          tvMonth, tvSelected, tvSelectedLoanAmount, tvSelectedMonth);
    }
    // Example: if cvSelected and ivTick exist but tvMonth does not, id is R.id.tvMonth and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
