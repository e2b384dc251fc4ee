/*
 * Binds the transaction-statement layout, a NestedScrollView root around a LinearLayout and a
 * RecyclerView, which bind resolves once. The inflate overloads feed their inflated root to bind,
 * and bind can also be called on a root obtained elsewhere. It throws NullPointerException naming
 * the first absent child.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentShowTransactionStatementBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final LinearLayout llTransactionRoot;

  public final RecyclerView recyclerViewTransactionStatement;

  /**
   * Private so every instance comes from bind, with both child fields non-null.
   */
  private FragmentShowTransactionStatementBinding(NestedScrollView rootView,
      LinearLayout llTransactionRoot, RecyclerView recyclerViewTransactionStatement) {
    this.rootView = rootView;
    this.llTransactionRoot = llTransactionRoot;
    this.recyclerViewTransactionStatement = recyclerViewTransactionStatement;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentShowTransactionStatementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentShowTransactionStatementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_transaction_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentShowTransactionStatementBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // The R constants use snake_case names while the fields use camelCase, so searching the
      // layout for a field name such as llTransactionRoot will not find ll_transaction_root.
      id = R.id.ll_transaction_root;
      LinearLayout llTransactionRoot = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionRoot == null) {
        break missingId;
      }

      // Checked after ll_transaction_root, so that one is reported when both are absent.
      id = R.id.recycler_view_transaction_statement;
      RecyclerView recyclerViewTransactionStatement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTransactionStatement == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a NestedScrollView; otherwise ClassCastException is
      // thrown after both lookups have already passed.
      return new FragmentShowTransactionStatementBinding((NestedScrollView) rootView,
          llTransactionRoot, recyclerViewTransactionStatement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
