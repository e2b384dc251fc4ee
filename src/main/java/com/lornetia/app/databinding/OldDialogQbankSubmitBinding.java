/*
 * Binds the old_dialog_qbank_submit layout, whose root is a NestedScrollView, to eleven typed
 * child references covering count texts, a time row and two buttons. inflate builds the view tree
 * detached, adds it to the parent only when asked, then passes it to bind. bind checks the
 * children strictly in declaration order and builds the binding only when every one is present.
 * Otherwise it throws a NullPointerException naming the resource id of the first absent view.
 * Callers read the public fields directly; nothing here updates them after construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OldDialogQbankSubmitBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot returns the scroll container without a cast at the call
   * site.
   */
  private final NestedScrollView rootView;

  public final TextView answeredTV;

  public final Button btnCancel;

  public final Button btnSubmit;

  public final TextView markedTV;

  public final TextView submitTest1;

  public final TextView timeRemainingTV;

  public final TextView totalQuestionTV;

  public final LinearLayout totalTimeLL;

  /**
   * Declared as plain View, so any widget carrying the totalTimeView id satisfies the lookup.
   */
  public final View totalTimeView;

  public final TextView tvSubmitTest;

  public final TextView unansweredTV;

  private OldDialogQbankSubmitBinding(NestedScrollView rootView, TextView answeredTV,
      Button btnCancel, Button btnSubmit, TextView markedTV,
      TextView submitTest1, TextView timeRemainingTV,
      TextView totalQuestionTV, LinearLayout totalTimeLL,
      View totalTimeView, TextView tvSubmitTest, TextView unansweredTV) {
    this.rootView = rootView;
    this.answeredTV = answeredTV;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.markedTV = markedTV;
    this.submitTest1 = submitTest1;
    this.timeRemainingTV = timeRemainingTV;
    this.totalQuestionTV = totalQuestionTV;
    this.totalTimeLL = totalTimeLL;
    this.totalTimeView = totalTimeView;
    this.tvSubmitTest = tvSubmitTest;
    this.unansweredTV = unansweredTV;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static OldDialogQbankSubmitBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToParent false; the addView call is therefore never reached
    // from this overload.
    return inflate(inflater, null, false);
  }

  public static OldDialogQbankSubmitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the returned View is the layout's own root; passing
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.old_dialog_qbank_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OldDialogQbankSubmitBinding bind(View rootView) {
    // id holds the last looked-up view id; it is reported when that view is missing.
    int id;
    missingId: {
      id = R.id.answeredTV;
      TextView answeredTV = ViewBindings.findChildViewById(rootView, id);
      if (answeredTV == null) {
        break missingId;
      }

      // The resource id is btn_cancel while the field is btnCancel; changing the id in the layout
      // means changing this lookup too.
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

      id = R.id.markedTV;
      TextView markedTV = ViewBindings.findChildViewById(rootView, id);
      if (markedTV == null) {
        break missingId;
      }

      id = R.id.submitTest1;
      TextView submitTest1 = ViewBindings.findChildViewById(rootView, id);
      if (submitTest1 == null) {
        break missingId;
      }

      id = R.id.timeRemainingTV;
      TextView timeRemainingTV = ViewBindings.findChildViewById(rootView, id);
      if (timeRemainingTV == null) {
        break missingId;
      }

      id = R.id.totalQuestionTV;
      TextView totalQuestionTV = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTV == null) {
        break missingId;
      }

      id = R.id.totalTimeLL;
      LinearLayout totalTimeLL = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeLL == null) {
        break missingId;
      }

      id = R.id.totalTimeView;
      View totalTimeView = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeView == null) {
        break missingId;
      }

      // Same snake_case id to camelCase field mapping as the two buttons above.
      id = R.id.tv_submit_test;
      TextView tvSubmitTest = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTest == null) {
        break missingId;
      }

      id = R.id.unansweredTV;
      TextView unansweredTV = ViewBindings.findChildViewById(rootView, id);
      if (unansweredTV == null) {
        break missingId;
      }

      // The root cast to NestedScrollView fails with ClassCastException if the layout's top
      // element has a different type.
      return new OldDialogQbankSubmitBinding((NestedScrollView) rootView, answeredTV, btnCancel,
          btnSubmit, markedTV, submitTest1, timeRemainingTV, totalQuestionTV, totalTimeLL,
          totalTimeView, tvSubmitTest, unansweredTV);
    }
    // id holds whichever lookup failed first; with answeredTV and unansweredTV both missing,
    // answeredTV is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
