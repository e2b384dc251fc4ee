/*
 * Wraps the free_trial_dialog layout, a LinearLayout root holding a close image and a message text
 * view, behind typed fields. Inflation goes through bind, which looks up both children by id and
 * throws with the resource name of the first one that is absent.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FreeTrialDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFreeTrialMessage;

  private FreeTrialDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvFreeTrialMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvFreeTrialMessage = tvFreeTrialMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeTrialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeTrialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind runs on the detached root. The later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.free_trial_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeTrialDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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

      // ivClose is checked before tvFreeTrialMessage, so when both are missing the error names
      // ivClose.
      return new FreeTrialDialogBinding((LinearLayout) rootView, ivClose, tvFreeTrialMessage);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
