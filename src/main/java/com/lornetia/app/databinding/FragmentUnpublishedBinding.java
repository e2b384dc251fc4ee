/*
 * Binds the fragment_unpublished layout, a RelativeLayout root holding a ProgressBar, a
 * RecyclerView and a TextView, to final typed fields. Both inflate overloads end in bind, which
 * looks up the three children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUnpublishedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView recyclerUnpublished;

  @NonNull
  public final TextView tvDataFounds;

  private FragmentUnpublishedBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull RecyclerView recyclerUnpublished,
      @NonNull TextView tvDataFounds) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.recyclerUnpublished = recyclerUnpublished;
    this.tvDataFounds = tvDataFounds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnpublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnpublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_unpublished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnpublishedBinding bind(@NonNull View rootView) {
    // Any required child view that is missing leaves the block and reports its id.
    int id;
    // Lookups run as loadingProgress, recyclerUnpublished, tvDataFounds. If the first two are
    // found but tvDataFounds is not, id holds R.id.tvDataFounds when the block is left.
    missingId: {
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.recyclerUnpublished;
      RecyclerView recyclerUnpublished = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUnpublished == null) {
        break missingId;
      }

      id = R.id.tvDataFounds;
      TextView tvDataFounds = ViewBindings.findChildViewById(rootView, id);
      if (tvDataFounds == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all three children are found, so a wrong root
      // type raises ClassCastException only when every child exists.
      return new FragmentUnpublishedBinding((RelativeLayout) rootView, loadingProgress,
          recyclerUnpublished, tvDataFounds);
    }
    // Turns the failing id into its package:type/entry name so the error message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
