/*
 * Binds the activity_custom_qbank_subject_wise_chapter_topic layout to typed fields. Its ids and
 * view types match those bound for activity_custom_qbank_subject_wise_chapter, except that the
 * list is looked up as rvTopic. The inflate overloads create the view tree and bind resolves each
 * child under the root. bind returns a binding only when every view is found; otherwise it throws
 * a NullPointerException that carries the resource name of the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCustomQbankSubjectWiseChapterTopicBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind stores the view it was given after casting it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnAll;

  @NonNull
  public final AppCompatTextView btnChoose;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout difficultContainer;

  /**
   * Wraps the view found under header_top, so header children are read from this nested binding.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final LinearLayout levelContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout queationFromContainer;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls this only once all
   * views are present.
   */
  private ActivityCustomQbankSubjectWiseChapterTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnAll, @NonNull AppCompatTextView btnChoose,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout difficultContainer,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout levelContainer,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout queationFromContainer,
      @NonNull RecyclerView rvTopic) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnChoose = btnChoose;
    this.btnNext = btnNext;
    this.difficultContainer = difficultContainer;
    this.headerTop = headerTop;
    this.levelContainer = levelContainer;
    this.progressBar = progressBar;
    this.queationFromContainer = queationFromContainer;
    this.rvTopic = rvTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomQbankSubjectWiseChapterTopicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomQbankSubjectWiseChapterTopicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so root is always the layout's
    // own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_custom_qbank_subject_wise_chapter_topic, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomQbankSubjectWiseChapterTopicBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the failure message after the block can name the view
    // that was not found.
    int id;
    // Breaking out of this block is the single failure path; falling off its end cannot happen
    // because it ends in a return.
    missingId: {
      id = R.id.btnAll;
      AppCompatTextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnChoose;
      AppCompatTextView btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.difficultContainer;
      ConstraintLayout difficultContainer = ViewBindings.findChildViewById(rootView, id);
      if (difficultContainer == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // HeaderLayoutBinding.bind receives only the header view, so its lookups are limited to that
      // subtree.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.levelContainer;
      LinearLayout levelContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.queationFromContainer;
      ConstraintLayout queationFromContainer = ViewBindings.findChildViewById(rootView, id);
      if (queationFromContainer == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      // Succeeds only when the view passed to bind is a RelativeLayout; any other type throws
      // ClassCastException at this cast.
      return new ActivityCustomQbankSubjectWiseChapterTopicBinding((RelativeLayout) rootView, btnAll,
          btnChoose, btnNext, difficultContainer, binding_headerTop, levelContainer, progressBar,
          queationFromContainer, rvTopic);
    }
    // Because lookups stop at the first null, a layout lacking both levelContainer and rvTopic
    // reports only levelContainer, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
