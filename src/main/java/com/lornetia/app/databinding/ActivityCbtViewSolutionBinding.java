/*
 * Binds the activity_cbt_view_solution layout to a card view, a text view and the included
 * toolbar. inflate builds the views and passes the root to bind. bind finds the card, then the
 * toolbar, then the text view, throwing NullPointerException with the resource name of the first
 * missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtViewSolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnViewSolution;

  /**
   * Binding of the included toolbar layout, built in bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvView;

  private ActivityCbtViewSolutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnViewSolution, @NonNull LayoutCommonToolbarBinding toolbar,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.btnViewSolution = btnViewSolution;
    this.toolbar = toolbar;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbtViewSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbtViewSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned. addView below attaches it only when
    // asked, and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_cbt_view_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbtViewSolutionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnViewSolution;
      CardView btnViewSolution = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnViewSolution == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before tvView is looked up. If tvView is missing, this binding is thrown away and
      // the exception still follows.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvView;
      TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityCbtViewSolutionBinding((ConstraintLayout) rootView, btnViewSolution,
          binding_toolbar, tvView);
    }
    // id holds the ID of the failed lookup, and getResourceName turns it into readable
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
