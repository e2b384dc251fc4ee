/*
 * Binds the difficulty_fragment layout, a ConstraintLayout root with nine final members. One
 * member is a binding for an included header layout rather than a view. inflate builds the tree
 * and calls bind, which resolves the ids in order, wraps the header view through
 * HeaderLayoutBinding.bind and hands everything to the private constructor. A lookup that finds
 * nothing ends the sequence and raises a NullPointerException naming the absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DifficultyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  /**
   * Holds the nested binding, not the included view. The header's views are reached through this
   * object.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDifficulty;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTakeChallenge;

  /**
   * The view_crd_layout id is exposed under the camel-cased name viewCrdLayout. A search for this
   * view by id must use the underscored form.
   */
  @NonNull
  public final MaterialCardView viewCrdLayout;

  @NonNull
  public final ImageView viewLayout;

  private DifficultyFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnPrevious, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvDifficulty,
      @NonNull TextView tvStep, @NonNull TextView tvTakeChallenge,
      @NonNull MaterialCardView viewCrdLayout, @NonNull ImageView viewLayout) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.rvDifficulty = rvDifficulty;
    this.tvStep = tvStep;
    this.tvTakeChallenge = tvTakeChallenge;
    this.viewCrdLayout = viewCrdLayout;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DifficultyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DifficultyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching, if requested, follows in the branch
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.difficulty_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view tree that contains these ids, including one inflated elsewhere. The lookups
   * search the children of rootView.
   */
  @NonNull
  public static DifficultyFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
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

      id = R.id.headerLayout;
      // Fetched as a plain View, because its concrete type is that of the included layout's top
      // view. HeaderLayoutBinding.bind interprets it next.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the header view was found, so a null never reaches
      // HeaderLayoutBinding.bind. Any failure inside that call surfaces from there, not from the
      // missing-id message below.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvDifficulty;
      RecyclerView rvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (rvDifficulty == null) {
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

      id = R.id.view_crd_layout;
      MaterialCardView viewCrdLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewCrdLayout == null) {
        break missingId;
      }

      id = R.id.view_layout;
      ImageView viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // binding_headerLayout is passed instead of the raw header view, which is why the header
      // field is typed as HeaderLayoutBinding.
      return new DifficultyFragmentBinding((ConstraintLayout) rootView, btnNext, btnPrevious,
          binding_headerLayout, progressBar, rvDifficulty, tvStep, tvTakeChallenge, viewCrdLayout,
          viewLayout);
    }
    // For instance, if tvStep is absent while the header and earlier views exist, the header
    // binding has already been built but is discarded, and the message names tvStep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
