/*
 * Binds the cbt_center_adapter layout. inflate produces the root, and bind finds its three
 * children, ivSubject, parentCard and tvCenter, by ID. A binding is returned only when all three
 * exist; otherwise bind throws a NullPointerException naming the first absent ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CbtCenterAdapterBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the top element of the layout must be one.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivSubject;

  public final CardView parentCard;

  public final TextView tvCenter;

  private CbtCenterAdapterBinding(ConstraintLayout rootView, ImageView ivSubject,
      CardView parentCard, TextView tvCenter) {
    this.rootView = rootView;
    this.ivSubject = ivSubject;
    this.parentCard = parentCard;
    this.tvCenter = tvCenter;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CbtCenterAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CbtCenterAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; any attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cbt_center_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CbtCenterAdapterBinding bind(View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.ivSubject;
      ImageView ivSubject = ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.parentCard;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      return new CbtCenterAdapterBinding((ConstraintLayout) rootView, ivSubject, parentCard,
          tvCenter);
    }
    // Reached only through break, when id holds the failing ID. For example, if ivSubject was
    // found but parentCard was not, the name ends in id/parentCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
