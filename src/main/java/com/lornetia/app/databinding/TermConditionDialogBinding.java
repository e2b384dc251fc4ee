/*
 * Binds R.layout.term_condition_dialog, whose root is a LinearLayout, to four typed child fields.
 * Both inflate overloads end in bind. bind finds ivClose, parentLayout, tvSubscription and
 * tvTermConditions in that order and builds the binding only once all are present. A missing view
 * aborts with a NullPointerException naming its id.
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

public final class TermConditionDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout to match the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvTermConditions;

  private TermConditionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RelativeLayout parentLayout, @NonNull TextView tvSubscription,
      @NonNull TextView tvTermConditions) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.parentLayout = parentLayout;
    this.tvSubscription = tvSubscription;
    this.tvTermConditions = tvTermConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermConditionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermConditionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching; attaching is left to addView, so the root is added once
    // at most.
    View root = inflater.inflate(R.layout.term_condition_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermConditionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Each step sets id before its lookup. For example, a missing tvTermConditions leaves id at
    // R.id.tvTermConditions after the first three lookups succeeded.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tvSubscription;
      TextView tvSubscription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tvTermConditions;
      TextView tvTermConditions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermConditions == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new TermConditionDialogBinding((LinearLayout) rootView, ivClose, parentLayout,
          tvSubscription, tvTermConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
