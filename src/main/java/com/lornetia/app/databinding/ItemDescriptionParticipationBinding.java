/*
 * Binds the item_description_participation layout, a ConstraintLayout root with a single
 * CircleImageView, after checking that this child exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDescriptionParticipationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivImageParicipation;

  private ItemDescriptionParticipationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivImageParicipation) {
    this.rootView = rootView;
    this.ivImageParicipation = ivImageParicipation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionParticipationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by inflate, and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_description_participation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionParticipationBinding bind(@NonNull View rootView) {
    // Only one child is needed, so a missing view is reported inline rather than through a labeled
    // block.
    int id = R.id.ivImageParicipation;
    // The cast requires the child to be a CircleImageView; a view of another class under this id
    // throws ClassCastException.
    CircleImageView ivImageParicipation =
        (CircleImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivImageParicipation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout for this cast to succeed.
    return new ItemDescriptionParticipationBinding((ConstraintLayout) rootView,
        ivImageParicipation);
  }
}
