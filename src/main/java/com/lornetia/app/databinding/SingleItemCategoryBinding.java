/*
 * Binds the single_item_category layout, whose root is a RelativeLayout. It exposes a categoryName
 * TextView and the root again as parentLL. inflate builds the tree, attaches it if asked, and
 * calls bind, which fills the references or throws naming the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Refers to the same object as rootView, but is public, while rootView is reachable only through
   * getRoot.
   */
  @NonNull
  public final RelativeLayout parentLL;

  private SingleItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryName, @NonNull RelativeLayout parentLL) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.parentLL = parentLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams for the root; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.single_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Taken by casting the root, since findChildViewById searches only descendants and would not
      // return the root itself. This is where a non-RelativeLayout root fails.
      RelativeLayout parentLL = (RelativeLayout) rootView;

      return new SingleItemCategoryBinding((RelativeLayout) rootView, categoryName, parentLL);
    }
    // Reached only when categoryName was not found, so id always holds that id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
