/*
 * Gives typed access to the views of the activity_qbank_subject layout. Either inflate overload
 * inflates that layout and calls bind on its root. bind resolves twelve views in declaration
 * order, including three Material card views and an included header. The header is wrapped in its
 * own HeaderLayoutBinding, and the results go to the private constructor, which stores them in
 * final fields. If any view is missing, bind throws a NullPointerException naming the first
 * missing id instead of returning a partial binding.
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

public final class ActivityQbankSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView bookmarkCardView;

  @NonNull
  public final MaterialCardView customizeCardView;

  @NonNull
  public final MaterialCardView flashCardView;

  @NonNull
  public final LinearLayout freeTrailLayout;

  /**
   * A nested binding for the included header; the raw header view is not kept, so its children are
   * reached through this object's fields.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvQBankTest;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvFreeTrailRemaining;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private, so every instance comes from bind with all twelve references already checked for
   * null.
   */
  private ActivityQbankSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bookmarkCardView, @NonNull MaterialCardView customizeCardView,
      @NonNull MaterialCardView flashCardView, @NonNull LinearLayout freeTrailLayout,
      @NonNull HeaderLayoutBinding headerTop, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout paymentLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvQBankTest, @NonNull LinearLayout tabLayout,
      @NonNull TextView tvFreeTrailRemaining, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.bookmarkCardView = bookmarkCardView;
    this.customizeCardView = customizeCardView;
    this.flashCardView = flashCardView;
    this.freeTrailLayout = freeTrailLayout;
    this.headerTop = headerTop;
    this.nestedScrollView = nestedScrollView;
    this.paymentLayout = paymentLayout;
    this.progressBar = progressBar;
    this.rvQBankTest = rvQBankTest;
    this.tabLayout = tabLayout;
    this.tvFreeTrailRemaining = tvFreeTrailRemaining;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; with attachToRoot false the
    // inflater returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_qbank_subject, parent, false);
    // Attaching requires a non-null parent, and it happens before bind, so the view stays added if
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankSubjectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and leaving id set to the
    // view that could not be found.
    missingId: {
      id = R.id.bookmarkCardView;
      // The cast throws ClassCastException if the layout declares a view of a different type under
      // this id, which is separate from the null check below.
      MaterialCardView bookmarkCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCardView == null) {
        break missingId;
      }

      id = R.id.customizeCardView;
      MaterialCardView customizeCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (customizeCardView == null) {
        break missingId;
      }

      id = R.id.flashCardView;
      MaterialCardView flashCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (flashCardView == null) {
        break missingId;
      }

      id = R.id.freeTrailLayout;
      LinearLayout freeTrailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (freeTrailLayout == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Checked only for presence, so it stays an untyped View until HeaderLayoutBinding.bind
      // wraps it.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Built in the middle of the sequence; a later failure, for example a missing paymentLayout,
      // discards this binding and reports paymentLayout.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.paymentLayout;
      LinearLayout paymentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvQBankTest;
      RecyclerView rvQBankTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQBankTest == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvFreeTrailRemaining;
      TextView tvFreeTrailRemaining = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrailRemaining == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root is cast to ConstraintLayout here,
      // and the arguments must follow the constructor's order.
      return new ActivityQbankSubjectBinding((ConstraintLayout) rootView, bookmarkCardView,
          customizeCardView, flashCardView, freeTrailLayout, binding_headerTop, nestedScrollView,
          paymentLayout, progressBar, rvQBankTest, tabLayout, tvFreeTrailRemaining, txtSubject);
    }
    // Because the lookups run in a fixed order, the message names the earliest missing view, not
    // every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
