/*
 * Binds the activity_old_study_qbank_category layout, whose ConstraintLayout root holds two
 * included sub-layouts plus a ProgressBar and a RecyclerView. inflate inflates the layout and
 * hands the root to bind, which finds each id'd view in turn. For the two included views, bind
 * wraps the found view in its own binding class instead of keeping the raw view. The first missing
 * id aborts binding with a NullPointerException that names that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOldStudyQbankCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built by HeaderLayoutBinding.bind on the included view, not the view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ActivityNoDataFoundBinding lytNoData;

  @NonNull
  public final ProgressBar progDataLoaging;

  @NonNull
  public final RecyclerView rvqBankItem;

  private ActivityOldStudyQbankCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ActivityNoDataFoundBinding lytNoData,
      @NonNull ProgressBar progDataLoaging, @NonNull RecyclerView rvqBankItem) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.lytNoData = lytNoData;
    this.progDataLoaging = progDataLoaging;
    this.rvqBankItem = rvqBankItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldStudyQbankCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldStudyQbankCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_old_study_qbank_category, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldStudyQbankCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so anything it throws surfaces before
      // lytNoData is checked.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytNoData;
      View lytNoData = ViewBindings.findChildViewById(rootView, id);
      if (lytNoData == null) {
        break missingId;
      }
      // Built the same way as the header. Its root view is only known here through the binding
      // that ActivityNoDataFoundBinding.bind returns.
      ActivityNoDataFoundBinding binding_lytNoData = ActivityNoDataFoundBinding.bind(lytNoData);

      id = R.id.progDataLoaging;
      ProgressBar progDataLoaging = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progDataLoaging == null) {
        break missingId;
      }

      id = R.id.rvqBankItem;
      RecyclerView rvqBankItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvqBankItem == null) {
        break missingId;
      }

      return new ActivityOldStudyQbankCategoryBinding((ConstraintLayout) rootView,
          binding_headerTop, binding_lytNoData, progDataLoaging, rvqBankItem);
    }
    // id still holds the lookup that broke the block. For a missing include that is its include
    // id, for example header_top, not any id inside the included layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
