/*
 * Gives typed access to the item_check layout, a LinearLayout root holding a text view with id
 * optionIconTV. Both inflate overloads end in bind, which wraps the root directly, looks up only
 * the text view, and throws with its name if it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdapter1;

  @NonNull
  public final TextView optionIconTV;

  private ItemCheckBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdapter1,
      @NonNull TextView optionIconTV) {
    this.rootView = rootView;
    this.llAdapter1 = llAdapter1;
    this.optionIconTV = optionIconTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root doubles as llAdapter1, so llAdapter1 and getRoot() are the same object and need
      // no lookup. The cast throws ClassCastException if the root is another type.
      LinearLayout llAdapter1 = (LinearLayout) rootView;

      id = R.id.optionIconTV;
      TextView optionIconTV = ViewBindings.findChildViewById(rootView, id);
      if (optionIconTV == null) {
        break missingId;
      }

      return new ItemCheckBinding((LinearLayout) rootView, llAdapter1, optionIconTV);
    }
    // The only break follows the optionIconTV lookup, so the message here can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
