/*
 * Binds the fragment_my_attempted layout. The inflate overloads inflate it and call bind. bind
 * looks up eleven required children in declaration order, wraps the included header in a
 * HeaderLayoutBinding, and builds the binding through the private constructor. Lookup stops at the
 * first absent id and throws a NullPointerException carrying that id's resource name, so a
 * returned binding has every field non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMyAttemptedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included header, built from the child with id headerLayout, so header views
   * are reached through it rather than from this root.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHosted;

  @NonNull
  public final RecyclerView rvMyAttempted;

  @NonNull
  public final RecyclerView rvWon;

  @NonNull
  public final NestedScrollView scrollAttempts;

  @NonNull
  public final TextView tvHosted;

  @NonNull
  public final TextView tvMyAttempted;

  @NonNull
  public final TextView tvWon;

  /**
   * Private; only bind calls it, after each argument has been found and checked.
   */
  private FragmentMyAttemptedBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView imgNoData,
      @NonNull LinearLayout layoutNoData, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvHosted, @NonNull RecyclerView rvMyAttempted,
      @NonNull RecyclerView rvWon, @NonNull NestedScrollView scrollAttempts,
      @NonNull TextView tvHosted, @NonNull TextView tvMyAttempted, @NonNull TextView tvWon) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgNoData = imgNoData;
    this.layoutNoData = layoutNoData;
    this.progressBar = progressBar;
    this.rvHosted = rvHosted;
    this.rvMyAttempted = rvMyAttempted;
    this.rvWon = rvWon;
    this.scrollAttempts = scrollAttempts;
    this.tvHosted = tvHosted;
    this.tvMyAttempted = tvMyAttempted;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAttemptedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached and its root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAttemptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params. The view is attached by addView below when
    // requested, never by inflate.
    View root = inflater.inflate(R.layout.fragment_my_attempted, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAttemptedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.headerLayout;
      // The lookup searches the root's children, not the root itself.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // If the header layout lacks one of its own required views, this call throws with that id
      // first, before imgNoData and the rest are looked up.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgNoData;
      ImageView imgNoData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHosted;
      RecyclerView rvHosted = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHosted == null) {
        break missingId;
      }

      id = R.id.rvMyAttempted;
      RecyclerView rvMyAttempted = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMyAttempted == null) {
        break missingId;
      }

      id = R.id.rvWon;
      RecyclerView rvWon = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWon == null) {
        break missingId;
      }

      id = R.id.scrollAttempts;
      // A view with this id that is not a NestedScrollView makes the cast throw
      // ClassCastException, not the missing-view error.
      NestedScrollView scrollAttempts = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollAttempts == null) {
        break missingId;
      }

      id = R.id.tvHosted;
      TextView tvHosted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHosted == null) {
        break missingId;
      }

      id = R.id.tvMyAttempted;
      TextView tvMyAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyAttempted == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind was given a root that is not a RelativeLayout.
      return new FragmentMyAttemptedBinding((RelativeLayout) rootView, binding_headerLayout,
          imgNoData, layoutNoData, progressBar, rvHosted, rvMyAttempted, rvWon, scrollAttempts,
          tvHosted, tvMyAttempted, tvWon);
    }
    // Example: if rvWon alone is missing, id holds R.id.rvWon when the break runs, and the message
    // ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
