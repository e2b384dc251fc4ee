/*
 * Holds typed references to the views of the popup_basicinfo_quiz layout so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by ID, casts it and passes them all to the private
 * constructor. If a child is absent, binding stops with a NullPointerException that names the
 * first ID not found. Every field is fixed at construction, and no other state is kept.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupBasicinfoQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout basicInfoDialogLL;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final TextView marksCorrectValueTV;

  @NonNull
  public final TextView marksTextValueTV;

  @NonNull
  public final TextView marksWrongValueTV;

  @NonNull
  public final TextView numQuesValueTV;

  @NonNull
  public final ImageView quizImageIV;

  @NonNull
  public final TextView quizTimeValueTV;

  @NonNull
  public final TextView quizTitleTV;

  @NonNull
  public final TextView remarksTV;

  @NonNull
  public final Button startQuizBtn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private PopupBasicinfoQuizBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout basicInfoDialogLL, @NonNull TextView descriptionTV,
      @NonNull TextView marksCorrectValueTV, @NonNull TextView marksTextValueTV,
      @NonNull TextView marksWrongValueTV, @NonNull TextView numQuesValueTV,
      @NonNull ImageView quizImageIV, @NonNull TextView quizTimeValueTV,
      @NonNull TextView quizTitleTV, @NonNull TextView remarksTV, @NonNull Button startQuizBtn) {
    this.rootView = rootView;
    this.basicInfoDialogLL = basicInfoDialogLL;
    this.descriptionTV = descriptionTV;
    this.marksCorrectValueTV = marksCorrectValueTV;
    this.marksTextValueTV = marksTextValueTV;
    this.marksWrongValueTV = marksWrongValueTV;
    this.numQuesValueTV = numQuesValueTV;
    this.quizImageIV = quizImageIV;
    this.quizTimeValueTV = quizTimeValueTV;
    this.quizTitleTV = quizTitleTV;
    this.remarksTV = remarksTV;
    this.startQuizBtn = startQuizBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBasicinfoQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching, so the root is built without a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBasicinfoQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's own root, which bind needs; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.popup_basicinfo_quiz, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBasicinfoQuizBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it still holds the ID of the view that
    // was not found.
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and landing on the
    // exception below; checks run in field order, so only the first absent ID is reported.
    missingId: {
      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException before any child is searched.
      LinearLayout basicInfoDialogLL = (LinearLayout) rootView;

      id = R.id.descriptionTV;
      TextView descriptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.marksCorrectValueTV;
      TextView marksCorrectValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marksCorrectValueTV == null) {
        break missingId;
      }

      id = R.id.marksTextValueTV;
      TextView marksTextValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marksTextValueTV == null) {
        break missingId;
      }

      id = R.id.marksWrongValueTV;
      TextView marksWrongValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marksWrongValueTV == null) {
        break missingId;
      }

      id = R.id.numQuesValueTV;
      TextView numQuesValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numQuesValueTV == null) {
        break missingId;
      }

      id = R.id.quizImageIV;
      ImageView quizImageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (quizImageIV == null) {
        break missingId;
      }

      id = R.id.quizTimeValueTV;
      TextView quizTimeValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quizTimeValueTV == null) {
        break missingId;
      }

      id = R.id.quizTitleTV;
      TextView quizTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quizTitleTV == null) {
        break missingId;
      }

      id = R.id.remarksTV;
      TextView remarksTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remarksTV == null) {
        break missingId;
      }

      id = R.id.startQuizBtn;
      Button startQuizBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (startQuizBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is passed twice, once as the
      // binding's root and once as basicInfoDialogLL.
      return new PopupBasicinfoQuizBinding((LinearLayout) rootView, basicInfoDialogLL,
          descriptionTV, marksCorrectValueTV, marksTextValueTV, marksWrongValueTV, numQuesValueTV,
          quizImageIV, quizTimeValueTV, quizTitleTV, remarksTV, startQuizBtn);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; for
    // example, a layout without the start button yields a name ending in id/startQuizBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
