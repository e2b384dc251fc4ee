/*
 * Binds study_qbank_category, a ConstraintLayout tree with a nested header binding, a linear
 * layout, a progress bar, a RecyclerView and six text views. bind resolves the ids in the order
 * the fields are declared and aborts at the first absent one with a NullPointerException naming
 * it. inflate only creates the tree and delegates to bind. Callers then read the typed final
 * fields, and getRoot returns the root container.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyQbankCategoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a ConstraintLayout without a
   * cast at the call site.
   */
  private final ConstraintLayout rootView;

  public final HeaderLayoutBinding headerTop;

  public final LinearLayout linearLayout11;

  public final ProgressBar progressBar;

  public final RecyclerView rvqBankItem;

  public final TextView tvAll;

  public final TextView tvCompleted;

  public final TextView tvNotStarted;

  public final TextView tvPause;

  public final TextView tvSubjectName;

  public final TextView tvTopicCount;

  /**
   * Only stores references. Six consecutive parameters are TextView, so their order must match the
   * call at the end of bind exactly, or the wrong text views land in the fields without any
   * compile error.
   */
  private StudyQbankCategoryBinding(ConstraintLayout rootView,
      HeaderLayoutBinding headerTop, LinearLayout linearLayout11,
      ProgressBar progressBar, RecyclerView rvqBankItem, TextView tvAll,
      TextView tvCompleted, TextView tvNotStarted, TextView tvPause,
      TextView tvSubjectName, TextView tvTopicCount) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.linearLayout11 = linearLayout11;
    this.progressBar = progressBar;
    this.rvqBankItem = rvqBankItem;
    this.tvAll = tvAll;
    this.tvCompleted = tvCompleted;
    this.tvNotStarted = tvNotStarted;
    this.tvPause = tvPause;
    this.tvSubjectName = tvSubjectName;
    this.tvTopicCount = tvTopicCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StudyQbankCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyQbankCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching is done by addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.study_qbank_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyQbankCategoryBinding bind(View rootView) {
    int id;
    // Each lookup first records its id. A null result breaks out with id set to that id, and the
    // code after the block reports it.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header's bind runs before any later lookup, so its failures surface ahead of a missing
      // linearLayout11 or a missing text view.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvqBankItem;
      RecyclerView rvqBankItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvqBankItem == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvNotStarted;
      TextView tvNotStarted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotStarted == null) {
        break missingId;
      }

      id = R.id.tvPause;
      TextView tvPause = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tvSubjectName;
      TextView tvSubjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tvTopicCount;
      TextView tvTopicCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicCount == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The six text views are passed in the same order
      // as the constructor parameters: tvAll, tvCompleted, tvNotStarted, tvPause, tvSubjectName,
      // tvTopicCount.
      return new StudyQbankCategoryBinding((ConstraintLayout) rootView, binding_headerTop,
          linearLayout11, progressBar, rvqBankItem, tvAll, tvCompleted, tvNotStarted, tvPause,
          tvSubjectName, tvTopicCount);
    }
    // Only the first missing id is reported. If tvPause and tvTopicCount are both absent, the
    // message names tvPause, since the block exits at its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
