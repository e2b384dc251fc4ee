/*
 * Gives typed access to the activity_result_date layout: a ConstraintLayout root holding a
 * CardView, a LinearLayout, three TextViews and an included toolbar. inflate builds the layout and
 * passes its root to bind, and bind can also be called on a view inflated elsewhere. Each id is
 * looked up in a fixed order, and the binding is built only when all six are found. Otherwise bind
 * throws with the name of the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityResultDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as CardView, so a view of another class under this id fails with a ClassCastException
   * at its assignment in bind.
   */
  @NonNull
  public final CardView btnViewSolution;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Holds the included toolbar's binding, not its root view.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvCbtName;

  @NonNull
  public final TextView tvResultDate;

  @NonNull
  public final TextView tvView;

  private ActivityResultDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnViewSolution, @NonNull LinearLayout resultLayout,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull TextView tvCbtName,
      @NonNull TextView tvResultDate, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.btnViewSolution = btnViewSolution;
    this.resultLayout = resultLayout;
    this.toolbar = toolbar;
    this.tvCbtName = tvCbtName;
    this.tvResultDate = tvResultDate;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. The parent, if given,
    // only supplies layout params, unless attachToParent adds the root to it explicitly.
    View root = inflater.inflate(R.layout.activity_result_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnViewSolution;
      CardView btnViewSolution = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSolution == null) {
        break missingId;
      }

      id = R.id.resultLayout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // The included toolbar is found as a plain View and then wrapped by
      // LayoutCommonToolbarBinding.bind; any exception raised there propagates out of this method
      // unchanged.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvCbtName;
      TextView tvCbtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtName == null) {
        break missingId;
      }

      id = R.id.tvResultDate;
      TextView tvResultDate = ViewBindings.findChildViewById(rootView, id);
      if (tvResultDate == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityResultDateBinding((ConstraintLayout) rootView, btnViewSolution,
          resultLayout, binding_toolbar, tvCbtName, tvResultDate, tvView);
    }
    // Example: with tvResultDate missing, the four earlier lookups succeed, the fifth breaks out,
    // and the message names tvResultDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
