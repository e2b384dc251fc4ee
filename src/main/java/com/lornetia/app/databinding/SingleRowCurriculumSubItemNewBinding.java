/*
 * Binds the views of the single_row_curriculum_sub_item_new layout to typed fields, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each of the seventeen required children by id and stops at the first
 * one that is missing. Otherwise it passes them all, with the root, to the private constructor.
 * The resulting object keeps fixed references to those views, and getRoot returns the root
 * LinearLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class SingleRowCurriculumSubItemNewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, so it is the same object the caller
   * supplied or the inflater produced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteIV;

  /**
   * dividerId and viewCourseTest are typed as plain View, so only View methods are available on
   * them without a further cast.
   */
  @NonNull
  public final View dividerId;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final TextView fileTypeTV;

  @NonNull
  public final TextView itemCountTV;

  @NonNull
  public final ImageView itemTypeimageIV;

  @NonNull
  public final LinearLayout lockedLL;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final TextView minsCourseTest;

  @NonNull
  public final TextView quesCourseTest;

  /**
   * This is bound as a Button, so the layout element with this id must be a Button or subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Button quizStateTV;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final ImageView seeResultIV;

  @NonNull
  public final LinearLayout shownLL;

  @NonNull
  public final LinearLayout submainLL;

  @NonNull
  public final View viewCourseTest;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private SingleRowCurriculumSubItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteIV, @NonNull View dividerId, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull TextView fileTypeTV,
      @NonNull TextView itemCountTV, @NonNull ImageView itemTypeimageIV,
      @NonNull LinearLayout lockedLL, @NonNull TextView messageTV, @NonNull TextView minsCourseTest,
      @NonNull TextView quesCourseTest, @NonNull Button quizStateTV, @NonNull LinearLayout rl1,
      @NonNull ImageView seeResultIV, @NonNull LinearLayout shownLL, @NonNull LinearLayout submainLL,
      @NonNull View viewCourseTest) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.dividerId = dividerId;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.fileTypeTV = fileTypeTV;
    this.itemCountTV = itemCountTV;
    this.itemTypeimageIV = itemTypeimageIV;
    this.lockedLL = lockedLL;
    this.messageTV = messageTV;
    this.minsCourseTest = minsCourseTest;
    this.quesCourseTest = quesCourseTest;
    this.quizStateTV = quizStateTV;
    this.rl1 = rl1;
    this.seeResultIV = seeResultIV;
    this.shownLL = shownLL;
    this.submainLL = submainLL;
    this.viewCourseTest = viewCourseTest;
  }

  /**
   * Returns the root captured at bind time, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static SingleRowCurriculumSubItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowCurriculumSubItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it. attachToRoot is always
    // false, so the inflater returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.single_row_curriculum_sub_item_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SingleRowCurriculumSubItemNewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the block, it still holds the id
    // that failed. The checks run in field order, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout has deleteIV and dividerId but not downloadIV, the third check
      // breaks with id equal to R.id.downloadIV, and no later lookup runs.
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.dividerId;
      View dividerId = ViewBindings.findChildViewById(rootView, id);
      if (dividerId == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.fileTypeTV;
      TextView fileTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeTV == null) {
        break missingId;
      }

      id = R.id.itemCountTV;
      TextView itemCountTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTV == null) {
        break missingId;
      }

      id = R.id.itemTypeimageIV;
      ImageView itemTypeimageIV = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeimageIV == null) {
        break missingId;
      }

      id = R.id.lockedLL;
      LinearLayout lockedLL = ViewBindings.findChildViewById(rootView, id);
      if (lockedLL == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.minsCourseTest;
      TextView minsCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (minsCourseTest == null) {
        break missingId;
      }

      id = R.id.quesCourseTest;
      TextView quesCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (quesCourseTest == null) {
        break missingId;
      }

      id = R.id.quizStateTV;
      Button quizStateTV = ViewBindings.findChildViewById(rootView, id);
      if (quizStateTV == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.seeResultIV;
      ImageView seeResultIV = ViewBindings.findChildViewById(rootView, id);
      if (seeResultIV == null) {
        break missingId;
      }

      id = R.id.shownLL;
      LinearLayout shownLL = ViewBindings.findChildViewById(rootView, id);
      if (shownLL == null) {
        break missingId;
      }

      id = R.id.submainLL;
      LinearLayout submainLL = ViewBindings.findChildViewById(rootView, id);
      if (submainLL == null) {
        break missingId;
      }

      id = R.id.viewCourseTest;
      View viewCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseTest == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups found a view. The cast requires the root
      // to be a LinearLayout.
      return new SingleRowCurriculumSubItemNewBinding((LinearLayout) rootView, deleteIV, dividerId,
          downloadIV, downloadProgessBar, fileTypeTV, itemCountTV, itemTypeimageIV, lockedLL,
          messageTV, minsCourseTest, quesCourseTest, quizStateTV, rl1, seeResultIV, shownLL,
          submainLL, viewCourseTest);
    }
    // getResourceName turns the failing id into its full name, in the form package:id/entry, such
    // as ...:id/downloadIV, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
