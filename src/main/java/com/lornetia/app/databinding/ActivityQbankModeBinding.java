/*
 * Binds the views of the activity_qbank_mode layout to typed final fields, including two radio
 * buttons, two cards, a progress bar, a create button and an included header. inflate creates the
 * view tree from the layout and hands its root to bind. bind then resolves each required id in a
 * fixed order, wraps the header view in a HeaderLayoutBinding, and constructs the binding only
 * when no lookup returns null. If one does, it throws with that id's resource name. getRoot
 * exposes the ConstraintLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The private constructor is reached only through bind, so a caller cannot obtain an instance with
 * any field left unset.
 */
public final class ActivityQbankModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardViewOne;

  @NonNull
  public final RelativeLayout examModeLayout;

  @NonNull
  public final MaterialRadioButton guideMode;

  @NonNull
  public final RelativeLayout guideModeLayout;

  /**
   * A nested binding for the included header, built from the view found under header_top, not the
   * header View itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivSubject;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialRadioButton radioExam;

  @NonNull
  public final TextView tvExamDesc;

  @NonNull
  public final TextView tvExamMode;

  @NonNull
  public final TextView tvGuideDesc;

  @NonNull
  public final TextView tvGuideMode;

  /**
   * Assigns references as given; the non-null guarantee comes from the checks in bind.
   */
  private ActivityQbankModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull MaterialButton btnCreate,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardViewOne,
      @NonNull RelativeLayout examModeLayout, @NonNull MaterialRadioButton guideMode,
      @NonNull RelativeLayout guideModeLayout, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView ivSubject, @NonNull ProgressBar progressBar,
      @NonNull MaterialRadioButton radioExam, @NonNull TextView tvExamDesc,
      @NonNull TextView tvExamMode, @NonNull TextView tvGuideDesc, @NonNull TextView tvGuideMode) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnCreate = btnCreate;
    this.cardView = cardView;
    this.cardViewOne = cardViewOne;
    this.examModeLayout = examModeLayout;
    this.guideMode = guideMode;
    this.guideModeLayout = guideModeLayout;
    this.headerTop = headerTop;
    this.ivSubject = ivSubject;
    this.progressBar = progressBar;
    this.radioExam = radioExam;
    this.tvExamDesc = tvExamDesc;
    this.tvExamMode = tvExamMode;
    this.tvGuideDesc = tvGuideDesc;
    this.tvGuideMode = tvGuideMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false; when a parent is supplied it is used only
    // so the root's layout params can be built.
    View root = inflater.inflate(R.layout.activity_qbank_mode, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, so with guideMode and tvGuideMode both absent, only
   * guideMode is named in the exception.
   */
  @NonNull
  public static ActivityQbankModeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewOne;
      MaterialCardView cardViewOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOne == null) {
        break missingId;
      }

      id = R.id.examModeLayout;
      RelativeLayout examModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (examModeLayout == null) {
        break missingId;
      }

      id = R.id.guideMode;
      MaterialRadioButton guideMode = ViewBindings.findChildViewById(rootView, id);
      if (guideMode == null) {
        break missingId;
      }

      id = R.id.guideModeLayout;
      RelativeLayout guideModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideModeLayout == null) {
        break missingId;
      }

      // Unlike the other lookups, this accepts any View type, because the header is checked
      // further by HeaderLayoutBinding.bind.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Called before ivSubject and the later ids are looked up, so any failure from the header
      // binding takes precedence over them.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivSubject;
      ImageView ivSubject = ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioExam;
      MaterialRadioButton radioExam = ViewBindings.findChildViewById(rootView, id);
      if (radioExam == null) {
        break missingId;
      }

      id = R.id.tvExamDesc;
      TextView tvExamDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDesc == null) {
        break missingId;
      }

      id = R.id.tvExamMode;
      TextView tvExamMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExamMode == null) {
        break missingId;
      }

      id = R.id.tvGuideDesc;
      TextView tvGuideDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideDesc == null) {
        break missingId;
      }

      id = R.id.tvGuideMode;
      TextView tvGuideMode = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideMode == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups and the header bind have completed; a root that is
      // not a ConstraintLayout fails this cast.
      return new ActivityQbankModeBinding((ConstraintLayout) rootView, bottomLayout, btnCreate,
          cardView, cardViewOne, examModeLayout, guideMode, guideModeLayout, binding_headerTop,
          ivSubject, progressBar, radioExam, tvExamDesc, tvExamMode, tvGuideDesc, tvGuideMode);
    }
    // id holds the id whose lookup failed. For example, a missing progressBar leaves
    // R.id.progressBar, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
