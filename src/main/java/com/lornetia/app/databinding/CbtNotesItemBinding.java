/*
 * Binds the cbt_notes_item layout, a LinearLayout root with two TextViews, tvNumber and tvPoints.
 * bind finds both by ID before the private constructor stores them, and a missing ID stops the
 * lookup with a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CbtNotesItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvNumber;

  public final TextView tvPoints;

  private CbtNotesItemBinding(LinearLayout rootView, TextView tvNumber,
      TextView tvPoints) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.tvPoints = tvPoints;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root become no layout params, and the view is
   * not attached.
   */
  public static CbtNotesItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CbtNotesItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbt_notes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CbtNotesItemBinding bind(View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the cast throws ClassCastException if the top
      // element of the layout is not a LinearLayout.
      return new CbtNotesItemBinding((LinearLayout) rootView, tvNumber, tvPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
