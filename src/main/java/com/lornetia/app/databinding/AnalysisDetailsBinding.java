/*
 * Binds the analysis_details layout, rooted in a LinearLayout, to typed fields for its sixteen
 * child views, which are text views, image views and MaterialCardViews. inflate creates the tree
 * without attaching it and, if asked, then adds it to the given parent. bind looks up every child
 * by id and builds the instance only once all sixteen are found. A missing view ends binding with
 * a NullPointerException naming its id, so a returned instance never holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnalysisDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView candidateTV;

  @NonNull
  public final ImageView ivActive;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final ImageView ivMissed;

  @NonNull
  public final ImageView ivUpcoming;

  /**
   * The four linear-prefixed fields are MaterialCardViews, not LinearLayouts; bind's assignments
   * require that class or a subclass for those ids.
   */
  @NonNull
  public final MaterialCardView linearActive;

  @NonNull
  public final MaterialCardView linearCompleted;

  @NonNull
  public final MaterialCardView linearMissed;

  @NonNull
  public final MaterialCardView linearUpcoming;

  @NonNull
  public final TextView marksTV;

  @NonNull
  public final TextView totalQues;

  @NonNull
  public final TextView totalTimeTV;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvMissed;

  @NonNull
  public final TextView tvUpComing;

  /**
   * Private: bind calls it once every lookup has succeeded, passing the root already cast to
   * LinearLayout.
   */
  private AnalysisDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView candidateTV,
      @NonNull ImageView ivActive, @NonNull ImageView ivCompleted, @NonNull ImageView ivMissed,
      @NonNull ImageView ivUpcoming, @NonNull MaterialCardView linearActive,
      @NonNull MaterialCardView linearCompleted, @NonNull MaterialCardView linearMissed,
      @NonNull MaterialCardView linearUpcoming, @NonNull TextView marksTV,
      @NonNull TextView totalQues, @NonNull TextView totalTimeTV, @NonNull TextView tvActive,
      @NonNull TextView tvCompleted, @NonNull TextView tvMissed, @NonNull TextView tvUpComing) {
    this.rootView = rootView;
    this.candidateTV = candidateTV;
    this.ivActive = ivActive;
    this.ivCompleted = ivCompleted;
    this.ivMissed = ivMissed;
    this.ivUpcoming = ivUpcoming;
    this.linearActive = linearActive;
    this.linearCompleted = linearCompleted;
    this.linearMissed = linearMissed;
    this.linearUpcoming = linearUpcoming;
    this.marksTV = marksTV;
    this.totalQues = totalQues;
    this.totalTimeTV = totalTimeTV;
    this.tvActive = tvActive;
    this.tvCompleted = tvCompleted;
    this.tvMissed = tvMissed;
    this.tvUpComing = tvUpComing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent supplies layout params, and nothing is
   * attached.
   */
  @NonNull
  public static AnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout root
    // instead of the parent and bind can search under it; the parent contributes only layout
    // params.
    View root = inflater.inflate(R.layout.analysis_details, parent, false);
    // Precondition: a true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public, so it also works on a tree inflated elsewhere, provided its descendants carry all
   * sixteen ids and its root is a LinearLayout.
   */
  @NonNull
  public static AnalysisDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // A break out of this block skips the constructor call; control never runs off its end,
    // because the block ends with a return.
    missingId: {
      id = R.id.candidateTV;
      TextView candidateTV = ViewBindings.findChildViewById(rootView, id);
      if (candidateTV == null) {
        break missingId;
      }

      id = R.id.ivActive;
      ImageView ivActive = ViewBindings.findChildViewById(rootView, id);
      if (ivActive == null) {
        break missingId;
      }

      id = R.id.ivCompleted;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.ivMissed;
      ImageView ivMissed = ViewBindings.findChildViewById(rootView, id);
      if (ivMissed == null) {
        break missingId;
      }

      id = R.id.ivUpcoming;
      ImageView ivUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (ivUpcoming == null) {
        break missingId;
      }

      id = R.id.linearActive;
      // Assigned to MaterialCardView, so a view with this id but of another class throws a
      // ClassCastException instead of the missing-view error.
      MaterialCardView linearActive = ViewBindings.findChildViewById(rootView, id);
      if (linearActive == null) {
        break missingId;
      }

      id = R.id.linearCompleted;
      MaterialCardView linearCompleted = ViewBindings.findChildViewById(rootView, id);
      if (linearCompleted == null) {
        break missingId;
      }

      id = R.id.linearMissed;
      MaterialCardView linearMissed = ViewBindings.findChildViewById(rootView, id);
      if (linearMissed == null) {
        break missingId;
      }

      id = R.id.linearUpcoming;
      MaterialCardView linearUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (linearUpcoming == null) {
        break missingId;
      }

      id = R.id.marksTV;
      TextView marksTV = ViewBindings.findChildViewById(rootView, id);
      if (marksTV == null) {
        break missingId;
      }

      id = R.id.totalQues;
      TextView totalQues = ViewBindings.findChildViewById(rootView, id);
      if (totalQues == null) {
        break missingId;
      }

      id = R.id.totalTimeTV;
      TextView totalTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTV == null) {
        break missingId;
      }

      id = R.id.tvActive;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvMissed;
      TextView tvMissed = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed == null) {
        break missingId;
      }

      // Last lookup: a missing tvUpComing is reported only when the fifteen earlier ids were all
      // found.
      id = R.id.tvUpComing;
      TextView tvUpComing = ViewBindings.findChildViewById(rootView, id);
      if (tvUpComing == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a root that is not a LinearLayout fails with
      // a ClassCastException even when every child is present.
      return new AnalysisDetailsBinding((LinearLayout) rootView, candidateTV, ivActive,
          ivCompleted, ivMissed, ivUpcoming, linearActive, linearCompleted, linearMissed,
          linearUpcoming, marksTV, totalQues, totalTimeTV, tvActive, tvCompleted, tvMissed,
          tvUpComing);
    }
    // Example: with candidateTV and ivActive present but ivCompleted absent, id is
    // R.id.ivCompleted, and the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
