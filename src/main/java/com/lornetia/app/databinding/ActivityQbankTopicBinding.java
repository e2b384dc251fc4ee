/*
 * Binds the activity_qbank_topic layout, whose root is a ConstraintLayout. inflate creates the
 * tree and bind resolves each required child by id, wrapping the included header as a
 * HeaderLayoutBinding. An instance exists only after every lookup succeeds; otherwise bind throws,
 * naming the first absent id in the order the lookups are written.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps fifteen public fields (fourteen views and one nested header binding) plus a private root,
 * all set once in the constructor.
 */
public final class ActivityQbankTopicBinding implements ViewBinding {
  public final MaterialCardView bookmarkCardView;

  public final LinearLayout btnAttempts;

  public final MaterialCardView completedCardView;

  public final LinearLayout completedLayout;

  public final MaterialCardView customizeCardView;

  /**
   * Binding of the included header, so its widgets come from HeaderLayoutBinding rather than from
   * this class.
   */
  public final HeaderLayoutBinding headerTop;

  public final NestedScrollView nestedScrollView;

  public final LinearLayout pausedLayout;

  public final ProgressBar progressBar;

  public final RecyclerView rvQBankTest;

  public final LinearLayout selectionLayout;

  public final TextView tvQuestion;

  public final TextView tvSubject;

  public final TextView tvTopic;

  public final TextView txtSubTotalCount;

  /**
   * Root of the tree, returned by getRoot. bind casts the passed view to ConstraintLayout before
   * storing it here.
   */
  private final ConstraintLayout rootView;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityQbankTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bookmarkCardView, @NonNull LinearLayout btnAttempts,
      @NonNull MaterialCardView completedCardView, @NonNull LinearLayout completedLayout,
      @NonNull MaterialCardView customizeCardView, @NonNull HeaderLayoutBinding headerTop,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout pausedLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvQBankTest,
      @NonNull LinearLayout selectionLayout, @NonNull TextView tvQuestion,
      @NonNull TextView tvSubject, @NonNull TextView tvTopic, @NonNull TextView txtSubTotalCount) {
    this.rootView = rootView;
    this.bookmarkCardView = bookmarkCardView;
    this.btnAttempts = btnAttempts;
    this.completedCardView = completedCardView;
    this.completedLayout = completedLayout;
    this.customizeCardView = customizeCardView;
    this.headerTop = headerTop;
    this.nestedScrollView = nestedScrollView;
    this.pausedLayout = pausedLayout;
    this.progressBar = progressBar;
    this.rvQBankTest = rvQBankTest;
    this.selectionLayout = selectionLayout;
    this.tvQuestion = tvQuestion;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.txtSubTotalCount = txtSubTotalCount;
  }

  /**
   * Narrows ViewBinding's return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate: the root is not attached and has no container to derive layout params
   * from.
   */
  @NonNull
  public static ActivityQbankTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than parent, so bind searches the
    // right tree. Attaching, when asked for, is done by hand on the next lines and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_qbank_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate; it only checks and wraps an existing tree.
   */
  @NonNull
  public static ActivityQbankTopicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each break jumps past the return to the throw, with id still naming the lookup that failed.
    // Example: if the first five ids resolve but header_top does not, the message names
    // header_top.
    missingId: {
      id = R.id.bookmarkCardView;
      MaterialCardView bookmarkCardView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCardView == null) {
        break missingId;
      }

      id = R.id.btnAttempts;
      LinearLayout btnAttempts = ViewBindings.findChildViewById(rootView, id);
      if (btnAttempts == null) {
        break missingId;
      }

      id = R.id.completedCardView;
      MaterialCardView completedCardView = ViewBindings.findChildViewById(rootView, id);
      if (completedCardView == null) {
        break missingId;
      }

      id = R.id.completedLayout;
      LinearLayout completedLayout = ViewBindings.findChildViewById(rootView, id);
      if (completedLayout == null) {
        break missingId;
      }

      id = R.id.customizeCardView;
      MaterialCardView customizeCardView = ViewBindings.findChildViewById(rootView, id);
      if (customizeCardView == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Found as a plain View and bound by HeaderLayoutBinding.bind only after the null check.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pausedLayout;
      LinearLayout pausedLayout = ViewBindings.findChildViewById(rootView, id);
      if (pausedLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvQBankTest;
      RecyclerView rvQBankTest = ViewBindings.findChildViewById(rootView, id);
      if (rvQBankTest == null) {
        break missingId;
      }

      id = R.id.selectionLayout;
      LinearLayout selectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectionLayout == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.txtSubTotalCount;
      TextView txtSubTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotalCount == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup. A root of another class therefore
      // fails with ClassCastException only once all children have been found.
      return new ActivityQbankTopicBinding((ConstraintLayout) rootView, bookmarkCardView,
          btnAttempts, completedCardView, completedLayout, customizeCardView, binding_headerTop,
          nestedScrollView, pausedLayout, progressBar, rvQBankTest, selectionLayout, tvQuestion,
          tvSubject, tvTopic, txtSubTotalCount);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
