/*
 * Binds the paused-items screen: an included header, a progress bar, a RecyclerView and a text
 * view, all under a ConstraintLayout root. The inflate overloads inflate R.layout.activity_paused
 * and delegate to bind. bind wraps the header include in its own HeaderLayoutBinding before
 * finding the remaining views, and it throws on the first id it cannot find.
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

public final class ActivityPausedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the include whose id is header_top, not the raw view, so the header's
   * children are reached through this field.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCompleted;

  @NonNull
  public final TextView textView15;

  private ActivityPausedBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCompleted, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.rvCompleted = rvCompleted;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds root to parent only when attachToParent is true, so the returned
   * binding always wraps the layout's own root. A null parent combined with true throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPausedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The resource id is header_top, while the field is named headerTop. A missing include is
      // reported under the name header_top.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so HeaderLayoutBinding.bind is only ever
      // given a view that exists.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCompleted;
      RecyclerView rvCompleted = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCompleted == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The constructor receives the header wrapper in place of the found view. The root cast to
      // ConstraintLayout runs only once all four lookups have succeeded.
      return new ActivityPausedBinding((ConstraintLayout) rootView, binding_headerTop, progressBar,
          rvCompleted, textView15);
    }
    // Resolves the failing id, which is still set from the lookup that broke out of the block,
    // into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
