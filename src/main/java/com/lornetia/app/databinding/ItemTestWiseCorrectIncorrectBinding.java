/*
 * Binds the item_test_wise_correct_incorrect layout, whose CardView root holds a single TextView,
 * tvItemValue. The inflate overloads inflate the resource and delegate to bind, which finds that
 * one child and wraps both views in a holder.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTestWiseCorrectIncorrectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvItemValue;

  private ItemTestWiseCorrectIncorrectBinding(@NonNull CardView rootView,
      @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestWiseCorrectIncorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestWiseCorrectIncorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the CardView root itself rather than the parent; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_test_wise_correct_incorrect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestWiseCorrectIncorrectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tvItemValue;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      // The cast to CardView matches getRoot's return type; a root of another type throws
      // ClassCastException.
      return new ItemTestWiseCorrectIncorrectBinding((CardView) rootView, tvItemValue);
    }
    // Only tvItemValue can be missing here, so the message always ends in the package name
    // followed by :id/tvItemValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
