/*
 * Inflates or wraps the upcoming_test_layout view tree and keeps typed references to twelve of its
 * views plus a nested HeaderLayoutBinding, so callers avoid repeated findViewById calls. Both
 * inflate overloads end in bind, which is the only place references are resolved and the only
 * caller of the private constructor. bind either returns an object with every field set or throws,
 * naming the first view it could not find. The root must be a ConstraintLayout, because bind casts
 * it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class UpcomingTestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bnrFooterPlay;

  @NonNull
  public final MaterialCardView crdViewLayout;

  /**
   * Holds a binding rather than a View: the header view is found by id and then bound on its own,
   * so its children are reached through this object.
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
  public final RecyclerView rycExpire;

  @NonNull
  public final RecyclerView rycOnGoing;

  @NonNull
  public final RecyclerView rycUpcoming;

  @NonNull
  public final TextView tvUpComingChallenge;

  @NonNull
  public final TextView txtComingGames;

  @NonNull
  public final TextView txtGamesTime;

  @NonNull
  public final ImageView viewLayout;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references without checking them again.
   */
  private UpcomingTestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bnrFooterPlay, @NonNull MaterialCardView crdViewLayout,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView imgNoData,
      @NonNull LinearLayout layoutNoData, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rycExpire, @NonNull RecyclerView rycOnGoing,
      @NonNull RecyclerView rycUpcoming, @NonNull TextView tvUpComingChallenge,
      @NonNull TextView txtComingGames, @NonNull TextView txtGamesTime,
      @NonNull ImageView viewLayout) {
    this.rootView = rootView;
    this.bnrFooterPlay = bnrFooterPlay;
    this.crdViewLayout = crdViewLayout;
    this.headerLayout = headerLayout;
    this.imgNoData = imgNoData;
    this.layoutNoData = layoutNoData;
    this.progressBar = progressBar;
    this.rycExpire = rycExpire;
    this.rycOnGoing = rycOnGoing;
    this.rycUpcoming = rycUpcoming;
    this.tvUpComingChallenge = tvUpComingChallenge;
    this.txtComingGames = txtComingGames;
    this.txtGamesTime = txtGamesTime;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.upcoming_test_layout, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; with false a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the view that failed;
    // the check order decides which one is reported when several are absent, e.g. with both
    // rycExpire and txtGamesTime missing, rycExpire is reported because it is checked first.
    missingId: {
      id = R.id.bnrFooterPlay;
      ImageView bnrFooterPlay = ViewBindings.findChildViewById(rootView, id);
      if (bnrFooterPlay == null) {
        break missingId;
      }

      id = R.id.crd_view_layout;
      MaterialCardView crdViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (crdViewLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View because it is bound separately by HeaderLayoutBinding below.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested binding resolves the header's children relative to the header view, not to
      // rootView.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rycExpire;
      RecyclerView rycExpire = ViewBindings.findChildViewById(rootView, id);
      if (rycExpire == null) {
        break missingId;
      }

      id = R.id.rycOnGoing;
      RecyclerView rycOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (rycOnGoing == null) {
        break missingId;
      }

      id = R.id.rycUpcoming;
      RecyclerView rycUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (rycUpcoming == null) {
        break missingId;
      }

      id = R.id.tvUpComingChallenge;
      TextView tvUpComingChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvUpComingChallenge == null) {
        break missingId;
      }

      id = R.id.txtComingGames;
      TextView txtComingGames = ViewBindings.findChildViewById(rootView, id);
      if (txtComingGames == null) {
        break missingId;
      }

      id = R.id.txtGamesTime;
      TextView txtGamesTime = ViewBindings.findChildViewById(rootView, id);
      if (txtGamesTime == null) {
        break missingId;
      }

      id = R.id.view_layout;
      ImageView viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout; if it is not, a ClassCastException is
      // thrown even after every lookup succeeded.
      return new UpcomingTestLayoutBinding((ConstraintLayout) rootView, bnrFooterPlay,
          crdViewLayout, binding_headerLayout, imgNoData, layoutNoData, progressBar, rycExpire,
          rycOnGoing, rycUpcoming, tvUpComingChallenge, txtComingGames, txtGamesTime, viewLayout);
    }
    // Reached only through a break, so id is always the first missing view, and the message names
    // its resource, for example "com.lornetia.app:id/rycExpire".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
