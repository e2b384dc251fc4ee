/*
 * Wraps one inflated single_row_rewardtransaction_item layout, a RelativeLayout root with three
 * text views found by id. The root is exposed both through getRoot and as notifyRL. inflate
 * inflates the layout and calls bind, which resolves the three text views in order. bind throws on
 * the first one it cannot find, naming it in the error.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowRewardtransactionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final RelativeLayout notifyRL;

  @NonNull
  public final TextView pointsTV;

  @NonNull
  public final TextView timeTV;

  private SingleRowRewardtransactionItemBinding(@NonNull RelativeLayout rootView,
                                                @NonNull TextView descriptionTV, @NonNull RelativeLayout notifyRL,
                                                @NonNull TextView pointsTV, @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.descriptionTV = descriptionTV;
    this.notifyRL = notifyRL;
    this.pointsTV = pointsTV;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowRewardtransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowRewardtransactionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to produce layout params for the root; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.single_row_rewardtransaction_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowRewardtransactionItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // A break out of this block carries the id of the first view not found down to the throw.
    missingId: {
      id = R.id.descriptionTV;
      TextView descriptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      // notifyRL is the root view itself, so it cannot be missing and id is not set for it.
      RelativeLayout notifyRL = (RelativeLayout) rootView;

      id = R.id.pointsTV;
      TextView pointsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // Both rootView and notifyRL arguments are the same RelativeLayout.
      return new SingleRowRewardtransactionItemBinding((RelativeLayout) rootView, descriptionTV,
          notifyRL, pointsTV, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
