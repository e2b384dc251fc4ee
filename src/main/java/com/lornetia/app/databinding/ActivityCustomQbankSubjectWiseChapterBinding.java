/*
 * Binds the activity_custom_qbank_subject_wise_chapter layout to typed fields covering its
 * text-view toggles, next button, containers, progress bar, RecyclerView and included header.
 * Callers get an instance from either inflate overload or from bind on a view that is already
 * inflated. All three paths end in bind, which checks that each child exists before the private
 * constructor stores them. A layout missing any of these ids makes bind throw instead of returning
 * a partly filled object.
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

public final class ActivityCustomQbankSubjectWiseChapterBinding implements ViewBinding {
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
   * A nested binding, built from the view with id header_top, through which the header's children
   * are reached.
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
  public final RecyclerView rvSubjectListAdapter;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, which is what makes the
   * NonNull annotations on the fields hold.
   */
  private ActivityCustomQbankSubjectWiseChapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnAll, @NonNull AppCompatTextView btnChoose,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout difficultContainer,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout levelContainer,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout queationFromContainer,
      @NonNull RecyclerView rvSubjectListAdapter) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnChoose = btnChoose;
    this.btnNext = btnNext;
    this.difficultContainer = difficultContainer;
    this.headerTop = headerTop;
    this.levelContainer = levelContainer;
    this.progressBar = progressBar;
    this.queationFromContainer = queationFromContainer;
    this.rvSubjectListAdapter = rvSubjectListAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomQbankSubjectWiseChapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomQbankSubjectWiseChapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, if any, only supplies layout params, and
    // attaching happens below so bind sees the layout's own root.
    View root = inflater.inflate(R.layout.activity_custom_qbank_subject_wise_chapter, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomQbankSubjectWiseChapterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block can name the view
    // that was not found.
    int id;
    // Any failed lookup breaks here to the shared error code; a successful run never leaves the
    // block except through its return.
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
      // Only the header is wrapped in a binding of its own; the other lookups keep the raw view
      // types.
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

      id = R.id.rvSubjectListAdapter;
      RecyclerView rvSubjectListAdapter = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectListAdapter == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException when bind is given a root of another
      // type.
      return new ActivityCustomQbankSubjectWiseChapterBinding((RelativeLayout) rootView, btnAll,
          btnChoose, btnNext, difficultContainer, binding_headerTop, levelContainer, progressBar,
          queationFromContainer, rvSubjectListAdapter);
    }
    // The message carries the full resource name of the first missing id in lookup order; for
    // instance, if btnAll and btnChoose exist but btnNext does not, it names btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
