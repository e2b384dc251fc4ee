/*
 * Binds seventeen views of the share_feedback_dialog layout under a LinearLayout root: six
 * ImageViews, one EditText, six RelativeLayouts and four TextViews. inflate builds the tree,
 * attaches it only if asked, and calls bind. bind looks up each id among the root's descendants
 * and throws on the first one missing. The class attaches no listeners and sets no content; it
 * only hands out the references.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code reach the LinearLayout root through getRoot.
 */
public final class ShareFeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  /**
   * The only input field in the binding; the binding neither reads nor clears its text, so that
   * state lives entirely in the view.
   */
  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final RelativeLayout feedbackSkip;

  @NonNull
  public final RelativeLayout feedbackSubmit;

  @NonNull
  public final RelativeLayout lytContentIrrelevance;

  @NonNull
  public final RelativeLayout lytDifficulty;

  @NonNull
  public final RelativeLayout lytOthers;

  @NonNull
  public final RelativeLayout lytTechnicalIssue;

  /**
   * The rating images are declared and looked up in alphabetical order of their names (Five, Four,
   * One, Three, Two), not in numeric order.
   */
  @NonNull
  public final ImageView ratingFive;

  @NonNull
  public final ImageView ratingFour;

  @NonNull
  public final ImageView ratingOne;

  @NonNull
  public final ImageView ratingThree;

  @NonNull
  public final ImageView ratingTwo;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDiffQues;

  @NonNull
  public final TextView txtOthers;

  @NonNull
  public final TextView txtTechnicalIssue;

  /**
   * Parameters that share a type are easy to transpose, because the compiler cannot tell one
   * ImageView or RelativeLayout from another. The call in bind must list them in exactly this
   * order.
   */
  private ShareFeedbackDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogClose, @NonNull EditText edtDescription,
      @NonNull RelativeLayout feedbackSkip, @NonNull RelativeLayout feedbackSubmit,
      @NonNull RelativeLayout lytContentIrrelevance, @NonNull RelativeLayout lytDifficulty,
      @NonNull RelativeLayout lytOthers, @NonNull RelativeLayout lytTechnicalIssue,
      @NonNull ImageView ratingFive, @NonNull ImageView ratingFour, @NonNull ImageView ratingOne,
      @NonNull ImageView ratingThree, @NonNull ImageView ratingTwo, @NonNull TextView txtContent,
      @NonNull TextView txtDiffQues, @NonNull TextView txtOthers,
      @NonNull TextView txtTechnicalIssue) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.edtDescription = edtDescription;
    this.feedbackSkip = feedbackSkip;
    this.feedbackSubmit = feedbackSubmit;
    this.lytContentIrrelevance = lytContentIrrelevance;
    this.lytDifficulty = lytDifficulty;
    this.lytOthers = lytOthers;
    this.lytTechnicalIssue = lytTechnicalIssue;
    this.ratingFive = ratingFive;
    this.ratingFour = ratingFour;
    this.ratingOne = ratingOne;
    this.ratingThree = ratingThree;
    this.ratingTwo = ratingTwo;
    this.txtContent = txtContent;
    this.txtDiffQues = txtDiffQues;
    this.txtOthers = txtOthers;
    this.txtTechnicalIssue = txtTechnicalIssue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout parameters are not resolved, and the caller must add the
   * detached root itself.
   */
  @NonNull
  public static ShareFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root; passing false leaves attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.share_feedback_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup reassigns id before searching, so a break reports the first missing id in
   * declaration order. For example, if ratingOne is missing, the error names ratingOne, even
   * though ratingFive and ratingFour were found before it.
   */
  @NonNull
  public static ShareFeedbackDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      // The assignment target fixes the expected class; an ordinary TextView under this id would
      // fail with ClassCastException rather than be caught as missing.
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.feedbackSkip;
      RelativeLayout feedbackSkip = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSkip == null) {
        break missingId;
      }

      id = R.id.feedbackSubmit;
      RelativeLayout feedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmit == null) {
        break missingId;
      }

      id = R.id.lytContentIrrelevance;
      RelativeLayout lytContentIrrelevance = ViewBindings.findChildViewById(rootView, id);
      if (lytContentIrrelevance == null) {
        break missingId;
      }

      id = R.id.lytDifficulty;
      RelativeLayout lytDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (lytDifficulty == null) {
        break missingId;
      }

      id = R.id.lytOthers;
      RelativeLayout lytOthers = ViewBindings.findChildViewById(rootView, id);
      if (lytOthers == null) {
        break missingId;
      }

      id = R.id.lytTechnicalIssue;
      RelativeLayout lytTechnicalIssue = ViewBindings.findChildViewById(rootView, id);
      if (lytTechnicalIssue == null) {
        break missingId;
      }

      // ratingFive is checked before ratingOne, following the alphabetical order of the fields.
      id = R.id.ratingFive;
      ImageView ratingFive = ViewBindings.findChildViewById(rootView, id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.ratingFour;
      ImageView ratingFour = ViewBindings.findChildViewById(rootView, id);
      if (ratingFour == null) {
        break missingId;
      }

      id = R.id.ratingOne;
      ImageView ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      ImageView ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      ImageView ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtDiffQues;
      TextView txtDiffQues = ViewBindings.findChildViewById(rootView, id);
      if (txtDiffQues == null) {
        break missingId;
      }

      id = R.id.txtOthers;
      TextView txtOthers = ViewBindings.findChildViewById(rootView, id);
      if (txtOthers == null) {
        break missingId;
      }

      id = R.id.txtTechnicalIssue;
      TextView txtTechnicalIssue = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnicalIssue == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; several neighbours share a type, so a
      // swap would compile and silently bind the wrong views.
      return new ShareFeedbackDialogBinding((LinearLayout) rootView, dialogClose, edtDescription,
          feedbackSkip, feedbackSubmit, lytContentIrrelevance, lytDifficulty, lytOthers,
          lytTechnicalIssue, ratingFive, ratingFour, ratingOne, ratingThree, ratingTwo, txtContent,
          txtDiffQues, txtOthers, txtTechnicalIssue);
    }
    // The resource name gives package:type/entry, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
