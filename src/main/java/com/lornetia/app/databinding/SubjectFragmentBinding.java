/*
 * Binds the subject_fragment layout. It covers the navigation text views, a checkbox, a Material
 * card, a progress bar, a RecyclerView, two more text views, an image view, and an included header
 * held as its own HeaderLayoutBinding. inflate builds the tree and calls bind. bind resolves each
 * id in order, wraps the header view in its nested binding, and throws NullPointerException naming
 * the first view it cannot find. getRoot returns the ConstraintLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubjectFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final MaterialCardView crdViewLayout;

  /**
   * Nested binding for the included header. The header's views are reached through this field, not
   * as fields of this class.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTakeChallenge;

  @NonNull
  public final ImageView viewLayout;

  /**
   * Only bind creates instances, and only after every lookup has succeeded.
   */
  private SubjectFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnPrevious, @NonNull CheckBox chkSelect,
      @NonNull MaterialCardView crdViewLayout, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvView, @NonNull TextView tvStep,
      @NonNull TextView tvTakeChallenge, @NonNull ImageView viewLayout) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.chkSelect = chkSelect;
    this.crdViewLayout = crdViewLayout;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.rvView = rvView;
    this.tvStep = tvStep;
    this.tvTakeChallenge = tvTakeChallenge;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the ConstraintLayout root, then attaches by hand. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.subject_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup. For example, if chkSelect is missing, the block exits
    // with id equal to chkSelect, and nothing after it, including the header, is bound.
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      TextView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.chkSelect;
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      // The id is crd_view_layout while the field is crdViewLayout, and the exception message uses
      // the id form.
      id = R.id.crd_view_layout;
      MaterialCardView crdViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (crdViewLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View, because the included header is wrapped by its own binding class
      // rather than held as a widget type.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Hands binding of the header's inner views to HeaderLayoutBinding, with the included view
      // as its root. This runs before the remaining lookups.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvView;
      RecyclerView rvView = ViewBindings.findChildViewById(rootView, id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tvTakeChallenge;
      TextView tvTakeChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeChallenge == null) {
        break missingId;
      }

      // The id is view_layout, while the field is named viewLayout.
      id = R.id.view_layout;
      ImageView viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      return new SubjectFragmentBinding((ConstraintLayout) rootView, btnNext, btnPrevious, chkSelect,
          crdViewLayout, binding_headerLayout, progressBar, rvView, tvStep, tvTakeChallenge,
          viewLayout);
    }
    // getResourceName turns the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
