/*
 * Binds the fragment_published layout's FrameLayout root to a ProgressBar, a RecyclerView and a
 * TextView. inflate produces the tree and defers to bind. bind resolves the three ids in the order
 * progress bar, list, text view, and throws a NullPointerException with the first missing id's
 * name. Otherwise every field of the returned binding is set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPublishedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView recyclerPublished;

  @NonNull
  public final TextView tvDataFounds;

  private FragmentPublishedBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull RecyclerView recyclerPublished,
      @NonNull TextView tvDataFounds) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.recyclerPublished = recyclerPublished;
    this.tvDataFounds = tvDataFounds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent. The addView below
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_published, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.loadingProgress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.recyclerPublished;
      // A view found at this id must be a RecyclerView or a subclass, otherwise the cast throws
      // ClassCastException.
      RecyclerView recyclerPublished = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPublished == null) {
        break missingId;
      }

      id = R.id.tvDataFounds;
      TextView tvDataFounds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataFounds == null) {
        break missingId;
      }

      // The FrameLayout cast ties this binding to a layout whose top view is a FrameLayout.
      return new FragmentPublishedBinding((FrameLayout) rootView, loadingProgress, recyclerPublished,
          tvDataFounds);
    }
    // Example: if loadingProgress is found but recyclerPublished is not, tvDataFounds is never
    // searched, and the message names recyclerPublished.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
