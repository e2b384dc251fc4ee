/*
 * Gives typed access to the views of the accept_challenge_adapter layout, whose root must be a
 * LinearLayout. Instances come only from bind(), because the constructor is private; both
 * inflate() overloads inflate the layout, optionally add it to a parent, and then pass the root to
 * bind(). bind() looks up fifteen children in a fixed order and either returns a binding with
 * every field filled or throws a NullPointerException naming the first child it could not find, so
 * a caller never receives a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AcceptChallengeAdapterBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot(), whose LinearLayout return type lets callers use it
   * without a cast.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null, because bind() checks every lookup before the
   * constructor runs.
   */
  public final TextView btnLay;

  public final ImageView imageUser;

  public final ImageView imgPerQues;

  public final ImageView imgQuestionsCount;

  public final RelativeLayout lytImageSubject;

  public final TextView topicName;

  public final TextView topicTxt;

  public final TextView tvAlreadyStart;

  public final TextView tvChallengeText;

  public final TextView tvQuestion;

  public final TextView tvTime;

  public final TextView txtPerQuestions;

  public final TextView txtSimplePerQ;

  public final TextView txtSimpleQ;

  public final TextView txtTotalTime;

  private AcceptChallengeAdapterBinding(LinearLayout rootView, TextView btnLay,
      ImageView imageUser, ImageView imgPerQues,
      ImageView imgQuestionsCount, RelativeLayout lytImageSubject,
      TextView topicName, TextView topicTxt, TextView tvAlreadyStart,
      TextView tvChallengeText, TextView tvQuestion, TextView tvTime,
      TextView txtPerQuestions, TextView txtSimplePerQ,
      TextView txtSimpleQ, TextView txtTotalTime) {
    this.rootView = rootView;
    this.btnLay = btnLay;
    this.imageUser = imageUser;
    this.imgPerQues = imgPerQues;
    this.imgQuestionsCount = imgQuestionsCount;
    this.lytImageSubject = lytImageSubject;
    this.topicName = topicName;
    this.topicTxt = topicTxt;
    this.tvAlreadyStart = tvAlreadyStart;
    this.tvChallengeText = tvChallengeText;
    this.tvQuestion = tvQuestion;
    this.tvTime = tvTime;
    this.txtPerQuestions = txtPerQuestions;
    this.txtSimplePerQ = txtSimplePerQ;
    this.txtSimpleQ = txtSimpleQ;
    this.txtTotalTime = txtTotalTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcceptChallengeAdapterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not applied; use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  public static AcceptChallengeAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand afterwards, so the
    // returned binding wraps the layout's own root rather than the parent. If attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.accept_challenge_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: findChildViewById searches only below it and returns
   * null when it is not a ViewGroup, so any other view fails at the first lookup or at the
   * LinearLayout cast.
   */
  public static AcceptChallengeAdapterBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view being
    // sought; the block never simply falls through, because its last statement returns.
    missingId: {
      id = R.id.btnLay;
      TextView btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.imgPerQues;
      ImageView imgPerQues = ViewBindings.findChildViewById(rootView, id);
      if (imgPerQues == null) {
        break missingId;
      }

      id = R.id.imgQuestionsCount;
      ImageView imgQuestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionsCount == null) {
        break missingId;
      }

      id = R.id.lytImageSubject;
      RelativeLayout lytImageSubject = ViewBindings.findChildViewById(rootView, id);
      if (lytImageSubject == null) {
        break missingId;
      }

      id = R.id.topicName;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      id = R.id.topicTxt;
      TextView topicTxt = ViewBindings.findChildViewById(rootView, id);
      if (topicTxt == null) {
        break missingId;
      }

      id = R.id.tvAlreadyStart;
      TextView tvAlreadyStart = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyStart == null) {
        break missingId;
      }

      id = R.id.tvChallengeText;
      TextView tvChallengeText = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeText == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtPerQuestions;
      TextView txtPerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtPerQuestions == null) {
        break missingId;
      }

      id = R.id.txtSimplePerQ;
      TextView txtSimplePerQ = ViewBindings.findChildViewById(rootView, id);
      if (txtSimplePerQ == null) {
        break missingId;
      }

      id = R.id.txtSimpleQ;
      TextView txtSimpleQ = ViewBindings.findChildViewById(rootView, id);
      if (txtSimpleQ == null) {
        break missingId;
      }

      id = R.id.txtTotalTime;
      TextView txtTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTime == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout; any other ViewGroup holding all
      // fifteen children gets a ClassCastException here.
      return new AcceptChallengeAdapterBinding((LinearLayout) rootView, btnLay, imageUser,
          imgPerQues, imgQuestionsCount, lytImageSubject, topicName, topicTxt, tvAlreadyStart,
          tvChallengeText, tvQuestion, tvTime, txtPerQuestions, txtSimplePerQ, txtSimpleQ,
          txtTotalTime);
    }
    // Example: if tvTime is absent, the first ten lookups succeed, the eleventh breaks out with id
    // equal to R.id.tvTime, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
