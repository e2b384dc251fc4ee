/*
 * Binds the activity_coin layout, which holds an included coin header and a fragment container.
 * inflate builds the tree from that layout and calls bind. bind wraps the header in its own
 * binding and requires both children, throwing with the missing id's name when one is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCoinBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The included header is exposed as its own binding, so its inner views are reached as
   * coinHeader's fields.
   */
  public final CoinHeaderBinding coinHeader;

  public final FragmentContainerView navHostRewardFrag;

  private ActivityCoinBinding(ConstraintLayout rootView,
      CoinHeaderBinding coinHeader, FragmentContainerView navHostRewardFrag) {
    this.rootView = rootView;
    this.coinHeader = coinHeader;
    this.navHostRewardFrag = navHostRewardFrag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCoinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, since addView is called on it after
   * inflation.
   */
  public static ActivityCoinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCoinBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.coin_header;
      View coinHeader = ViewBindings.findChildViewById(rootView, id);
      if (coinHeader == null) {
        break missingId;
      }
      // The header binding is created before the fragment container is checked, so it is built
      // even when the later lookup fails.
      CoinHeaderBinding binding_coinHeader = CoinHeaderBinding.bind(coinHeader);

      // The container is looked up like any other view; a ClassCastException results if the id
      // belongs to a different widget type.
      id = R.id.nav_host_reward_frag;
      FragmentContainerView navHostRewardFrag =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostRewardFrag == null) {
        break missingId;
      }

      return new ActivityCoinBinding((ConstraintLayout) rootView, binding_coinHeader,
          navHostRewardFrag);
    }
    // id holds either coin_header or nav_host_reward_frag, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
