/*
 * Binds the vault_parent_adapter_item layout: a LinearLayout root holding a title TextView and a
 * nested RecyclerView. bind finds the two children by id, rv_vault_child first and then tv_title.
 * It returns a binding only if both exist; otherwise it throws and names the one it stopped at.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VaultParentAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is stored; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvVaultChild;

  @NonNull
  public final TextView tvTitle;

  private VaultParentAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVaultChild, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvVaultChild = rvVaultChild;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaultParentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaultParentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root is returned and handed to bind.
    View root = inflater.inflate(R.layout.vault_parent_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaultParentAdapterItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Checked first, so when both children are absent the message names rv_vault_child.
      id = R.id.rv_vault_child;
      RecyclerView rvVaultChild = ViewBindings.findChildViewById(rootView, id);
      if (rvVaultChild == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after both lookups succeed.
      return new VaultParentAdapterItemBinding((LinearLayout) rootView, rvVaultChild, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
