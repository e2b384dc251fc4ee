/*
 * Maps the dialogbox_test_submit layout onto twelve typed, final view references under a
 * LinearLayout root. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so an instance either holds all twelve views or is never created. A failed
 * lookup stops the sequence at the first absent id and raises a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogboxTestSubmitBinding implements ViewBinding {
  /**
   * Private root. bind casts the incoming view to LinearLayout, so this binding cannot wrap a
   * layout whose top view is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answeredTV;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView marked1;

  @NonNull
  public final TextView markedTV;

  /**
   * Typed as a plain View, so only View methods, such as changing visibility, are available
   * without a cast.
   */
  @NonNull
  public final View markedView1;

  @NonNull
  public final View markedView2;

  @NonNull
  public final LinearLayout notDisplayed;

  @NonNull
  public final TextView submitTest1;

  @NonNull
  public final TextView tvSubmitTest;

  @NonNull
  public final TextView tvUnattemptQuestion;

  @NonNull
  public final TextView unansweredTV;

  /**
   * Stores the references unchanged. bind has settled nullness before this runs.
   */
  private DialogboxTestSubmitBinding(@NonNull LinearLayout rootView, @NonNull TextView answeredTV,
      @NonNull Button btnCancel, @NonNull Button btnSubmit, @NonNull TextView marked1,
      @NonNull TextView markedTV, @NonNull View markedView1, @NonNull View markedView2,
      @NonNull LinearLayout notDisplayed, @NonNull TextView submitTest1,
      @NonNull TextView tvSubmitTest, @NonNull TextView tvUnattemptQuestion,
      @NonNull TextView unansweredTV) {
    this.rootView = rootView;
    this.answeredTV = answeredTV;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.marked1 = marked1;
    this.markedTV = markedTV;
    this.markedView1 = markedView1;
    this.markedView2 = markedView2;
    this.notDisplayed = notDisplayed;
    this.submitTest1 = submitTest1;
    this.tvSubmitTest = tvSubmitTest;
    this.tvUnattemptQuestion = tvUnattemptQuestion;
    this.unansweredTV = unansweredTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogboxTestSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxTestSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. The branch below does it instead, after
    // which the root belongs to parent.
    View root = inflater.inflate(R.layout.dialogbox_test_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that contains these ids, whether it came from inflate or was inflated
   * elsewhere. The lookups search the children of rootView.
   */
  @NonNull
  public static DialogboxTestSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.answeredTV;
      TextView answeredTV = ViewBindings.findChildViewById(rootView, id);
      if (answeredTV == null) {
        break missingId;
      }

      // The btn_cancel id resolves to a Button here. A layout where that id sits on another view
      // type fails at this assignment with ClassCastException rather than breaking out of the
      // block.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.marked1;
      TextView marked1 = ViewBindings.findChildViewById(rootView, id);
      if (marked1 == null) {
        break missingId;
      }

      id = R.id.markedTV;
      TextView markedTV = ViewBindings.findChildViewById(rootView, id);
      if (markedTV == null) {
        break missingId;
      }

      id = R.id.markedView1;
      View markedView1 = ViewBindings.findChildViewById(rootView, id);
      if (markedView1 == null) {
        break missingId;
      }

      id = R.id.markedView2;
      View markedView2 = ViewBindings.findChildViewById(rootView, id);
      if (markedView2 == null) {
        break missingId;
      }

      id = R.id.notDisplayed;
      LinearLayout notDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (notDisplayed == null) {
        break missingId;
      }

      id = R.id.submitTest1;
      TextView submitTest1 = ViewBindings.findChildViewById(rootView, id);
      if (submitTest1 == null) {
        break missingId;
      }

      id = R.id.tv_submit_test;
      TextView tvSubmitTest = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTest == null) {
        break missingId;
      }

      id = R.id.tv_unattempt_question;
      TextView tvUnattemptQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvUnattemptQuestion == null) {
        break missingId;
      }

      id = R.id.unansweredTV;
      TextView unansweredTV = ViewBindings.findChildViewById(rootView, id);
      if (unansweredTV == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast of rootView is the last step that can
      // fail.
      return new DialogboxTestSubmitBinding((LinearLayout) rootView, answeredTV, btnCancel,
          btnSubmit, marked1, markedTV, markedView1, markedView2, notDisplayed, submitTest1,
          tvSubmitTest, tvUnattemptQuestion, unansweredTV);
    }
    // For example, a layout that lacks tv_unattempt_question but has all earlier ids leaves id at
    // that eleventh lookup, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
