/*
 * Holds typed references to the views of the refer_congrates layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind checks that every required child is present, wraps the header in its own binding, and
 * then builds the object. If any id is absent, bind throws instead of returning. The fields are
 * final, so the object always points at the same views for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReferCongratesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stores the result of HeaderLayoutBinding.bind rather than the raw header view, so the header
   * is reached through that binding.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final RelativeLayout lytReffrals;

  @NonNull
  public final TextView tvCongratulations;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView txtReferrals;

  private ReferCongratesBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView ivSuccess,
      @NonNull RelativeLayout lytReffrals, @NonNull TextView tvCongratulations,
      @NonNull TextView tvRegistration, @NonNull TextView txtReferrals) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ivSuccess = ivSuccess;
    this.lytReffrals = lytReffrals;
    this.tvCongratulations = tvCongratulations;
    this.tvRegistration = tvRegistration;
    this.txtReferrals = txtReferrals;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferCongratesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferCongratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here. The root is added once below, and bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.refer_congrates, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferCongratesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        // Breaking the label skips the constructor call and falls through to the error path with
        // id still set to this lookup's id.
        break missingId;
      }
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.ivSuccess;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.lytReffrals;
      RelativeLayout lytReffrals = ViewBindings.findChildViewById(rootView, id);
      if (lytReffrals == null) {
        break missingId;
      }

      id = R.id.tvCongratulations;
      TextView tvCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tvRegistration;
      TextView tvRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistration == null) {
        break missingId;
      }

      id = R.id.txtReferrals;
      TextView txtReferrals = ViewBindings.findChildViewById(rootView, id);
      if (txtReferrals == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires rootView to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new ReferCongratesBinding((RelativeLayout) rootView, binding_headerLayout, ivSuccess,
          lytReffrals, tvCongratulations, tvRegistration, txtReferrals);
    }
    // Lookups run in a fixed order, so when several views are missing only the first one checked
    // is named. For example, if both ivSuccess and txtReferrals are absent, the message names
    // ivSuccess.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
