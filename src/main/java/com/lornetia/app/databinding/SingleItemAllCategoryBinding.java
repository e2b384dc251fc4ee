/*
 * Binds the single_item_all_category layout, whose root is a CardView. It exposes a categoryName
 * TextView and the root again as parentLL. inflate builds the tree, attaches it if asked, and
 * calls bind, which fills the references or throws naming the missing id.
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

public final class SingleItemAllCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Refers to the same object as rootView, but is public, while rootView is reachable only through
   * getRoot.
   */
  @NonNull
  public final CardView parentLL;

  private SingleItemAllCategoryBinding(@NonNull CardView rootView,
      @NonNull TextView categoryName, @NonNull CardView parentLL) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.parentLL = parentLL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams for the CardView root; attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.single_item_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAllCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Taken by casting the root instead of by a lookup, because findChildViewById searches only
      // descendants and would never return the root itself. No null check is needed.
      CardView parentLL = (CardView) rootView;

      // Both the root and parentLL come from the same cast, so a root that is not a CardView fails
      // at the previous line.
      return new SingleItemAllCategoryBinding((CardView) rootView, categoryName, parentLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
