/*
 * Binds one row layout, R.layout.subscription_recycler_layout, whose root is a LinearLayout, to
 * typed fields. inflate builds the row and passes its root to bind. bind looks up four children by
 * id and reuses the root itself for mainLL. The binding is created only when every lookup
 * succeeds; otherwise a NullPointerException names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discountedTv;

  /**
   * Holds the same object as the root view, because bind sets it from rootView rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView mrpTv;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final TextView rs;

  private SubscriptionRecyclerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discountedTv, @NonNull LinearLayout mainLL, @NonNull TextView mrpTv,
      @NonNull RadioButton rb, @NonNull TextView rs) {
    this.rootView = rootView;
    this.discountedTv = discountedTv;
    this.mainLL = mainLL;
    this.mrpTv = mrpTv;
    this.rb = rb;
    this.rs = rs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens through addView. So
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.subscription_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionRecyclerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.discountedTv;
      TextView discountedTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountedTv == null) {
        break missingId;
      }

      // mainLL is the root view itself, so it is cast instead of searched for among the children
      // and can never be the missing id. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.mrpTv;
      TextView mrpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mrpTv == null) {
        break missingId;
      }

      id = R.id.rb;
      RadioButton rb = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.rs;
      TextView rs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rs == null) {
        break missingId;
      }

      return new SubscriptionRecyclerLayoutBinding((LinearLayout) rootView, discountedTv, mainLL,
          mrpTv, rb, rs);
    }
    // id still holds the last id tried. For example, it is R.id.rb if discountedTv and mrpTv were
    // found but rb was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
