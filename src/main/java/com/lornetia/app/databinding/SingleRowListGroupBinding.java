/*
 * Holds typed references to the views of the single_row_list_group layout, including a nested
 * RecyclerView. The inflate overloads build the tree from that layout and hand its root to bind.
 * bind looks up each of five required children by id and fails fast on the first absent one with a
 * NullPointerException naming it. Otherwise it wraps the root and the children in a holder whose
 * fields are final.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowListGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconadd;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final RecyclerView navRV;

  private SingleRowListGroupBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout RL1,
      @NonNull ImageView icon, @NonNull TextView iconadd, @NonNull TextView listTitle,
      @NonNull RecyclerView navRV) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.icon = icon;
    this.iconadd = iconadd;
    this.listTitle = listTitle;
    this.navRV = navRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the root gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can derive layout params for the root. Attaching
    // stays false here and is done by addView when the caller asks for it.
    View root = inflater.inflate(R.layout.single_row_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowListGroupBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Searches run RL1, icon, iconadd, listTitle, navRV, and id is set before each search. When a
    // view is missing, id therefore holds the first missing one in that order, and no later search
    // is made.
    missingId: {
      id = R.id.RL1;
      RelativeLayout RL1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconadd;
      TextView iconadd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iconadd == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.navRV;
      // Only the lookup is done here; the list's adapter and layout manager are not set by this
      // holder and are left to the caller.
      RecyclerView navRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (navRV == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a RelativeLayout; any other type
      // throws ClassCastException at this point.
      return new SingleRowListGroupBinding((RelativeLayout) rootView, RL1, icon, iconadd,
          listTitle, navRV);
    }
    // Resolves the id to its qualified resource name, such as one ending in id/navRV, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
