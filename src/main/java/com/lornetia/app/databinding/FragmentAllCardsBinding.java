/*
 * Binds the all-cards layout, a LinearLayout holding a button and a RecyclerView, and exposes both
 * as fields beside the root. inflate builds the tree, and bind resolves the two children in order,
 * throwing a NullPointerException named after the first id not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllCardsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnAllCards;

  public final RecyclerView rvVault;

  private FragmentAllCardsBinding(LinearLayout rootView, Button btnAllCards,
      RecyclerView rvVault) {
    this.rootView = rootView;
    this.btnAllCards = btnAllCards;
    this.rvVault = rvVault;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAllCardsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAllCardsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_cards, parent, false);
    // When attachToParent is true, the root is added as the parent's last child; with a null
    // parent, that call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAllCardsBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The navigation layout binding looks up this same id, but findChildViewById searches only
      // under the root passed in, so the two bindings resolve separate buttons.
      id = R.id.btn_all_cards;
      Button btnAllCards = ViewBindings.findChildViewById(rootView, id);
      if (btnAllCards == null) {
        break missingId;
      }

      id = R.id.rv_vault;
      RecyclerView rvVault = ViewBindings.findChildViewById(rootView, id);
      if (rvVault == null) {
        break missingId;
      }

      return new FragmentAllCardsBinding((LinearLayout) rootView, btnAllCards, rvVault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
