/*
 * Binds the dialog_test_submit layout to typed, final references to its views. The two inflate
 * methods build the view tree and pass its root to bind. bind looks up fifteen child views by id
 * and hands them, with the root, to the private constructor. Every reference is set once. bind
 * either returns a binding with all fifteen views filled in or throws when any listed id cannot be
 * found under the root, so a caller never gets a partly filled object.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTestSubmitBinding implements ViewBinding {
  /**
   * Private top-level view, exposed only through getRoot. bind casts the incoming view to
   * RelativeLayout, so a root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answeredTV;

  /**
   * Held as a RelativeLayout rather than a Button, so click handling goes through the container.
   * The field name is the camel-cased form of the btn_cancel id.
   */
  @NonNull
  public final RelativeLayout btnCancel;

  @NonNull
  public final RelativeLayout btnSubmit;

  @NonNull
  public final LinearLayout detailsResultView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView markedTV;

  @NonNull
  public final RelativeLayout timeImg;

  @NonNull
  public final TextView timeRemainingTV;

  @NonNull
  public final RelativeLayout totalAttempt;

  @NonNull
  public final RelativeLayout totalMarked;

  @NonNull
  public final RelativeLayout totalQues;

  @NonNull
  public final TextView totalQuestionTV;

  @NonNull
  public final RelativeLayout totalUnAttempt;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView unansweredTV;

  /**
   * Only bind calls this, and bind has already checked that every argument is non-null.
   */
  private DialogTestSubmitBinding(@NonNull RelativeLayout rootView, @NonNull TextView answeredTV,
      @NonNull RelativeLayout btnCancel, @NonNull RelativeLayout btnSubmit,
      @NonNull LinearLayout detailsResultView, @NonNull ImageView imageClose,
      @NonNull TextView markedTV, @NonNull RelativeLayout timeImg,
      @NonNull TextView timeRemainingTV, @NonNull RelativeLayout totalAttempt,
      @NonNull RelativeLayout totalMarked, @NonNull RelativeLayout totalQues,
      @NonNull TextView totalQuestionTV, @NonNull RelativeLayout totalUnAttempt,
      @NonNull TextView txtConfirm, @NonNull TextView unansweredTV) {
    this.rootView = rootView;
    this.answeredTV = answeredTV;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.detailsResultView = detailsResultView;
    this.imageClose = imageClose;
    this.markedTV = markedTV;
    this.timeImg = timeImg;
    this.timeRemainingTV = timeRemainingTV;
    this.totalAttempt = totalAttempt;
    this.totalMarked = totalMarked;
    this.totalQues = totalQues;
    this.totalQuestionTV = totalQuestionTV;
    this.totalUnAttempt = totalUnAttempt;
    this.txtConfirm = txtConfirm;
    this.unansweredTV = unansweredTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static DialogTestSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always using false lets the inflater build layout params from the parent
    // without attaching. Attaching is then done explicitly below, so it depends on attachToParent
    // alone.
    View root = inflater.inflate(R.layout.dialog_test_submit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root and resolves the fifteen ids in a fixed order, searching the
   * children of rootView.
   */
  @NonNull
  public static DialogTestSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides the error text. If markedTV and txtConfirm are both
      // absent, the block is left at the sixth check with id still holding markedTV, so only
      // markedTV is reported.
      id = R.id.answeredTV;
      TextView answeredTV = ViewBindings.findChildViewById(rootView, id);
      if (answeredTV == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      RelativeLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      RelativeLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.detailsResultView;
      LinearLayout detailsResultView = ViewBindings.findChildViewById(rootView, id);
      if (detailsResultView == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.markedTV;
      TextView markedTV = ViewBindings.findChildViewById(rootView, id);
      if (markedTV == null) {
        break missingId;
      }

      id = R.id.timeImg;
      RelativeLayout timeImg = ViewBindings.findChildViewById(rootView, id);
      if (timeImg == null) {
        break missingId;
      }

      id = R.id.timeRemainingTV;
      TextView timeRemainingTV = ViewBindings.findChildViewById(rootView, id);
      if (timeRemainingTV == null) {
        break missingId;
      }

      id = R.id.totalAttempt;
      RelativeLayout totalAttempt = ViewBindings.findChildViewById(rootView, id);
      if (totalAttempt == null) {
        break missingId;
      }

      id = R.id.totalMarked;
      RelativeLayout totalMarked = ViewBindings.findChildViewById(rootView, id);
      if (totalMarked == null) {
        break missingId;
      }

      id = R.id.totalQues;
      RelativeLayout totalQues = ViewBindings.findChildViewById(rootView, id);
      if (totalQues == null) {
        break missingId;
      }

      id = R.id.totalQuestionTV;
      TextView totalQuestionTV = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTV == null) {
        break missingId;
      }

      id = R.id.totalUnAttempt;
      RelativeLayout totalUnAttempt = ViewBindings.findChildViewById(rootView, id);
      if (totalUnAttempt == null) {
        break missingId;
      }

      id = R.id.txtConfirm;
      TextView txtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirm == null) {
        break missingId;
      }

      id = R.id.unansweredTV;
      TextView unansweredTV = ViewBindings.findChildViewById(rootView, id);
      if (unansweredTV == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so every constructor argument is
      // non-null.
      return new DialogTestSubmitBinding((RelativeLayout) rootView, answeredTV, btnCancel,
          btnSubmit, detailsResultView, imageClose, markedTV, timeImg, timeRemainingTV,
          totalAttempt, totalMarked, totalQues, totalQuestionTV, totalUnAttempt, txtConfirm,
          unansweredTV);
    }
    // id was assigned just before the failed lookup, so getResourceName turns it into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
