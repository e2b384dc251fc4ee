/*
 * Binds the host-challenge layout, whose root must be a ConstraintLayout, to six typed fields. One
 * of those fields is itself a binding for an included header. inflate builds the tree and hands it
 * to bind. bind resolves each id in turn and wraps the header view through
 * HeaderLayoutBinding.bind. It then either constructs the instance or throws naming the first
 * absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHostChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a HeaderLayoutBinding rather than a View, so the header's own children are reached
   * through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  /**
   * Looked up by the id img_view_layout; the field name drops the underscores.
   */
  @NonNull
  public final MaterialCardView imgViewLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGroupType;

  @NonNull
  public final TextView tvTakeChallenge;

  /**
   * Declared as an ImageView and looked up by the id view_layout.
   */
  @NonNull
  public final ImageView viewLayout;

  private FragmentHostChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull MaterialCardView imgViewLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvGroupType,
      @NonNull TextView tvTakeChallenge, @NonNull ImageView viewLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgViewLayout = imgViewLayout;
    this.progressBar = progressBar;
    this.rvGroupType = rvGroupType;
    this.tvTakeChallenge = tvTakeChallenge;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the inflated root itself is returned, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_host_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostChallengeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing aborts with its resource name.
    int id;
    missingId: {
      id = R.id.headerLayout;
      // Fetched as a plain View with no cast, because only its presence is checked before it is
      // wrapped.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so an exception from
      // HeaderLayoutBinding.bind propagates before img_view_layout is searched.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.img_view_layout;
      MaterialCardView imgViewLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (imgViewLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGroupType;
      RecyclerView rvGroupType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGroupType == null) {
        break missingId;
      }

      id = R.id.tvTakeChallenge;
      TextView tvTakeChallenge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTakeChallenge == null) {
        break missingId;
      }

      id = R.id.view_layout;
      ImageView viewLayout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked, so a different root class fails here after
      // all children were found.
      return new FragmentHostChallengeBinding((ConstraintLayout) rootView, binding_headerLayout,
          imgViewLayout, progressBar, rvGroupType, tvTakeChallenge, viewLayout);
    }
    // id holds whichever lookup failed; if only the progress bar is absent, this names
    // R.id.progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
