/*
 * Binds dialog_success_event_enrolled, a ConstraintLayout with an ImageView and a TextView, both
 * required. inflate produces the tree, and bind looks up ivClose and then tvFreeTrialMessage. The
 * binding is built only when both exist; otherwise bind throws with the missing id's resource
 * name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogSuccessEventEnrolledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFreeTrialMessage;

  private DialogSuccessEventEnrolledBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvFreeTrialMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvFreeTrialMessage = tvFreeTrialMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessEventEnrolledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false first so the parent can supply LayoutParams, then adds the
   * root to parent when attachToParent is true; that case requires a non-null parent.
   */
  @NonNull
  public static DialogSuccessEventEnrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_success_event_enrolled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessEventEnrolledBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // If ivClose exists but tvFreeTrialMessage does not, id equals R.id.tvFreeTrialMessage when
    // control leaves the block.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvFreeTrialMessage;
      TextView tvFreeTrialMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrialMessage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new DialogSuccessEventEnrolledBinding((ConstraintLayout) rootView, ivClose,
          tvFreeTrialMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
