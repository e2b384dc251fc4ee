/*
 * Binds the attempts screen layout: a header include, a progress bar, a RecyclerView and a text
 * view under a ConstraintLayout root. bind resolves them in order and wraps the header root in its
 * own HeaderLayoutBinding. It builds the binding only if all four are present; otherwise it throws
 * a NullPointerException with the missing id's resource name.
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

public final class ActivityAttemptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so the header's children are reached through its fields rather than through
   * fresh lookups.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAttempts;

  @NonNull
  public final TextView textView15;

  private ActivityAttemptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAttempts, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.rvAttempts = rvAttempts;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttemptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent after inflation rather than by the inflater, so the view handed to
   * bind is the layout root. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityAttemptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attempts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttemptsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.header_top;
      // Taken as a plain View because the include is bound by its own binding class, not cast
      // here.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs before the remaining checks, so the nested binding is built even if a later view is
      // missing and the call then throws.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAttempts;
      RecyclerView rvAttempts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAttempts == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was handed a view that is not a
      // ConstraintLayout.
      return new ActivityAttemptsBinding((ConstraintLayout) rootView, binding_headerTop,
          progressBar, rvAttempts, textView15);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
