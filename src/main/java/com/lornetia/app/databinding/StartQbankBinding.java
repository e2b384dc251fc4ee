/*
 * Binds the start_qbank layout, whose root is a LinearLayout, to fourteen required children of
 * several widget types, among them a Button, a CardView and a plain View. Either inflate overload
 * inflates the layout and passes the root to bind. Bind looks each child up by id in a fixed order
 * and throws naming the first that is absent; otherwise it passes all of them to the private
 * constructor. Since every field is final and bind checks each for null, a constructed instance
 * never holds a null view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StartQbankBinding implements ViewBinding {
  /**
   * Root view handed to bind and returned unchanged by getRoot; the cast in bind requires it to be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backRightIV;

  @NonNull
  public final TextView bookmark;

  @NonNull
  public final RelativeLayout bookmarkRL;

  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView createAndDeleteModule;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView difficultyLevel;

  @NonNull
  public final TextView noOfQuestions;

  @NonNull
  public final CardView parentCV;

  @NonNull
  public final TextView selectedSubject;

  @NonNull
  public final Button startQuiz;

  @NonNull
  public final LinearLayout topLL;

  @NonNull
  public final ImageView topicIV;

  @NonNull
  public final View view;

  private StartQbankBinding(@NonNull LinearLayout rootView, @NonNull ImageView backRightIV,
      @NonNull TextView bookmark, @NonNull RelativeLayout bookmarkRL,
      @NonNull TextView completeDate, @NonNull TextView createAndDeleteModule,
      @NonNull TextView date, @NonNull TextView difficultyLevel, @NonNull TextView noOfQuestions,
      @NonNull CardView parentCV, @NonNull TextView selectedSubject, @NonNull Button startQuiz,
      @NonNull LinearLayout topLL, @NonNull ImageView topicIV, @NonNull View view) {
    // Only stores the fourteen references; the constructor is private and called only from bind,
    // once every lookup has returned non-null.
    this.rootView = rootView;
    this.backRightIV = backRightIV;
    this.bookmark = bookmark;
    this.bookmarkRL = bookmarkRL;
    this.completeDate = completeDate;
    this.createAndDeleteModule = createAndDeleteModule;
    this.date = date;
    this.difficultyLevel = difficultyLevel;
    this.noOfQuestions = noOfQuestions;
    this.parentCV = parentCV;
    this.selectedSubject = selectedSubject;
    this.startQuiz = startQuiz;
    this.topLL = topLL;
    this.topicIV = topicIV;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartQbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartQbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the root is attached by addView below, which needs a
    // non-null parent when attachToParent is true, and bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.start_qbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartQbankBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each null result breaks out of this block with id still holding the id just tried; the
    // return is skipped and control reaches the throw below, so checks after the first absent view
    // never run.
    missingId: {
      id = R.id.backRightIV;
      ImageView backRightIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backRightIV == null) {
        break missingId;
      }

      id = R.id.bookmark;
      TextView bookmark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.bookmarkRL;
      RelativeLayout bookmarkRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkRL == null) {
        break missingId;
      }

      id = R.id.completeDate;
      TextView completeDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completeDate == null) {
        break missingId;
      }

      id = R.id.createAndDeleteModule;
      TextView createAndDeleteModule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createAndDeleteModule == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.difficultyLevel;
      TextView difficultyLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (difficultyLevel == null) {
        break missingId;
      }

      id = R.id.noOfQuestions;
      TextView noOfQuestions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noOfQuestions == null) {
        break missingId;
      }

      id = R.id.parentCV;
      // The cast is to the androidx CardView, so a view under this id of an unrelated type would
      // fail here with a ClassCastException.
      CardView parentCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCV == null) {
        break missingId;
      }

      id = R.id.selectedSubject;
      TextView selectedSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedSubject == null) {
        break missingId;
      }

      id = R.id.startQuiz;
      Button startQuiz = (Button) ViewBindings.findChildViewById(rootView, id);
      if (startQuiz == null) {
        break missingId;
      }

      id = R.id.topLL;
      LinearLayout topLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      id = R.id.topicIV;
      ImageView topicIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed because the field type is plain View, so whatever widget type carries
      // this id is accepted, unlike every other lookup in this method.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must be a LinearLayout or this
      // cast throws.
      return new StartQbankBinding((LinearLayout) rootView, backRightIV, bookmark, bookmarkRL,
          completeDate, createAndDeleteModule, date, difficultyLevel, noOfQuestions, parentCV,
          selectedSubject, startQuiz, topLL, topicIV, view);
    }
    // The numeric id becomes a name of the form package:id/entry, for example one ending in
    // id/startQuiz when that button is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return of bind and of both inflate overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
