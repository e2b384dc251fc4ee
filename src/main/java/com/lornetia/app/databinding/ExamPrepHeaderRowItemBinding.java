/*
 * Gives typed access to the views of the exam_prep_header_row_item layout: a root RelativeLayout
 * plus nine public fields, one of which is the root itself. Creation follows the same path as in
 * the other bindings here, with inflate calling bind. bind either returns a fully populated
 * instance or throws, naming the first required id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ExamPrepHeaderRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emojiSmileCIV;

  @NonNull
  public final TextView examPrepTitleTV;

  @NonNull
  public final ImageView expandItemArrow;

  @NonNull
  public final RelativeLayout imageRL;

  /**
   * Held as a plain View, so any view type carrying R.id.lineView satisfies bind.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  /**
   * Same object as rootView. bind assigns it from the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout parentLL;

  @NonNull
  public final RelativeLayout relativePrepTitle;

  @NonNull
  public final RelativeLayout studySingleItemLL;

  private ExamPrepHeaderRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emojiSmileCIV, @NonNull TextView examPrepTitleTV,
      @NonNull ImageView expandItemArrow, @NonNull RelativeLayout imageRL, @NonNull View lineView,
      @NonNull RelativeLayout mainRelativeLayout, @NonNull RelativeLayout parentLL,
      @NonNull RelativeLayout relativePrepTitle, @NonNull RelativeLayout studySingleItemLL) {
    this.rootView = rootView;
    this.emojiSmileCIV = emojiSmileCIV;
    this.examPrepTitleTV = examPrepTitleTV;
    this.expandItemArrow = expandItemArrow;
    this.imageRL = imageRL;
    this.lineView = lineView;
    this.mainRelativeLayout = mainRelativeLayout;
    this.parentLL = parentLL;
    this.relativePrepTitle = relativePrepTitle;
    this.studySingleItemLL = studySingleItemLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPrepHeaderRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPrepHeaderRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies LayoutParams, and attaching is done separately. A true
    // attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.exam_prep_header_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPrepHeaderRowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first null. If both expandItemArrow and lineView
    // were absent, the message would name only expandItemArrow.
    missingId: {
      id = R.id.emojiSmileCIV;
      ImageView emojiSmileCIV = ViewBindings.findChildViewById(rootView, id);
      if (emojiSmileCIV == null) {
        break missingId;
      }

      id = R.id.examPrepTitleTV;
      TextView examPrepTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (examPrepTitleTV == null) {
        break missingId;
      }

      id = R.id.expandItemArrow;
      ImageView expandItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (expandItemArrow == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.mainRelativeLayout;
      RelativeLayout mainRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainRelativeLayout == null) {
        break missingId;
      }

      // The root itself stands for parentLL, so this step needs no lookup, sets no id and cannot
      // break out. This cast and the one in the return both fail with ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout parentLL = (RelativeLayout) rootView;

      id = R.id.relativePrepTitle;
      RelativeLayout relativePrepTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativePrepTitle == null) {
        break missingId;
      }

      id = R.id.study_single_itemLL;
      RelativeLayout studySingleItemLL = ViewBindings.findChildViewById(rootView, id);
      if (studySingleItemLL == null) {
        break missingId;
      }

      return new ExamPrepHeaderRowItemBinding((RelativeLayout) rootView, emojiSmileCIV,
          examPrepTitleTV, expandItemArrow, imageRL, lineView, mainRelativeLayout, parentLL,
          relativePrepTitle, studySingleItemLL);
    }
    // Reached only through a break, when id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
