/*
 * Binds the views of the activity_qbank_final_score layout to typed final fields. Either inflate
 * method builds the view tree from that layout and passes its root to bind, and bind can also be
 * called directly on a root that is already inflated. bind looks up each required child by id,
 * wraps the included header in its own binding type, and builds an instance only when every lookup
 * succeeds; otherwise it throws, naming the first id that was not found. getRoot hands back the
 * root LinearLayout for the caller to display or attach.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through the private constructor, so every public field refers to
 * a view found under the same root.
 */
public final class ActivityQbankFinalScoreBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to LinearLayout, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNextTopic;

  @NonNull
  public final AppCompatButton btnReview;

  /**
   * Holds a nested binding rather than a View: the header element is found here and then wrapped
   * by HeaderLayoutBinding.bind, so its own children are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivExpandAll;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRatingFive;

  @NonNull
  public final ImageView ivRatingFour;

  @NonNull
  public final ImageView ivRatingOne;

  @NonNull
  public final ImageView ivRatingThree;

  @NonNull
  public final ImageView ivRatingTwo;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivTotalTime;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final RelativeLayout relativeViewSoluation;

  @NonNull
  public final TextView tvAccouracyPercent;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectCount;

  @NonNull
  public final TextView tvCorrectNo;

  @NonNull
  public final TextView tvCurrentDateTime;

  @NonNull
  public final TextView tvExpandAll;

  @NonNull
  public final TextView tvIncorrectCount;

  @NonNull
  public final TextView tvIncorrectNo;

  @NonNull
  public final TextView tvMissed;

  @NonNull
  public final TextView tvMissedNo;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPercentileCount;

  @NonNull
  public final TextView tvSpeedPerQ;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubject6Nerve;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Only stores references and performs no checks; bind calls it after confirming that each
   * argument is non-null.
   */
  private ActivityQbankFinalScoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNextTopic, @NonNull AppCompatButton btnReview,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView ivExpandAll,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPlay, @NonNull ImageView ivRatingFive,
      @NonNull ImageView ivRatingFour, @NonNull ImageView ivRatingOne,
      @NonNull ImageView ivRatingThree, @NonNull ImageView ivRatingTwo, @NonNull ImageView ivStar,
      @NonNull ImageView ivTotalTime, @NonNull ImageView ivUser, @NonNull LinearLayout linearOne,
      @NonNull LinearLayout linearTwo, @NonNull RelativeLayout relativeViewSoluation,
      @NonNull TextView tvAccouracyPercent, @NonNull TextView tvCorrect,
      @NonNull TextView tvCorrectCount, @NonNull TextView tvCorrectNo,
      @NonNull TextView tvCurrentDateTime, @NonNull TextView tvExpandAll,
      @NonNull TextView tvIncorrectCount, @NonNull TextView tvIncorrectNo,
      @NonNull TextView tvMissed, @NonNull TextView tvMissedNo, @NonNull TextView tvPercentage,
      @NonNull TextView tvPercentileCount, @NonNull TextView tvSpeedPerQ,
      @NonNull TextView tvSubject, @NonNull TextView tvSubject6Nerve, @NonNull TextView tvTimeTaken,
      @NonNull TextView tvTotalQuestion, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnNextTopic = btnNextTopic;
    this.btnReview = btnReview;
    this.headerTop = headerTop;
    this.ivExpandAll = ivExpandAll;
    this.ivInfo = ivInfo;
    this.ivPlay = ivPlay;
    this.ivRatingFive = ivRatingFive;
    this.ivRatingFour = ivRatingFour;
    this.ivRatingOne = ivRatingOne;
    this.ivRatingThree = ivRatingThree;
    this.ivRatingTwo = ivRatingTwo;
    this.ivStar = ivStar;
    this.ivTotalTime = ivTotalTime;
    this.ivUser = ivUser;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.relativeViewSoluation = relativeViewSoluation;
    this.tvAccouracyPercent = tvAccouracyPercent;
    this.tvCorrect = tvCorrect;
    this.tvCorrectCount = tvCorrectCount;
    this.tvCorrectNo = tvCorrectNo;
    this.tvCurrentDateTime = tvCurrentDateTime;
    this.tvExpandAll = tvExpandAll;
    this.tvIncorrectCount = tvIncorrectCount;
    this.tvIncorrectNo = tvIncorrectNo;
    this.tvMissed = tvMissed;
    this.tvMissedNo = tvMissedNo;
    this.tvPercentage = tvPercentage;
    this.tvPercentileCount = tvPercentileCount;
    this.tvSpeedPerQ = tvSpeedPerQ;
    this.tvSubject = tvSubject;
    this.tvSubject6Nerve = tvSubject6Nerve;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityQbankFinalScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent if asked, and then binds the result. When
   * attachToParent is true, parent must be non-null because it is dereferenced before binding.
   */
  @NonNull
  public static ActivityQbankFinalScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when a parent is given; the
    // parent still lets the inflater build layout params for the root, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_qbank_final_score, parent, false);
    // With attachToParent true, the root is added as the parent's last child before bind runs, so
    // it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the layout root itself rather than the parent, because bind searches beneath the view
    // it is given.
    return bind(root);
  }

  /**
   * Fails fast on the first missing child. With several ids absent, only the earliest in this
   * lookup order appears in the exception, so reordering the blocks changes which id is reported.
   */
  @NonNull
  public static ActivityQbankFinalScoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.btnNextTopic;
      AppCompatButton btnNextTopic = ViewBindings.findChildViewById(rootView, id);
      if (btnNextTopic == null) {
        break missingId;
      }

      id = R.id.btnReview;
      AppCompatButton btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      // The header is looked up under the resource name header_top, and its type is only checked
      // as View here; anything more specific is left to HeaderLayoutBinding.bind.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a problem reported from inside the header binding
      // comes ahead of checks on any later ids such as ivExpandAll.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivExpandAll;
      ImageView ivExpandAll = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandAll == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivRatingFive;
      ImageView ivRatingFive = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingFive == null) {
        break missingId;
      }

      id = R.id.ivRatingFour;
      ImageView ivRatingFour = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingFour == null) {
        break missingId;
      }

      id = R.id.ivRatingOne;
      ImageView ivRatingOne = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingOne == null) {
        break missingId;
      }

      id = R.id.ivRatingThree;
      ImageView ivRatingThree = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingThree == null) {
        break missingId;
      }

      id = R.id.ivRatingTwo;
      ImageView ivRatingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivRatingTwo == null) {
        break missingId;
      }

      id = R.id.ivStar;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.ivTotalTime;
      ImageView ivTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalTime == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.linearOne;
      LinearLayout linearOne = ViewBindings.findChildViewById(rootView, id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.linearTwo;
      LinearLayout linearTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearTwo == null) {
        break missingId;
      }

      id = R.id.relativeViewSoluation;
      RelativeLayout relativeViewSoluation = ViewBindings.findChildViewById(rootView, id);
      if (relativeViewSoluation == null) {
        break missingId;
      }

      id = R.id.tvAccouracyPercent;
      TextView tvAccouracyPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAccouracyPercent == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrectCount;
      TextView tvCorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      id = R.id.tvCorrectNo;
      TextView tvCorrectNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectNo == null) {
        break missingId;
      }

      id = R.id.tvCurrentDateTime;
      TextView tvCurrentDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDateTime == null) {
        break missingId;
      }

      id = R.id.tvExpandAll;
      TextView tvExpandAll = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandAll == null) {
        break missingId;
      }

      id = R.id.tvIncorrectCount;
      TextView tvIncorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectCount == null) {
        break missingId;
      }

      id = R.id.tvIncorrectNo;
      TextView tvIncorrectNo = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectNo == null) {
        break missingId;
      }

      id = R.id.tvMissed;
      TextView tvMissed = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed == null) {
        break missingId;
      }

      id = R.id.tvMissedNo;
      TextView tvMissedNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMissedNo == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvPercentileCount;
      TextView tvPercentileCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentileCount == null) {
        break missingId;
      }

      id = R.id.tvSpeedPerQ;
      TextView tvSpeedPerQ = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedPerQ == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvSubject6Nerve;
      TextView tvSubject6Nerve = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject6Nerve == null) {
        break missingId;
      }

      id = R.id.tvTimeTaken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if the given root is not a LinearLayout, for example when bind is called on a child view
      // by mistake.
      return new ActivityQbankFinalScoreBinding((LinearLayout) rootView, btnNextTopic, btnReview,
          binding_headerTop, ivExpandAll, ivInfo, ivPlay, ivRatingFive, ivRatingFour, ivRatingOne,
          ivRatingThree, ivRatingTwo, ivStar, ivTotalTime, ivUser, linearOne, linearTwo,
          relativeViewSoluation, tvAccouracyPercent, tvCorrect, tvCorrectCount, tvCorrectNo,
          tvCurrentDateTime, tvExpandAll, tvIncorrectCount, tvIncorrectNo, tvMissed, tvMissedNo,
          tvPercentage, tvPercentileCount, tvSpeedPerQ, tvSubject, tvSubject6Nerve, tvTimeTaken,
          tvTotalQuestion, tvTotalTime);
    }
    // id still holds the last value assigned before the break. For example, if tvMissed is absent,
    // id is R.id.tvMissed and the name resolves to the form package:id/tvMissed.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal an absent view, with the resolved resource name appended
    // to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
