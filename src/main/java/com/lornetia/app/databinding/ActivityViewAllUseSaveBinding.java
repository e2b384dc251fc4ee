/*
 * Binds the activity_view_all_use_save layout, whose root is a ConstraintLayout, to typed fields:
 * an included header wrapped in its own HeaderLayoutBinding, a progress bar, a RecyclerView and an
 * empty-state text view. inflate builds the views and calls bind. bind checks the ids in order and
 * throws a NullPointerException naming the first missing one, so any binding it returns has every
 * field set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityViewAllUseSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. bind finds the include's root under coin_header and
   * passes it to HeaderLayoutBinding.bind.
   */
  @NonNull
  public final HeaderLayoutBinding coinHeader;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerViewSave;

  @NonNull
  public final TextView tvNoData;

  private ActivityViewAllUseSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding coinHeader, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recyclerViewSave, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.coinHeader = coinHeader;
    this.progressBar3 = progressBar3;
    this.recyclerViewSave = recyclerViewSave;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllUseSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true, the root is added with addView, so
   * parent must then be non-null.
   */
  @NonNull
  public static ActivityViewAllUseSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_all_use_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllUseSaveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coin_header;
      View coinHeader = ViewBindings.findChildViewById(rootView, id);
      if (coinHeader == null) {
        break missingId;
      }
      // The header binding is built as soon as its root is found, before progressBar3,
      // recyclerViewSave and tvNoData are looked up.
      HeaderLayoutBinding binding_coinHeader = HeaderLayoutBinding.bind(coinHeader);

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recyclerViewSave;
      RecyclerView recyclerViewSave = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSave == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new ActivityViewAllUseSaveBinding((ConstraintLayout) rootView, binding_coinHeader,
          progressBar3, recyclerViewSave, tvNoData);
    }
    // Reached only through a break, when id holds the failed lookup. For example, it is
    // R.id.recyclerViewSave if the first two views were found, and that id's resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
