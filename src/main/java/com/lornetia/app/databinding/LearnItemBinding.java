/*
 * Wraps the learn_item layout, a ConstraintLayout with one ImageView and one TextView, in typed
 * fields. inflate builds the tree and passes it to bind, which requires both children by id and
 * throws with the name of the first one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances hold no state beyond the three view references, which are set once in the private
 * constructor.
 */
public final class LearnItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFacility;

  @NonNull
  public final TextView tvLearnText;

  private LearnItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFacility,
      @NonNull TextView tvLearnText) {
    this.rootView = rootView;
    this.imgFacility = imgFacility;
    this.tvLearnText = tvLearnText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.learn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgFacility;
      ImageView imgFacility = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFacility == null) {
        break missingId;
      }

      id = R.id.tvLearnText;
      TextView tvLearnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLearnText == null) {
        break missingId;
      }

      // Both children were found, and the root itself must be a ConstraintLayout for this cast to
      // pass.
      return new LearnItemBinding((ConstraintLayout) rootView, imgFacility, tvLearnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
