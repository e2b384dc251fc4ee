/*
 * Binds the polls_leader_board layout, exposing three CircleImageView fields, three ImageView
 * fields, three RelativeLayout containers and a set of text views as typed fields. inflate creates
 * the tree and delegates to bind. bind checks nineteen required child ids in a fixed order and
 * constructs the binding only when all of them are found. The root view is both the getRoot value
 * and the lytTopperPolls field, so a change made through one is seen through the other.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Twenty public view fields plus the private root. All are final and assigned only in the private
 * constructor, so a binding stays tied to one view tree for its whole life.
 */
public final class PollsLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgFirstRank;

  @NonNull
  public final ImageView imgRankFirstShow;

  @NonNull
  public final ImageView imgRankShow;

  @NonNull
  public final ImageView imgRankThirdShow;

  @NonNull
  public final CircleImageView imgSecondRank;

  @NonNull
  public final CircleImageView imgThirdRank;

  @NonNull
  public final RelativeLayout lytRunner;

  @NonNull
  public final RelativeLayout lytRunner2;

  /**
   * Holds the same object as rootView, because bind takes it from the root rather than looking it
   * up by id.
   */
  @NonNull
  public final ConstraintLayout lytTopperPolls;

  @NonNull
  public final RelativeLayout lytWinner;

  @NonNull
  public final TextView txtEndTimer;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtFirstPoints;

  @NonNull
  public final TextView txtLeaderQuestion;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameThird;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtPointsThird;

  @NonNull
  public final TextView txtRecord;

  @NonNull
  public final TextView txtTopTheree;

  /**
   * Takes views already resolved by bind. The argument order must match the call in bind: many
   * neighbouring parameters share a type, so a swap would still compile but wire the wrong view to
   * a field.
   */
  private PollsLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgFirstRank, @NonNull ImageView imgRankFirstShow,
      @NonNull ImageView imgRankShow, @NonNull ImageView imgRankThirdShow,
      @NonNull CircleImageView imgSecondRank, @NonNull CircleImageView imgThirdRank,
      @NonNull RelativeLayout lytRunner, @NonNull RelativeLayout lytRunner2,
      @NonNull ConstraintLayout lytTopperPolls, @NonNull RelativeLayout lytWinner,
      @NonNull TextView txtEndTimer, @NonNull TextView txtFirstName,
      @NonNull TextView txtFirstPoints, @NonNull TextView txtLeaderQuestion,
      @NonNull TextView txtName, @NonNull TextView txtNameThird, @NonNull TextView txtPoints,
      @NonNull TextView txtPointsThird, @NonNull TextView txtRecord,
      @NonNull TextView txtTopTheree) {
    this.rootView = rootView;
    this.imgFirstRank = imgFirstRank;
    this.imgRankFirstShow = imgRankFirstShow;
    this.imgRankShow = imgRankShow;
    this.imgRankThirdShow = imgRankThirdShow;
    this.imgSecondRank = imgSecondRank;
    this.imgThirdRank = imgThirdRank;
    this.lytRunner = lytRunner;
    this.lytRunner2 = lytRunner2;
    this.lytTopperPolls = lytTopperPolls;
    this.lytWinner = lytWinner;
    this.txtEndTimer = txtEndTimer;
    this.txtFirstName = txtFirstName;
    this.txtFirstPoints = txtFirstPoints;
    this.txtLeaderQuestion = txtLeaderQuestion;
    this.txtName = txtName;
    this.txtNameThird = txtNameThird;
    this.txtPoints = txtPoints;
    this.txtPointsThird = txtPointsThird;
    this.txtRecord = txtRecord;
    this.txtTopTheree = txtTopTheree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollsLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and must be added to a container by the
    // caller before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root rather than the parent.
    // Attaching, when requested, happens separately below.
    View root = inflater.inflate(R.layout.polls_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsLeaderBoardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // The lookups act as a chain of guards, and the first null breaks out. For instance, a tree
    // lacking both imgSecondRank and txtRecord reports imgSecondRank, because it is checked
    // earlier.
    missingId: {
      id = R.id.imgFirstRank;
      CircleImageView imgFirstRank = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstRank == null) {
        break missingId;
      }

      id = R.id.imgRankFirstShow;
      ImageView imgRankFirstShow = ViewBindings.findChildViewById(rootView, id);
      if (imgRankFirstShow == null) {
        break missingId;
      }

      id = R.id.imgRankShow;
      ImageView imgRankShow = ViewBindings.findChildViewById(rootView, id);
      if (imgRankShow == null) {
        break missingId;
      }

      id = R.id.imgRankThirdShow;
      ImageView imgRankThirdShow = ViewBindings.findChildViewById(rootView, id);
      if (imgRankThirdShow == null) {
        break missingId;
      }

      id = R.id.imgSecondRank;
      CircleImageView imgSecondRank = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondRank == null) {
        break missingId;
      }

      id = R.id.imgThirdRank;
      CircleImageView imgThirdRank = ViewBindings.findChildViewById(rootView, id);
      if (imgThirdRank == null) {
        break missingId;
      }

      id = R.id.lytRunner;
      RelativeLayout lytRunner = ViewBindings.findChildViewById(rootView, id);
      if (lytRunner == null) {
        break missingId;
      }

      id = R.id.lytRunner2;
      RelativeLayout lytRunner2 = ViewBindings.findChildViewById(rootView, id);
      if (lytRunner2 == null) {
        break missingId;
      }

      // lytTopperPolls is taken from the root without an id check, partway through the lookups. If
      // the root is not a ConstraintLayout, the ClassCastException appears only after the first
      // eight ids have resolved.
      ConstraintLayout lytTopperPolls = (ConstraintLayout) rootView;

      id = R.id.lytWinner;
      RelativeLayout lytWinner = ViewBindings.findChildViewById(rootView, id);
      if (lytWinner == null) {
        break missingId;
      }

      id = R.id.txtEndTimer;
      TextView txtEndTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTimer == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      TextView txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtFirstPoints;
      TextView txtFirstPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPoints == null) {
        break missingId;
      }

      id = R.id.txtLeaderQuestion;
      TextView txtLeaderQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaderQuestion == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNameThird;
      TextView txtNameThird = ViewBindings.findChildViewById(rootView, id);
      if (txtNameThird == null) {
        break missingId;
      }

      id = R.id.txtPoints;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txtPointsThird;
      TextView txtPointsThird = ViewBindings.findChildViewById(rootView, id);
      if (txtPointsThird == null) {
        break missingId;
      }

      id = R.id.txtRecord;
      TextView txtRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtRecord == null) {
        break missingId;
      }

      id = R.id.txtTopTheree;
      TextView txtTopTheree = ViewBindings.findChildViewById(rootView, id);
      if (txtTopTheree == null) {
        break missingId;
      }

      // This root cast repeats the one made for lytTopperPolls, so it cannot fail at this point.
      return new PollsLeaderBoardBinding((ConstraintLayout) rootView, imgFirstRank,
          imgRankFirstShow, imgRankShow, imgRankThirdShow, imgSecondRank, imgThirdRank, lytRunner,
          lytRunner2, lytTopperPolls, lytWinner, txtEndTimer, txtFirstName, txtFirstPoints,
          txtLeaderQuestion, txtName, txtNameThird, txtPoints, txtPointsThird, txtRecord,
          txtTopTheree);
    }
    // Runs only after a break. id then holds the resource id of the missing view, which is
    // converted to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
