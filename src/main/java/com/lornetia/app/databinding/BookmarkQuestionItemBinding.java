/*
 * Binds the bookmark_question_item layout: an option image and two AppCompatTextViews, one for a
 * row number and one for a title, under a ConstraintLayout root. inflate creates the tree and
 * calls bind. bind looks up the children by id, uses the root itself as itemLayout and builds the
 * binding through the private constructor. A missing child makes bind throw with that child's
 * name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookmarkQuestionItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgOption;

  /**
   * Set from the root by bind, so it is the same view as getRoot().
   */
  public final ConstraintLayout itemLayout;

  public final AppCompatTextView numberOfRow;

  public final AppCompatTextView tvTitle;

  private BookmarkQuestionItemBinding(ConstraintLayout rootView, ImageView imgOption,
      ConstraintLayout itemLayout, AppCompatTextView numberOfRow, AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imgOption = imgOption;
    this.itemLayout = itemLayout;
    this.numberOfRow = numberOfRow;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookmarkQuestionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BookmarkQuestionItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; the view is added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bookmark_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookmarkQuestionItemBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The itemLayout cast inside this block does not touch id, so after a break id still names the
    // lookup that failed.
    missingId: {
      id = R.id.imgOption;
      ImageView imgOption = ViewBindings.findChildViewById(rootView, id);
      if (imgOption == null) {
        break missingId;
      }

      // Taken between the lookups by casting the root, since a child search would not match the
      // root. If the root is another class, this cast throws ClassCastException before numberOfRow
      // is searched.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.numberOfRow;
      AppCompatTextView numberOfRow = ViewBindings.findChildViewById(rootView, id);
      if (numberOfRow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BookmarkQuestionItemBinding((ConstraintLayout) rootView, imgOption, itemLayout,
          numberOfRow, tvTitle);
    }
    // getResourceName supplies a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
