/*
 * Binds the activity_subject_wise_card layout: a LinearLayout root holding a RecyclerView and two
 * TextViews for a studied-card count and a total-card count. inflate loads the layout unattached
 * and passes its root to bind. bind finds the three children by id and builds the holder only if
 * all are present; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySubjectWiseCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCardStudiedCount;

  @NonNull
  public final TextView tvTotalCardCount;

  private ActivitySubjectWiseCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCardStudiedCount,
      @NonNull TextView tvTotalCardCount) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCardStudiedCount = tvCardStudiedCount;
    this.tvTotalCardCount = tvTotalCardCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectWiseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectWiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's LayoutParams here. Attaching is done by the addView
    // below, so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_subject_wise_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectWiseCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups follow the order recyclerView, tv_card_studied_count, tv_total_card_count. With both
    // TextViews absent, the message names only tv_card_studied_count.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_card_studied_count;
      TextView tvCardStudiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCardStudiedCount == null) {
        break missingId;
      }

      id = R.id.tv_total_card_count;
      TextView tvTotalCardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCardCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException once all three lookups pass.
      return new ActivitySubjectWiseCardBinding((LinearLayout) rootView, recyclerView,
          tvCardStudiedCount, tvTotalCardCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
