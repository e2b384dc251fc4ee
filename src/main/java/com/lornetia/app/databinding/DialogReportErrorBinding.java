/*
 * Binds the dialog_report_error layout, a RelativeLayout holding a Button, an EditText and a
 * RadioGroup. inflate hands the new tree to bind. bind finds the three views by id in that order
 * and throws a NullPointerException naming the first absent one, so a binding exists only when all
 * are present.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogReportErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText feedbackET;

  @NonNull
  public final RadioGroup radioError;

  private DialogReportErrorBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText feedbackET, @NonNull RadioGroup radioError) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.feedbackET = feedbackET;
    this.radioError = radioError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation; when it is false the
   * parent only supplies LayoutParams and may be null.
   */
  @NonNull
  public static DialogReportErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportErrorBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it identifies the view that failed.
    // For example, it equals R.id.feedbackET when the button is found but the EditText is not.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.feedbackET;
      EditText feedbackET = ViewBindings.findChildViewById(rootView, id);
      if (feedbackET == null) {
        break missingId;
      }

      id = R.id.radioError;
      RadioGroup radioError = ViewBindings.findChildViewById(rootView, id);
      if (radioError == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed; a root of another
      // type throws ClassCastException.
      return new DialogReportErrorBinding((RelativeLayout) rootView, btnSubmit, feedbackET,
          radioError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
