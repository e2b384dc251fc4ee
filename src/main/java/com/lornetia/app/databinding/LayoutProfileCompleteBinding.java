/*
 * Wraps the layout_profile_complete view tree in a typed holder. inflate builds the tree from the
 * layout resource and hands its root to bind. bind finds each required child by id, wraps the
 * included header in its own HeaderLayoutBinding, and calls the private constructor only when
 * every view was found. A missing child ends in a NullPointerException naming that id, so callers
 * get either a fully filled binding or an exception.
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

public final class LayoutProfileCompleteBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the passed view to ConstraintLayout only
   * after all lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgProfileCombo;

  @NonNull
  public final TextView txtCongratulations;

  @NonNull
  public final TextView txtRewards;

  private LayoutProfileCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView imgProfileCombo,
      @NonNull TextView txtCongratulations, @NonNull TextView txtRewards) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgProfileCombo = imgProfileCombo;
    this.txtCongratulations = txtCongratulations;
    this.txtRewards = txtRewards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to the explicit addView below, and attachToParent true with a null parent fails
    // on that call.
    View root = inflater.inflate(R.layout.layout_profile_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileCompleteBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header binding is built before the remaining lookups, so an exception from
      // HeaderLayoutBinding.bind surfaces before later ids are checked.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgProfileCombo;
      ImageView imgProfileCombo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfileCombo == null) {
        break missingId;
      }

      id = R.id.txtCongratulations;
      TextView txtCongratulations = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCongratulations == null) {
        break missingId;
      }

      id = R.id.txtRewards;
      TextView txtRewards = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRewards == null) {
        break missingId;
      }

      return new LayoutProfileCompleteBinding((ConstraintLayout) rootView, binding_headerLayout,
          imgProfileCombo, txtCongratulations, txtRewards);
    }
    // For example, if only txtRewards is absent, id still holds R.id.txtRewards here and the
    // message ends with its name in package:id/txtRewards form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
