/*
 * Binds the activity_qbank_topic_list layout, rooted at a LinearLayout, to a header binding, a
 * loading ProgressBar, a RecyclerView and two TextViews. inflate builds the tree and calls bind.
 * bind checks each id in turn and either returns a fully filled instance or throws, naming the
 * first missing id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankTopicListBinding implements ViewBinding {
  public final HeaderLayoutBinding headerTop;

  public final ProgressBar progressLoading;

  public final RecyclerView recyclerViewTopicList;

  public final TextView tvSubjectName;

  public final TextView tvTopicCount;

  /**
   * Returned by getRoot; only the cast in bind makes it a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Private; reached only from bind after all five child references were found non-null.
   */
  private ActivityQbankTopicListBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerViewTopicList, @NonNull TextView tvSubjectName,
      @NonNull TextView tvTopicCount) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressLoading = progressLoading;
    this.recyclerViewTopicList = recyclerViewTopicList;
    this.tvSubjectName = tvSubjectName;
    this.tvTopicCount = tvTopicCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root. When attachToParent is true, the root
    // is added to parent by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_qbank_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankTopicListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // header_top is checked first here, so a tree lacking it reports header_top even if other ids
    // are missing too.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested binding is built from the header subview only after that subview was found.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerViewTopicList;
      RecyclerView recyclerViewTopicList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTopicList == null) {
        break missingId;
      }

      id = R.id.tvSubjectName;
      TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tvTopicCount;
      TextView tvTopicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicCount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though all
      // lookups succeeded.
      return new ActivityQbankTopicListBinding((LinearLayout) rootView, binding_headerTop,
          progressLoading, recyclerViewTopicList, tvSubjectName, tvTopicCount);
    }
    // Resolves the failed id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
