/*
 * Binds the help_supprot_category_items layout, whose RelativeLayout root holds a card view, an
 * image view and a text view, into final typed fields. Inflation delegates to bind, which resolves
 * the three children by id and throws, naming the first missing one. lytSelectCategory is the root
 * itself.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpSupprotCategoryItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdLiveCourse;

  @NonNull
  public final ImageView imgLiveCourses;

  @NonNull
  public final RelativeLayout lytSelectCategory;

  @NonNull
  public final TextView txtLiveCourse;

  private HelpSupprotCategoryItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView crdLiveCourse, @NonNull ImageView imgLiveCourses,
      @NonNull RelativeLayout lytSelectCategory, @NonNull TextView txtLiveCourse) {
    this.rootView = rootView;
    this.crdLiveCourse = crdLiveCourse;
    this.imgLiveCourses = imgLiveCourses;
    this.lytSelectCategory = lytSelectCategory;
    this.txtLiveCourse = txtLiveCourse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpSupprotCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpSupprotCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for LayoutParams only. When attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.help_supprot_category_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpSupprotCategoryItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.crdLiveCourse;
      CardView crdLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (crdLiveCourse == null) {
        break missingId;
      }

      id = R.id.imgLiveCourses;
      ImageView imgLiveCourses = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveCourses == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, because findChildViewById searches only below the root.
      // This step sits between lookups but never changes id, so it cannot be named in the error.
      RelativeLayout lytSelectCategory = (RelativeLayout) rootView;

      id = R.id.txtLiveCourse;
      TextView txtLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveCourse == null) {
        break missingId;
      }

      // The root appears twice in this call: once as rootView and once as lytSelectCategory.
      return new HelpSupprotCategoryItemsBinding((RelativeLayout) rootView, crdLiveCourse,
          imgLiveCourses, lytSelectCategory, txtLiveCourse);
    }
    // Example: with imgLiveCourses missing, id holds R.id.imgLiveCourses and the message names it.
    // txtLiveCourse is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
