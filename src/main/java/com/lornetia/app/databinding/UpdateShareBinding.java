/*
 * Inflates or wraps the update_share view tree, whose root is a LinearLayout, and keeps typed
 * references to its buttons, images and text views. Both inflate overloads end in bind, which
 * looks up each view, throws on the first one missing and otherwise calls the private constructor.
 * The linearOne field is not searched for: it is the root itself, so linearOne and getRoot()
 * return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpdateShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final CardView cardUpadteApp;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final TextView tvLikeShare;

  @NonNull
  public final TextView tvLikeShare2;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Only bind calls this, once all lookups have returned non-null views.
   */
  private UpdateShareBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare,
      @NonNull Button btnUpdate, @NonNull CardView cardUpadteApp, @NonNull ImageView ivApp,
      @NonNull ImageView ivOne, @NonNull LinearLayout linearOne, @NonNull TextView tvLikeShare,
      @NonNull TextView tvLikeShare2, @NonNull TextView tvOne, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnUpdate = btnUpdate;
    this.cardUpadteApp = cardUpadteApp;
    this.ivApp = ivApp;
    this.ivOne = ivOne;
    this.linearOne = linearOne;
    this.tvLikeShare = tvLikeShare;
    this.tvLikeShare2 = tvLikeShare2;
    this.tvOne = tvOne;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.update_share, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateShareBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in the order btnShare, btnUpdate, cardUpadteApp, ivApp, ivOne, then the four
    // text views; the first null breaks out with id still naming that view.
    missingId: {
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cardUpadteApp;
      CardView cardUpadteApp = ViewBindings.findChildViewById(rootView, id);
      if (cardUpadteApp == null) {
        break missingId;
      }

      id = R.id.ivApp;
      ImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.ivOne;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused and id is left unchanged. If the root is
      // not a LinearLayout, this cast throws ClassCastException before the remaining lookups run.
      LinearLayout linearOne = (LinearLayout) rootView;

      id = R.id.tvLikeShare;
      TextView tvLikeShare = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeShare == null) {
        break missingId;
      }

      id = R.id.tvLikeShare2;
      TextView tvLikeShare2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeShare2 == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new UpdateShareBinding((LinearLayout) rootView, btnShare, btnUpdate, cardUpadteApp,
          ivApp, ivOne, linearOne, tvLikeShare, tvLikeShare2, tvOne, tvUpdate);
    }
    // id holds the last value set before the break, e.g. tvOne's id when every earlier view was
    // found and tvOne was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
