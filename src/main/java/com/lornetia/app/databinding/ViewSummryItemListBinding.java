/*
 * Gives typed access to the thirteen descendant views of the view_summry_item_list layout and to
 * its ConstraintLayout root. The inflate overloads create the tree and pass it to bind, and bind
 * can also wrap a tree inflated elsewhere. bind resolves each view by id in a fixed order and then
 * either returns the holder or throws, naming the first id it could not find. The fields are
 * final, so each binding keeps the views of the one tree it was built from.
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

public final class ViewSummryItemListBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts it from its argument, so the layout's root must
   * be a ConstraintLayout.
   */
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
   * A LinearLayout found by id below the root. It is not the root itself, which only getRoot
   * exposes.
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
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private ViewSummryItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCalender, @NonNull ImageView imgRank, @NonNull ImageView imgScore,
      @NonNull ImageView imgTopicAttempt, @NonNull LinearLayout parentLayout,
      @NonNull TextView tvScore, @NonNull TextView tvScoreDisplay, @NonNull TextView txtDateTitle,
      @NonNull TextView txtRankDisplay, @NonNull TextView txtTopicDate,
      @NonNull TextView txtTopicDisplay, @NonNull TextView txtTopicRank,
      @NonNull TextView txtTopicTitle) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static ViewSummryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSummryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attaching happens below. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_summry_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view still throws after root has been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewSummryItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null, leaving id at that entry. For example, if the four images
    // and parentLayout are found but tvScore is not, id holds R.id.tvScore and that id is
    // reported.
    missingId: {
      id = R.id.imgCalender;
      // findChildViewById searches only below rootView. It returns null when no descendant has the
      // id or when rootView is not a ViewGroup.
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. That happens
      // only after all thirteen lookups have passed.
      return new ViewSummryItemListBinding((ConstraintLayout) rootView, imgCalender, imgRank,
          imgScore, imgTopicAttempt, parentLayout, tvScore, tvScoreDisplay, txtDateTitle,
          txtRankDisplay, txtTopicDate, txtTopicDisplay, txtTopicRank, txtTopicTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Appending the name makes the exception identify the exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
