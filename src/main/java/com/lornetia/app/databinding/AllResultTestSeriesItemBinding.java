/*
 * Binds one inflated all_result_test_series_item layout to typed references, so callers reach its
 * image, layouts and text views without repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind finds each child by id in a fixed order and calls the private
 * constructor only after all are found, so every public field of a returned instance is non-null.
 * A view absent from the tree stops binding with a NullPointerException naming that id. The root
 * must be a LinearLayout, because bind casts it to one for both rootView and parentView.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AllResultTestSeriesItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same object that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout lytTopper;

  /**
   * Not looked up among the children: bind assigns the root view itself here, so parentView and
   * getRoot() are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final LinearLayout showDataScore;

  @NonNull
  public final TextView topperTxt;

  @NonNull
  public final TextView topperTxtPercentage;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSkipe;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtAllScore;

  @NonNull
  public final TextView txtDummyRank;

  @NonNull
  public final TextView txtDummyRight;

  @NonNull
  public final TextView txtDummyScore;

  @NonNull
  public final TextView txtDummySkipped;

  @NonNull
  public final TextView txtDummyTime;

  @NonNull
  public final TextView txtDummyWrong;

  @NonNull
  public final TextView txtRightCount;

  @NonNull
  public final TextView txtTopperPercentage;

  @NonNull
  public final TextView txtTopperTime;

  @NonNull
  public final TextView txtTotalRightCount;

  @NonNull
  public final TextView txtTotalWrongCount;

  @NonNull
  public final TextView txtYourTotal;

  @NonNull
  public final TextView txtYourWrongCount;

  /**
   * Private so instances come only from bind, after each argument has been checked for null; it
   * just stores the references.
   */
  private AllResultTestSeriesItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgView,
      @NonNull LinearLayout lytTopper, @NonNull LinearLayout parentView,
      @NonNull LinearLayout showDataScore, @NonNull TextView topperTxt,
      @NonNull TextView topperTxtPercentage, @NonNull TextView tvPercentage,
      @NonNull TextView tvSkipe, @NonNull TextView tvSubjectName, @NonNull TextView tvTime,
      @NonNull TextView txtAllScore, @NonNull TextView txtDummyRank,
      @NonNull TextView txtDummyRight, @NonNull TextView txtDummyScore,
      @NonNull TextView txtDummySkipped, @NonNull TextView txtDummyTime,
      @NonNull TextView txtDummyWrong, @NonNull TextView txtRightCount,
      @NonNull TextView txtTopperPercentage, @NonNull TextView txtTopperTime,
      @NonNull TextView txtTotalRightCount, @NonNull TextView txtTotalWrongCount,
      @NonNull TextView txtYourTotal, @NonNull TextView txtYourWrongCount) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.lytTopper = lytTopper;
    this.parentView = parentView;
    this.showDataScore = showDataScore;
    this.topperTxt = topperTxt;
    this.topperTxtPercentage = topperTxtPercentage;
    this.tvPercentage = tvPercentage;
    this.tvSkipe = tvSkipe;
    this.tvSubjectName = tvSubjectName;
    this.tvTime = tvTime;
    this.txtAllScore = txtAllScore;
    this.txtDummyRank = txtDummyRank;
    this.txtDummyRight = txtDummyRight;
    this.txtDummyScore = txtDummyScore;
    this.txtDummySkipped = txtDummySkipped;
    this.txtDummyTime = txtDummyTime;
    this.txtDummyWrong = txtDummyWrong;
    this.txtRightCount = txtRightCount;
    this.txtTopperPercentage = txtTopperPercentage;
    this.txtTopperTime = txtTopperTime;
    this.txtTotalRightCount = txtTotalRightCount;
    this.txtTotalWrongCount = txtTotalWrongCount;
    this.txtYourTotal = txtYourTotal;
    this.txtYourWrongCount = txtYourWrongCount;
  }

  /**
   * Returns the view bind received, whose descendants are the views held in the public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build layout params for the root, so the root's
   * layout width and height attributes are not applied here.
   */
  @NonNull
  public static AllResultTestSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllResultTestSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent, if any, only supplies layout params,
    // and attaching is done explicitly below, so bind receives the item root rather than the
    // parent.
    View root = inflater.inflate(R.layout.all_result_test_series_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; with false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null, so when several views are missing only the
   * earliest in this order is named. If the two lookups before the parentView cast succeed, a root
   * that is not a LinearLayout fails there with a ClassCastException instead.
   */
  @NonNull
  public static AllResultTestSeriesItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Labeled block: each break jumps past the return to the throw below, with id still holding
    // the value assigned just before the failed lookup.
    missingId: {
      id = R.id.imgView;
      // findChildViewById returns a generic type inferred from this local, so a view with this id
      // but of another class fails with a ClassCastException rather than the missing-view error.
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.lytTopper;
      LinearLayout lytTopper = ViewBindings.findChildViewById(rootView, id);
      if (lytTopper == null) {
        break missingId;
      }

      // The root itself is reused rather than searched for, so no null check is needed.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.showDataScore;
      LinearLayout showDataScore = ViewBindings.findChildViewById(rootView, id);
      if (showDataScore == null) {
        break missingId;
      }

      id = R.id.topperTxt;
      TextView topperTxt = ViewBindings.findChildViewById(rootView, id);
      if (topperTxt == null) {
        break missingId;
      }

      id = R.id.topperTxtPercentage;
      TextView topperTxtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (topperTxtPercentage == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvSkipe;
      TextView tvSkipe = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipe == null) {
        break missingId;
      }

      id = R.id.tvSubjectName;
      TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtAllScore;
      TextView txtAllScore = ViewBindings.findChildViewById(rootView, id);
      if (txtAllScore == null) {
        break missingId;
      }

      id = R.id.txtDummyRank;
      TextView txtDummyRank = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyRank == null) {
        break missingId;
      }

      id = R.id.txtDummyRight;
      TextView txtDummyRight = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyRight == null) {
        break missingId;
      }

      id = R.id.txtDummyScore;
      TextView txtDummyScore = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyScore == null) {
        break missingId;
      }

      id = R.id.txtDummySkipped;
      TextView txtDummySkipped = ViewBindings.findChildViewById(rootView, id);
      if (txtDummySkipped == null) {
        break missingId;
      }

      id = R.id.txtDummyTime;
      TextView txtDummyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyTime == null) {
        break missingId;
      }

      id = R.id.txtDummyWrong;
      TextView txtDummyWrong = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyWrong == null) {
        break missingId;
      }

      id = R.id.txtRightCount;
      TextView txtRightCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRightCount == null) {
        break missingId;
      }

      id = R.id.txtTopperPercentage;
      TextView txtTopperPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtTopperPercentage == null) {
        break missingId;
      }

      id = R.id.txtTopperTime;
      TextView txtTopperTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTopperTime == null) {
        break missingId;
      }

      id = R.id.txtTotalRightCount;
      TextView txtTotalRightCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRightCount == null) {
        break missingId;
      }

      id = R.id.txtTotalWrongCount;
      TextView txtTotalWrongCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalWrongCount == null) {
        break missingId;
      }

      id = R.id.txtYourTotal;
      TextView txtYourTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtYourTotal == null) {
        break missingId;
      }

      id = R.id.txtYourWrongCount;
      TextView txtYourWrongCount = ViewBindings.findChildViewById(rootView, id);
      if (txtYourWrongCount == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the root is cast again for the private
      // rootView field.
      return new AllResultTestSeriesItemBinding((LinearLayout) rootView, imgView, lytTopper,
          parentView, showDataScore, topperTxt, topperTxtPercentage, tvPercentage, tvSkipe,
          tvSubjectName, tvTime, txtAllScore, txtDummyRank, txtDummyRight, txtDummyScore,
          txtDummySkipped, txtDummyTime, txtDummyWrong, txtRightCount, txtTopperPercentage,
          txtTopperTime, txtTotalRightCount, txtTotalWrongCount, txtYourTotal, txtYourWrongCount);
    }
    // Example: if imgView and lytTopper are found but showDataScore is not, id is
    // R.id.showDataScore here, and getResourceName turns it into a readable
    // package:id/showDataScore name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
