/*
 * Binds the subject_item_layout row: an image, two Material cards, a radio button and a subject
 * name text view, under a ConstraintLayout root. inflate creates the view tree and calls bind.
 * bind looks each id up in order and either throws naming the first absent view or returns a
 * binding with all five set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubjectItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAllSubject;

  /**
   * Typed as MaterialCardView, as is subjectLayout. If a view of another class carries this id,
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView imgAllSubject2;

  @NonNull
  public final MaterialCardView subjectLayout;

  @NonNull
  public final RadioButton subjectSelect;

  @NonNull
  public final TextView txtSubjectName;

  private SubjectItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAllSubject, @NonNull MaterialCardView imgAllSubject2,
      @NonNull MaterialCardView subjectLayout, @NonNull RadioButton subjectSelect,
      @NonNull TextView txtSubjectName) {
    this.rootView = rootView;
    this.imgAllSubject = imgAllSubject;
    this.imgAllSubject2 = imgAllSubject2;
    this.subjectLayout = subjectLayout;
    this.subjectSelect = subjectSelect;
    this.txtSubjectName = txtSubjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root, then attaches by hand. This needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.subject_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked from imgAllSubject to txtSubjectName. For example, if subjectLayout and
    // txtSubjectName are both absent, only subjectLayout is named.
    missingId: {
      id = R.id.imgAllSubject;
      ImageView imgAllSubject = ViewBindings.findChildViewById(rootView, id);
      if (imgAllSubject == null) {
        break missingId;
      }

      id = R.id.imgAllSubject2;
      MaterialCardView imgAllSubject2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAllSubject2 == null) {
        break missingId;
      }

      id = R.id.subjectLayout;
      MaterialCardView subjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (subjectLayout == null) {
        break missingId;
      }

      // The resource id is subject_select, which is the form shown in the exception message, while
      // the field is subjectSelect.
      id = R.id.subject_select;
      RadioButton subjectSelect = ViewBindings.findChildViewById(rootView, id);
      if (subjectSelect == null) {
        break missingId;
      }

      id = R.id.txtSubjectName;
      TextView txtSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SubjectItemLayoutBinding((ConstraintLayout) rootView, imgAllSubject,
          imgAllSubject2, subjectLayout, subjectSelect, txtSubjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
