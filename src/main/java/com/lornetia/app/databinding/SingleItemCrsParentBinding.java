/*
 * Binds the single_item_crs_parent layout, whose root is a CardView, to four typed child
 * references: a category name text, a NonScrollRecyclerView, an arrow image and an inner
 * LinearLayout. Both inflate overloads end in bind, which returns an instance only if all four
 * children are found and otherwise throws a NullPointerException naming the first missing one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemCrsParentBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the course item binding, parentLL here is a separate descendant,
   * not the root.
   */
  private final CardView rootView;

  public final TextView categoryName;

  public final NonScrollRecyclerView curriculumExpListLL;

  public final ImageView imgArrow;

  public final LinearLayout parentLL;

  private SingleItemCrsParentBinding(CardView rootView, TextView categoryName,
      NonScrollRecyclerView curriculumExpListLL, ImageView imgArrow, LinearLayout parentLL) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.curriculumExpListLL = curriculumExpListLL;
    this.imgArrow = imgArrow;
    this.parentLL = parentLL;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static SingleItemCrsParentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and never attaches the view itself. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static SingleItemCrsParentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_crs_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in declaration order and keeps the id of the current lookup in id, so a
   * failure reports the first one missing. The root must be a CardView, or the cast on return
   * throws.
   */
  public static SingleItemCrsParentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.categoryName;
            TextView categoryName = ViewBindings.findChildViewById(rootView, id);
            if (categoryName != null) {
                id = R.id.curriculumExpListLL;
                NonScrollRecyclerView curriculumExpListLL = ViewBindings.findChildViewById(rootView, id);
                if (curriculumExpListLL != null) {
                    id = R.id.imgArrow;
                    ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
                    if (imgArrow != null) {
                        id = R.id.parentLL;
                        // Here parentLL is a descendant, so it is looked up by id and null-checked
                        // like the other views.
                        LinearLayout parentLL = ViewBindings.findChildViewById(rootView, id);
                        if (parentLL != null) {
                            return new SingleItemCrsParentBinding((CardView) rootView, categoryName, curriculumExpListLL,
                                    imgArrow, parentLL);
                        }
                    }
                }
            }
            // Reached only after a failed lookup.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
