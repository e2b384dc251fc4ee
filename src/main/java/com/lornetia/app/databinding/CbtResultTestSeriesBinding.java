/*
 * Binds the views of the cbt_result_test_series layout to typed final fields, so a screen can fill
 * in its score, count and percentage texts without repeated lookups. Both inflate overloads
 * inflate the layout, optionally attach it, and hand the root to bind, which looks up each
 * required child by id in a fixed order. bind either builds the object through the private
 * constructor or throws, naming the first id it could not find. The root LinearLayout is held
 * privately for getRoot and is also exposed as parentView, so both refer to one object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CbtResultTestSeriesBinding implements ViewBinding {
  public final ImageView imgView;

  /**
   * Same object as the root: bind casts the root into this field instead of searching for a child,
   * so changes made through it also show through getRoot.
   */
  public final LinearLayout parentView;

  private final LinearLayout rootView;

  public final LinearLayout showDataScore;

  public final TextView topperTxtPercentage;

  public final TextView tvPercentage;

  public final TextView tvSkipe;

  public final TextView tvSubjectName;

  public final TextView txtAllScore;

  public final TextView txtDummyRight;

  public final TextView txtDummyScore;

  public final TextView txtDummySkipped;

  public final TextView txtDummyTime;

  public final TextView txtDummyWrong;

  public final TextView txtRightCount;

  public final TextView txtTopperPercentage;

  public final TextView txtTotalRightCount;

  public final TextView txtTotalWrongCount;

  public final TextView txtYourTotal;

  public final TextView txtYourWrongCount;

  /**
   * Private, so bind is the only way to build an instance; each looked-up view it receives has
   * already passed a null check, and the arguments are stored unchanged.
   */
  private CbtResultTestSeriesBinding(LinearLayout rootView, ImageView imgView,
      LinearLayout parentView, LinearLayout showDataScore, TextView topperTxtPercentage,
      TextView tvPercentage, TextView tvSkipe, TextView tvSubjectName,
      TextView txtAllScore, TextView txtDummyRight, TextView txtDummyScore,
      TextView txtDummySkipped, TextView txtDummyTime,
      TextView txtDummyWrong, TextView txtRightCount,
      TextView txtTopperPercentage, TextView txtTotalRightCount,
      TextView txtTotalWrongCount, TextView txtYourTotal,
      TextView txtYourWrongCount) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.parentView = parentView;
    this.showDataScore = showDataScore;
    this.topperTxtPercentage = topperTxtPercentage;
    this.tvPercentage = tvPercentage;
    this.tvSkipe = tvSkipe;
    this.tvSubjectName = tvSubjectName;
    this.txtAllScore = txtAllScore;
    this.txtDummyRight = txtDummyRight;
    this.txtDummyScore = txtDummyScore;
    this.txtDummySkipped = txtDummySkipped;
    this.txtDummyTime = txtDummyTime;
    this.txtDummyWrong = txtDummyWrong;
    this.txtRightCount = txtRightCount;
    this.txtTopperPercentage = txtTopperPercentage;
    this.txtTotalRightCount = txtTotalRightCount;
    this.txtTotalWrongCount = txtTotalWrongCount;
    this.txtYourTotal = txtYourTotal;
    this.txtYourWrongCount = txtYourWrongCount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CbtResultTestSeriesBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflated root stays detached and its XML layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static CbtResultTestSeriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root; false
    // keeps the inflater from attaching, and the attach is done below only when asked.
    View root = inflater.inflate(R.layout.cbt_result_test_series, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the exception comes with the
    // root already added to parent.
    return bind(root);
  }

  public static CbtResultTestSeriesBinding bind(View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id; for
      // example, if tvSkipe is absent, the first four lookups pass, id equals R.id.tvSkipe, and
      // that name is reported.
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup; a root that is not a LinearLayout
      // throws ClassCastException here, ahead of every later lookup.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.showDataScore;
      LinearLayout showDataScore = ViewBindings.findChildViewById(rootView, id);
      if (showDataScore == null) {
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

      id = R.id.txtAllScore;
      TextView txtAllScore = ViewBindings.findChildViewById(rootView, id);
      if (txtAllScore == null) {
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

      // Every looked-up view here has passed its null check, so the returned binding holds no null
      // child view.
      return new CbtResultTestSeriesBinding((LinearLayout) rootView, imgView, parentView,
          showDataScore, topperTxtPercentage, tvPercentage, tvSkipe, tvSubjectName, txtAllScore,
          txtDummyRight, txtDummyScore, txtDummySkipped, txtDummyTime, txtDummyWrong,
          txtRightCount, txtTopperPercentage, txtTotalRightCount, txtTotalWrongCount,
          txtYourTotal, txtYourWrongCount);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
