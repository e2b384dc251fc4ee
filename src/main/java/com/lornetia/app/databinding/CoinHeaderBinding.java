/*
 * Binds the coin_header layout, whose ConstraintLayout root doubles as the coinHeader field,
 * together with a back button and two text views. Both inflate overloads end in bind, and
 * CoinbankActivityBinding also calls bind on the header view found inside its own layout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoinHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coinHeader;

  @NonNull
  public final ImageButton imgBackPressed;

  @NonNull
  public final TextView tvRewardsPoints;

  @NonNull
  public final TextView txtCoin;

  private CoinHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coinHeader, @NonNull ImageButton imgBackPressed,
      @NonNull TextView tvRewardsPoints, @NonNull TextView txtCoin) {
    this.rootView = rootView;
    this.coinHeader = coinHeader;
    this.imgBackPressed = imgBackPressed;
    this.tvRewardsPoints = tvRewardsPoints;
    this.txtCoin = txtCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.coin_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinHeaderBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup because it is itself the coinHeader view, so a root that
    // is not a ConstraintLayout fails with ClassCastException even when all children are present.
    ConstraintLayout coinHeader = (ConstraintLayout) rootView;

    int id;
    // The block exits at the first null lookup with id still holding that view's id. The exception
    // names imgBackPressed, tvRewardsPoints or txtCoin, whichever is missing first in that order.
    missingId: {
      id = R.id.imgBackPressed;
      ImageButton imgBackPressed = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPressed == null) {
        break missingId;
      }

      id = R.id.tvRewardsPoints;
      TextView tvRewardsPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsPoints == null) {
        break missingId;
      }

      id = R.id.txtCoin;
      TextView txtCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtCoin == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as coinHeader, and both fields refer to the same
      // object.
      return new CoinHeaderBinding((ConstraintLayout) rootView, coinHeader, imgBackPressed,
          tvRewardsPoints, txtCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
