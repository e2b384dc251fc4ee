/*
 * Binds the my_attempt_adapter view tree to fourteen typed fields: four ImageViews, one
 * LinearLayout and nine TextViews under a ConstraintLayout root. inflate creates the tree and
 * hands it to bind. bind resolves each id in declaration order and builds the holder only after
 * every lookup succeeds. A missing id aborts with a NullPointerException naming that id, so a
 * half-filled binding is never returned. The class holds no other state, and views are reached
 * only through its final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyAttemptAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView imgScore;

  @NonNull
  public final ImageView imgTopicAttempt;

  /**
   * A child LinearLayout found by id, separate from the ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDisplay;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtRankDisplay;

  @NonNull
  public final TextView txtTopicDate;

  @NonNull
  public final TextView txtTopicDisplay;

  @NonNull
  public final TextView txtTopicRank;

  @NonNull
  public final TextView txtTopicTitle;

  /**
   * Declared as a TextView, so bind requires the view under this id to be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView viewSummary;

  private MyAttemptAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCalender,
      @NonNull ImageView imgRank, @NonNull ImageView imgScore, @NonNull ImageView imgTopicAttempt,
      @NonNull LinearLayout parentLayout, @NonNull TextView tvScore, @NonNull TextView tvScoreDisplay,
      @NonNull TextView txtDateTitle, @NonNull TextView txtRankDisplay,
      @NonNull TextView txtTopicDate, @NonNull TextView txtTopicDisplay,
      @NonNull TextView txtTopicRank, @NonNull TextView txtTopicTitle, @NonNull TextView viewSummary) {
    this.rootView = rootView;
    this.imgCalender = imgCalender;
    this.imgRank = imgRank;
    this.imgScore = imgScore;
    this.imgTopicAttempt = imgTopicAttempt;
    this.parentLayout = parentLayout;
    this.tvScore = tvScore;
    this.tvScoreDisplay = tvScoreDisplay;
    this.txtDateTitle = txtDateTitle;
    this.txtRankDisplay = txtRankDisplay;
    this.txtTopicDate = txtTopicDate;
    this.txtTopicDisplay = txtTopicDisplay;
    this.txtTopicRank = txtTopicRank;
    this.txtTopicTitle = txtTopicTitle;
    this.viewSummary = viewSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAttemptAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are ignored, so rows headed for a list
    // container should use the three-argument overload with that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAttemptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root and not the
    // parent; attaching, if requested, happens on the next step.
    View root = inflater.inflate(R.layout.my_attempt_adapter, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call, so callers passing true must supply
      // the container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAttemptAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // imgCalender is checked first. If it and txtTopicRank are both missing, only imgCalender is
      // reported.
      id = R.id.imgCalender;
      ImageView imgCalender = ViewBindings.findChildViewById(rootView, id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.imgRank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.imgScore;
      ImageView imgScore = ViewBindings.findChildViewById(rootView, id);
      if (imgScore == null) {
        break missingId;
      }

      id = R.id.imgTopicAttempt;
      ImageView imgTopicAttempt = ViewBindings.findChildViewById(rootView, id);
      if (imgTopicAttempt == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // The generic result is cast to LinearLayout at this assignment, so a different view class
      // under this id throws ClassCastException rather than breaking out of the block.
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreDisplay;
      TextView tvScoreDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDisplay == null) {
        break missingId;
      }

      id = R.id.txtDateTitle;
      TextView txtDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = R.id.txtRankDisplay;
      TextView txtRankDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtRankDisplay == null) {
        break missingId;
      }

      id = R.id.txtTopicDate;
      TextView txtTopicDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTopicDate == null) {
        break missingId;
      }

      id = R.id.txtTopicDisplay;
      TextView txtTopicDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtTopicDisplay == null) {
        break missingId;
      }

      id = R.id.txtTopicRank;
      TextView txtTopicRank = ViewBindings.findChildViewById(rootView, id);
      if (txtTopicRank == null) {
        break missingId;
      }

      id = R.id.txtTopicTitle;
      TextView txtTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTopicTitle == null) {
        break missingId;
      }

      id = R.id.viewSummary;
      TextView viewSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewSummary == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Reordering fields without
      // updating this call would silently swap views of the same type.
      return new MyAttemptAdapterBinding((ConstraintLayout) rootView, imgCalender, imgRank, imgScore,
          imgTopicAttempt, parentLayout, tvScore, tvScoreDisplay, txtDateTitle, txtRankDisplay,
          txtTopicDate, txtTopicDisplay, txtTopicRank, txtTopicTitle, viewSummary);
    }
    // id holds the last id assigned before the break, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
