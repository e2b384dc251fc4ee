/*
 * Binds the dialog_instructor_rate_now layout to typed fields under a ConstraintLayout root. The
 * fields are three clickable views, a comment EditText, a LinearLayout container and two text
 * views. inflate produces the view tree and delegates to bind. bind resolves all seven children in
 * declaration order and builds the binding only if none is missing. The first absent id ends the
 * lookup with a NullPointerException carrying that id's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogInstructorRateNowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCencal;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSubmitFeedBack;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final LinearLayout feedbackContainer;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag1;

  /**
   * The constructor is private, so callers obtain instances through inflate or bind. Each argument
   * has been null-checked by bind before it arrives here.
   */
  private DialogInstructorRateNowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCencal, @NonNull ImageView btnClose,
      @NonNull TextView btnSubmitFeedBack, @NonNull EditText edComment,
      @NonNull LinearLayout feedbackContainer, @NonNull TextView tvTag, @NonNull TextView tvTag1) {
    this.rootView = rootView;
    this.btnCencal = btnCencal;
    this.btnClose = btnClose;
    this.btnSubmitFeedBack = btnSubmitFeedBack;
    this.edComment = edComment;
    this.feedbackContainer = feedbackContainer;
    this.tvTag = tvTag;
    this.tvTag1 = tvTag1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstructorRateNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstructorRateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, and the check below attaches by hand. This
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_instructor_rate_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstructorRateNowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each step sets id before searching, so a break leaves it pointing at the first missing view.
    // For example, if btnCencal and btnClose exist but btnSubmitFeedBack does not, the message
    // names btnSubmitFeedBack and the later views are never looked up.
    missingId: {
      id = R.id.btnCencal;
      TextView btnCencal = ViewBindings.findChildViewById(rootView, id);
      if (btnCencal == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmitFeedBack;
      TextView btnSubmitFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedBack == null) {
        break missingId;
      }

      id = R.id.edComment;
      EditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      // feedbackContainer is bound as a LinearLayout, so the view with this id must be a
      // LinearLayout or one of its subclasses.
      id = R.id.feedbackContainer;
      LinearLayout feedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root cast still throws ClassCastException if the top view
      // is not a ConstraintLayout.
      return new DialogInstructorRateNowBinding((ConstraintLayout) rootView, btnCencal, btnClose,
          btnSubmitFeedBack, edComment, feedbackContainer, tvTag, tvTag1);
    }
    // Converts the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
