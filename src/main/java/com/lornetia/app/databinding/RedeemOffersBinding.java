/*
 * Binds the redeem_offers layout, a ConstraintLayout root with one RecyclerView child. inflate
 * reads the layout and passes its root to bind. bind uses the root itself as lytRedeem and finds
 * the RecyclerView by id, throwing a NullPointerException named for that id if the RecyclerView is
 * absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RedeemOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lytRedeem;

  @NonNull
  public final RecyclerView recyclerViewRedeemOffers;

  private RedeemOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lytRedeem, @NonNull RecyclerView recyclerViewRedeemOffers) {
    this.rootView = rootView;
    this.lytRedeem = lytRedeem;
    this.recyclerViewRedeemOffers = recyclerViewRedeemOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redeem_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemOffersBinding bind(@NonNull View rootView) {
    // Declared outside the block so the throw below can still read the id that failed.
    int id;
    missingId: {
      // lytRedeem is the root cast, not a lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException before the RecyclerView search runs.
      ConstraintLayout lytRedeem = (ConstraintLayout) rootView;
      // This is the only lookup, so any exception from the missing-view path always names
      // recycler_view_redeem_offers.
      id = R.id.recycler_view_redeem_offers;
      RecyclerView recyclerViewRedeemOffers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRedeemOffers == null) {
        break missingId;
      }

      // rootView and lytRedeem are the same object, passed twice so both getRoot and the public
      // field return it.
      return new RedeemOffersBinding((ConstraintLayout) rootView, lytRedeem,
          recyclerViewRedeemOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
