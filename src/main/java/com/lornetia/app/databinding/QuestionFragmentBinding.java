/*
 * Wraps the question_fragment layout, whose ConstraintLayout root holds a submit text view, an
 * included header, a card, a progress bar, a NumberPicker, two text views and an image. The
 * inflate overloads build the tree and pass its root to bind, which resolves the children by ID in
 * declaration order. The header is found as a plain View and handed to HeaderLayoutBinding.bind,
 * so it is exposed as a nested binding rather than as a single view. The first missing ID ends
 * bind with a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * A binding for the header subtree, built by HeaderLayoutBinding.bind from the view found under
   * R.id.headerLayout.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final MaterialCardView imgViewLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NumberPicker tvNumberPickers;

  @NonNull
  public final TextView tvSelectQuestion;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final ImageView viewLayout;

  private QuestionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSubmit, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull MaterialCardView imgViewLayout, @NonNull ProgressBar progressBar,
      @NonNull NumberPicker tvNumberPickers, @NonNull TextView tvSelectQuestion,
      @NonNull TextView tvStep, @NonNull ImageView viewLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.headerLayout = headerLayout;
    this.imgViewLayout = imgViewLayout;
    this.progressBar = progressBar;
    this.tvNumberPickers = tvNumberPickers;
    this.tvSelectQuestion = tvSelectQuestion;
    this.tvStep = tvStep;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root for bind. Attaching follows
    // through addView and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.question_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View because only its ID is checked here; its own children are
      // resolved by the nested bind call next.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws surfaces before img_view_layout
      // is searched. Such an exception is not caught here and does not reach the message below.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      // The field names lose the underscores of these IDs: img_view_layout becomes imgViewLayout
      // and view_layout becomes viewLayout.
      id = R.id.img_view_layout;
      MaterialCardView imgViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgViewLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNumberPickers;
      NumberPicker tvNumberPickers = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPickers == null) {
        break missingId;
      }

      id = R.id.tvSelectQuestion;
      TextView tvSelectQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectQuestion == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.view_layout;
      ImageView viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      return new QuestionFragmentBinding((ConstraintLayout) rootView, btnSubmit,
          binding_headerLayout, imgViewLayout, progressBar, tvNumberPickers, tvSelectQuestion,
          tvStep, viewLayout);
    }
    // Reached only by a break, with id holding the first ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
