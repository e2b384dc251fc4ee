/*
 * Binds the activity_face_to_face layout: a ConstraintLayout root holding a text view, a no-data
 * TextView, a ProgressBar, a RecyclerView and an included header. bind looks the views up in field
 * order and stops at the first missing id. The view found under id toolbar is passed to
 * HeaderLayoutBinding.bind, so that field holds a nested binding rather than a plain View. inflate
 * only creates the tree and defers to bind, so both entry points share the same checks.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFaceToFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvFaceToFaceBuyList;

  /**
   * A nested binding for the included header; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final HeaderLayoutBinding toolbar;

  private ActivityFaceToFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull TextView noDataFound,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvFaceToFaceBuyList,
      @NonNull HeaderLayoutBinding toolbar) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.rvFaceToFaceBuyList = rvFaceToFaceBuyList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceToFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the caller must pass a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_face_to_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceToFaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvFaceToFaceBuyList;
      RecyclerView rvFaceToFaceBuyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFaceToFaceBuyList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched uncast; only its presence is checked here before HeaderLayoutBinding.bind turns it
      // into the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_toolbar = HeaderLayoutBinding.bind(toolbar);

      return new ActivityFaceToFaceBinding((ConstraintLayout) rootView, appCompatTextView,
          noDataFound, progress, rvFaceToFaceBuyList, binding_toolbar);
    }
    // Reached only through a break. id still holds the failed lookup, so a missing progress view,
    // for example, yields a message ending in the resource name for progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
