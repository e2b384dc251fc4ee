/*
 * Binds the item_test_series_all_test_layout resource to typed fields: a ConstraintLayout root,
 * the tvTitle TextView and the viewTitleSelected View. Both inflate overloads end in bind, and
 * bind can also take an already inflated root; it finds both children and only then calls the
 * private constructor, so every instance holds non-null views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTestSeriesAllTestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTitleSelected;

  private ItemTestSeriesAllTestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle, @NonNull View viewTitleSelected) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewTitleSelected = viewTitleSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestSeriesAllTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestSeriesAllTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root instead of the parent, while
    // a non-null parent still supplies its layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_test_series_all_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestSeriesAllTestLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTitleSelected;
      View viewTitleSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleSelected == null) {
        break missingId;
      }

      return new ItemTestSeriesAllTestLayoutBinding((ConstraintLayout) rootView, tvTitle,
          viewTitleSelected);
    }
    // Each lookup assigns id first, so after the break it names the view that failed; a root
    // lacking viewTitleSelected gives a message ending in the package name followed by
    // :id/viewTitleSelected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
