/*
 * Binds the activity_qbank_exam_mode layout, rooted in a ConstraintLayout, to fourteen typed
 * fields. These are a MaterialButton, three LinearLayouts, the header binding, two ImageViews, a
 * NestedScrollView, a ProgressBar and five TextViews. inflate builds the tree and passes its root
 * to bind, which finds each child by id in a fixed order. bind either returns a fully populated
 * holder or throws, naming the first missing id. The holder keeps no state beyond these references
 * and the root returned by getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankExamModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so bind needs the view with id btnStart to be that class or a
   * subclass.
   */
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final LinearLayout examModeLayout;

  @NonNull
  public final LinearLayout guideModeLayout;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivExamMode;

  @NonNull
  public final ImageView ivGuideMode;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout switchLayout;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView tvExamMode;

  @NonNull
  public final TextView tvGuideMode;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSubTopicName;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityQbankExamModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull LinearLayout examModeLayout,
      @NonNull LinearLayout guideModeLayout, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView ivExamMode, @NonNull ImageView ivGuideMode,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout switchLayout, @NonNull TextView topicName,
      @NonNull TextView tvExamMode, @NonNull TextView tvGuideMode, @NonNull TextView tvQuestion,
      @NonNull TextView tvSubTopicName) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.examModeLayout = examModeLayout;
    this.guideModeLayout = guideModeLayout;
    this.headerTop = headerTop;
    this.ivExamMode = ivExamMode;
    this.ivGuideMode = ivGuideMode;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.switchLayout = switchLayout;
    this.topicName = topicName;
    this.tvExamMode = tvExamMode;
    this.tvGuideMode = tvGuideMode;
    this.tvQuestion = tvQuestion;
    this.tvSubTopicName = tvSubTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankExamModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankExamModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here just to produce layout params, while the attach happens through
    // addView below, so true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qbank_exam_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankExamModeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // All fourteen lookups run in declaration order. id is reassigned before each one, so the
    // message below reports whichever lookup failed first, for instance id/switchLayout when
    // everything before it was found.
    missingId: {
      id = R.id.btnStart;
      // findChildViewById runs findViewById on each direct child of the root, so views at any
      // depth below it are found, including any placed inside the NestedScrollView.
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.examModeLayout;
      LinearLayout examModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (examModeLayout == null) {
        break missingId;
      }

      id = R.id.guideModeLayout;
      LinearLayout guideModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideModeLayout == null) {
        break missingId;
      }

      id = R.id.header_top;
      // The header is located as a plain View and then passed to HeaderLayoutBinding.bind, whose
      // returned binding becomes the headerTop field.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivExamMode;
      ImageView ivExamMode = ViewBindings.findChildViewById(rootView, id);
      if (ivExamMode == null) {
        break missingId;
      }

      id = R.id.ivGuideMode;
      ImageView ivGuideMode = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideMode == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      LinearLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.topicName;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      id = R.id.tvExamMode;
      TextView tvExamMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExamMode == null) {
        break missingId;
      }

      id = R.id.tvGuideMode;
      TextView tvGuideMode = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideMode == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSubTopicName;
      TextView tvSubTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a ConstraintLayout. The arguments must
      // follow the constructor's parameter order, because several share a type and a swap would
      // still compile.
      return new ActivityQbankExamModeBinding((ConstraintLayout) rootView, btnStart, examModeLayout,
          guideModeLayout, binding_headerTop, ivExamMode, ivGuideMode, nestedScrollView,
          progressBar, switchLayout, topicName, tvExamMode, tvGuideMode, tvQuestion,
          tvSubTopicName);
    }
    // The integer id is turned into a readable package:id/entry name, so a missing tvQuestion
    // yields a message ending in id/tvQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
