/*
 * Gives typed access to the views of the activity_qbank_status layout through the same
 * inflate-then-bind path. bind resolves eight views in a fixed order and passes them to the
 * private constructor. The header is an included layout, so its root is found by id and wrapped in
 * its own HeaderLayoutBinding before the remaining views are looked up. When a view is absent, a
 * NullPointerException names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding, not the raw view, so the header's widgets are reached through this
   * object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvQBankTest;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView txtSubTotalCount;

  private ActivityQbankStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvQBankTest,
      @NonNull TextView tvQuestion, @NonNull TextView tvSubject, @NonNull TextView tvTopic,
      @NonNull TextView txtSubTotalCount) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rvQBankTest = rvQBankTest;
    this.tvQuestion = tvQuestion;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.txtSubTotalCount = txtSubTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects; parent is
    // used only to size the root's layout params.
    View root = inflater.inflate(R.layout.activity_qbank_status, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break below skips the return and lands on the error code with id set to the view that
    // was not found.
    missingId: {
      id = R.id.header_top;
      // Fetched as a plain View with no cast, because it only needs to exist before being handed
      // to the nested bind.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Built before the lookups below; if one of them then fails, this nested binding is
      // discarded along with everything else.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.txtSubTotalCount;
      TextView txtSubTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotalCount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has passed.
      return new ActivityQbankStatusBinding((ConstraintLayout) rootView, binding_headerTop,
          nestedScrollView, progressBar, rvQBankTest, tvQuestion, tvSubject, tvTopic,
          txtSubTotalCount);
    }
    // id still holds the failing lookup's id, which getResourceName converts into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
