/*
 * Binds the fragment_live_quiz layout, in which all five looked-up views are required. bind checks
 * them in field order and throws on the first absent id, so no instance ever holds a null
 * reference. The included header layout is wrapped in its own binding once its root has been
 * found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLiveQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bnrHeader;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView rlBanner;

  @NonNull
  public final RecyclerView rvQuiz;

  private FragmentLiveQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bnrHeader,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView rlBanner, @NonNull RecyclerView rvQuiz) {
    this.rootView = rootView;
    this.bnrHeader = bnrHeader;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.rlBanner = rlBanner;
    this.rvQuiz = rvQuiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand so the returned root is the layout's own root, which bind
    // then casts. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_live_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveQuizBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom and stop at the first missing view. For example, with both rlBanner
    // and rvQuiz absent, the break happens at rlBanner, so the message names only that id and
    // rvQuiz is never looked up.
    missingId: {
      id = R.id.bnrHeader;
      ImageView bnrHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bnrHeader == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Called only after the null check above, so the nested bind never receives null.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      MaterialCardView rlBanner = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rvQuiz;
      RecyclerView rvQuiz = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuiz == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout; any other class fails
      // here with ClassCastException.
      return new FragmentLiveQuizBinding((ConstraintLayout) rootView, bnrHeader,
          binding_headerLayout, progressBar, rlBanner, rvQuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
