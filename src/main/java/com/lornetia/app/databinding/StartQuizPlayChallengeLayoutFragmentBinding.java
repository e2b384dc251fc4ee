/*
 * Binds the start_quiz_play_challenge_layout_fragment layout to typed, final references to its
 * views, so callers reach each view through a field instead of repeated id lookups. An instance
 * can only be obtained through inflate, which builds the view tree and passes it to bind, or
 * through bind on a tree that is already inflated. The private constructor just stores what bind
 * found. bind looks up 38 child views by id in a fixed order, turns the included header view into
 * a HeaderLayoutBinding, and throws if any one of them is absent. Once built, the object holds no
 * other state and every field is final.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StartQuizPlayChallengeLayoutFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same object bind received, cast to
   * ConstraintLayout, and every other bound view sits somewhere beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ApplyTxt;

  @NonNull
  public final ImageView bnrStartGame;

  @NonNull
  public final RelativeLayout copyData;

  @NonNull
  public final EditText edtCode;

  /**
   * Unlike the other fields this is not a View but the binding of an included layout, so the views
   * inside the header are reached through the fields of that binding rather than through this
   * class.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imgPerQues;

  @NonNull
  public final ImageView imgQuestionsCount;

  @NonNull
  public final RelativeLayout joiningLayout;

  @NonNull
  public final RelativeLayout lytCount;

  @NonNull
  public final RelativeLayout lytGroup;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final RelativeLayout lytImageSubject;

  @NonNull
  public final RelativeLayout lytShareCode;

  @NonNull
  public final RelativeLayout lytSingleView;

  @NonNull
  public final TextView oneOneText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final RecyclerView rycPlayerImage;

  @NonNull
  public final RecyclerView rycSingleType;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView topicTxt;

  @NonNull
  public final TextView txtCopyCode;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtJoiningShow;

  @NonNull
  public final TextView txtPerQuestions;

  @NonNull
  public final TextView txtPlayChallenge;

  @NonNull
  public final TextView txtPlayTime;

  @NonNull
  public final TextView txtQuestions;

  @NonNull
  public final TextView txtScan;

  @NonNull
  public final TextView txtSimplePerQ;

  @NonNull
  public final TextView txtSimpleQ;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTermsPolicy;

  @NonNull
  public final TextView txtTimeLeft;

  @NonNull
  public final TextView txtTotalPlayer;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * It only copies references and makes no lookups of its own.
   */
  private StartQuizPlayChallengeLayoutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ApplyTxt, @NonNull ImageView bnrStartGame, @NonNull RelativeLayout copyData,
      @NonNull EditText edtCode, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ImageView imageUser, @NonNull ImageView imgPerQues, @NonNull ImageView imgQuestionsCount,
      @NonNull RelativeLayout joiningLayout, @NonNull RelativeLayout lytCount,
      @NonNull RelativeLayout lytGroup, @NonNull RelativeLayout lytImage,
      @NonNull RelativeLayout lytImageSubject, @NonNull RelativeLayout lytShareCode,
      @NonNull RelativeLayout lytSingleView, @NonNull TextView oneOneText,
      @NonNull ProgressBar progressBar, @NonNull ImageView qrImage,
      @NonNull RecyclerView rycPlayerImage, @NonNull RecyclerView rycSingleType,
      @NonNull RelativeLayout shareLayout, @NonNull TextView topicName, @NonNull TextView topicTxt,
      @NonNull TextView txtCopyCode, @NonNull TextView txtCount, @NonNull TextView txtJoiningShow,
      @NonNull TextView txtPerQuestions, @NonNull TextView txtPlayChallenge,
      @NonNull TextView txtPlayTime, @NonNull TextView txtQuestions, @NonNull TextView txtScan,
      @NonNull TextView txtSimplePerQ, @NonNull TextView txtSimpleQ, @NonNull TextView txtTerms,
      @NonNull TextView txtTermsPolicy, @NonNull TextView txtTimeLeft,
      @NonNull TextView txtTotalPlayer, @NonNull TextView txtTotalTime) {
    this.rootView = rootView;
    this.ApplyTxt = ApplyTxt;
    this.bnrStartGame = bnrStartGame;
    this.copyData = copyData;
    this.edtCode = edtCode;
    this.headerLayout = headerLayout;
    this.imageUser = imageUser;
    this.imgPerQues = imgPerQues;
    this.imgQuestionsCount = imgQuestionsCount;
    this.joiningLayout = joiningLayout;
    this.lytCount = lytCount;
    this.lytGroup = lytGroup;
    this.lytImage = lytImage;
    this.lytImageSubject = lytImageSubject;
    this.lytShareCode = lytShareCode;
    this.lytSingleView = lytSingleView;
    this.oneOneText = oneOneText;
    this.progressBar = progressBar;
    this.qrImage = qrImage;
    this.rycPlayerImage = rycPlayerImage;
    this.rycSingleType = rycSingleType;
    this.shareLayout = shareLayout;
    this.topicName = topicName;
    this.topicTxt = topicTxt;
    this.txtCopyCode = txtCopyCode;
    this.txtCount = txtCount;
    this.txtJoiningShow = txtJoiningShow;
    this.txtPerQuestions = txtPerQuestions;
    this.txtPlayChallenge = txtPlayChallenge;
    this.txtPlayTime = txtPlayTime;
    this.txtQuestions = txtQuestions;
    this.txtScan = txtScan;
    this.txtSimplePerQ = txtSimplePerQ;
    this.txtSimpleQ = txtSimpleQ;
    this.txtTerms = txtTerms;
    this.txtTermsPolicy = txtTermsPolicy;
    this.txtTimeLeft = txtTimeLeft;
    this.txtTotalPlayer = txtTotalPlayer;
    this.txtTotalTime = txtTotalTime;
  }

  /**
   * Returns the same ConstraintLayout on every call, the top of the tree that holds all the bound
   * views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With no parent, the root's layout
   * attributes are not turned into layout params, so the caller must add the view to a container
   * itself or use it as it stands.
   */
  @NonNull
  public static StartQuizPlayChallengeLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * directly below.
   */
  @NonNull
  public static StartQuizPlayChallengeLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching, so the call returns the layout's
    // own root rather than parent. parent is still passed so LayoutInflater can build layout
    // params that suit it.
    View root = inflater.inflate(R.layout.start_quiz_play_challenge_layout_fragment, parent, false);
    // Adding the view by hand after inflation ends the same as attachToRoot true, while root keeps
    // pointing at the inflated view that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the layout lacks a required view, and when attachToParent was
    // true the view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout holding all the required ids, whether
   * inflate built it or not. A root of another type fails with ClassCastException, but only at the
   * final cast, after every lookup has succeeded.
   */
  @NonNull
  public static StartQuizPlayChallengeLayoutFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block turns each failed lookup into a jump to the shared error code after it.
    // Its only normal exit is the return at its end.
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id that was just
      // searched for.
      id = R.id.ApplyTxt;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when no view has this id. The result is assigned to the declared type without
      // a check, so a view of another type with this id fails with ClassCastException rather than
      // the missing-view error.
      TextView ApplyTxt = ViewBindings.findChildViewById(rootView, id);
      // Only presence is checked: a view the layout marks as invisible or gone is still found and
      // bound.
      if (ApplyTxt == null) {
        break missingId;
      }

      id = R.id.bnrStartGame;
      ImageView bnrStartGame = ViewBindings.findChildViewById(rootView, id);
      if (bnrStartGame == null) {
        break missingId;
      }

      id = R.id.copyData;
      RelativeLayout copyData = ViewBindings.findChildViewById(rootView, id);
      if (copyData == null) {
        break missingId;
      }

      id = R.id.edtCode;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View, because the next step treats it as the root of a separate
      // binding rather than as a widget of this class.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header's own views are resolved by HeaderLayoutBinding.bind, and its result, not the
      // raw view, is what the constructor receives. The lookups below do not start until this call
      // returns.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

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

      id = R.id.joiningLayout;
      RelativeLayout joiningLayout = ViewBindings.findChildViewById(rootView, id);
      if (joiningLayout == null) {
        break missingId;
      }

      id = R.id.lytCount;
      RelativeLayout lytCount = ViewBindings.findChildViewById(rootView, id);
      if (lytCount == null) {
        break missingId;
      }

      id = R.id.lytGroup;
      RelativeLayout lytGroup = ViewBindings.findChildViewById(rootView, id);
      if (lytGroup == null) {
        break missingId;
      }

      id = R.id.lytImage;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.lytImageSubject;
      RelativeLayout lytImageSubject = ViewBindings.findChildViewById(rootView, id);
      if (lytImageSubject == null) {
        break missingId;
      }

      id = R.id.lytShareCode;
      RelativeLayout lytShareCode = ViewBindings.findChildViewById(rootView, id);
      if (lytShareCode == null) {
        break missingId;
      }

      id = R.id.lytSingleView;
      RelativeLayout lytSingleView = ViewBindings.findChildViewById(rootView, id);
      if (lytSingleView == null) {
        break missingId;
      }

      id = R.id.oneOneText;
      TextView oneOneText = ViewBindings.findChildViewById(rootView, id);
      if (oneOneText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // As with every other view here, a ProgressBar that the layout starts hidden still counts as
      // present.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.rycPlayerImage;
      // The two RecyclerView lookups treat the lists like any other view: only the id is checked,
      // never whether an adapter or items exist yet.
      RecyclerView rycPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (rycPlayerImage == null) {
        break missingId;
      }

      id = R.id.rycSingleType;
      RecyclerView rycSingleType = ViewBindings.findChildViewById(rootView, id);
      if (rycSingleType == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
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

      id = R.id.txtCopyCode;
      TextView txtCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyCode == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtJoiningShow;
      TextView txtJoiningShow = ViewBindings.findChildViewById(rootView, id);
      if (txtJoiningShow == null) {
        break missingId;
      }

      id = R.id.txtPerQuestions;
      TextView txtPerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtPerQuestions == null) {
        break missingId;
      }

      id = R.id.txtPlayChallenge;
      TextView txtPlayChallenge = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayChallenge == null) {
        break missingId;
      }

      id = R.id.txtPlayTime;
      TextView txtPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayTime == null) {
        break missingId;
      }

      id = R.id.txtQuestions;
      TextView txtQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestions == null) {
        break missingId;
      }

      id = R.id.txtScan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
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

      id = R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      id = R.id.txtTermsPolicy;
      TextView txtTermsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsPolicy == null) {
        break missingId;
      }

      id = R.id.txtTimeLeft;
      TextView txtTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeft == null) {
        break missingId;
      }

      id = R.id.txtTotalPlayer;
      TextView txtTotalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPlayer == null) {
        break missingId;
      }

      id = R.id.txtTotalTime;
      // Last required view. Reaching the return below means all 38 lookups found a view.
      TextView txtTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Many share the TextView type,
      // so a swapped pair would still compile and bind the wrong widgets.
      return new StartQuizPlayChallengeLayoutFragmentBinding((ConstraintLayout) rootView,
          ApplyTxt, bnrStartGame, copyData, edtCode, binding_headerLayout, imageUser, imgPerQues,
          imgQuestionsCount, joiningLayout, lytCount, lytGroup, lytImage, lytImageSubject,
          lytShareCode, lytSingleView, oneOneText, progressBar, qrImage, rycPlayerImage,
          rycSingleType, shareLayout, topicName, topicTxt, txtCopyCode, txtCount, txtJoiningShow,
          txtPerQuestions, txtPlayChallenge, txtPlayTime, txtQuestions, txtScan, txtSimplePerQ,
          txtSimpleQ, txtTerms, txtTermsPolicy, txtTimeLeft, txtTotalPlayer, txtTotalTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, for example com.lornetia.app:id/txtScan when that view was the first one
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: if both txtScan and txtTerms were
    // absent, the message names txtScan because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
