/*
 * Binds the dialog_for_face_to_face_event layout to typed fields. The inflate overloads inflate
 * the layout and pass its root to bind, which looks up btnYes and tvMessage and builds the
 * instance. bind can also be called on a root that is already inflated, provided its top view is a
 * ConstraintLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogForFaceToFaceEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnYes;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * The constructor is private, so bind is the one place that creates instances, and it passes
   * only views it has already found non-null.
   */
  private DialogForFaceToFaceEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnYes, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForFaceToFaceEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent from which to take layout params, and
    // the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForFaceToFaceEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use it for layout params, while
    // attaching is left to the check below. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_for_face_to_face_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForFaceToFaceEventBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the lookup that
    // failed. For example, if btnYes is found but tvMessage is not, id is R.id.tvMessage.
    missingId: {
      id = R.id.btnYes;
      AppCompatTextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogForFaceToFaceEventBinding((ConstraintLayout) rootView, btnYes, tvMessage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
