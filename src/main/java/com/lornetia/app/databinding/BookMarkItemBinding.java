/*
 * Binds the book_mark_item layout to typed fields: two LinearLayouts, a subject image, a
 * RelativeLayout and two text views under a ConstraintLayout root. Either inflate overload creates
 * the view tree and passes it to bind. bind resolves the six required children by id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. The binding holds no state beyond these final references.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookMarkItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type that bind's cast fixes.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout ivCard;

  public final ImageView ivSubject;

  public final LinearLayout materialCardView;

  public final RelativeLayout qBankLyt;

  public final TextView tvCountNumberQuestion;

  public final TextView tvSubTopic;

  private BookMarkItemBinding(ConstraintLayout rootView, LinearLayout ivCard, ImageView ivSubject,
      LinearLayout materialCardView, RelativeLayout qBankLyt, TextView tvCountNumberQuestion,
      TextView tvSubTopic) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.ivSubject = ivSubject;
    this.materialCardView = materialCardView;
    this.qBankLyt = qBankLyt;
    this.tvCountNumberQuestion = tvCountNumberQuestion;
    this.tvSubTopic = tvSubTopic;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookMarkItemBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent; the view comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  public static BookMarkItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. Adding happens separately
    // below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.book_mark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookMarkItemBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks to the code after this block. Because id is assigned before each
    // search, it still holds the failing id: for example R.id.qBankLyt if the first three views
    // exist and that one does not.
    missingId: {
      id = R.id.ivCard;
      LinearLayout ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivSubject;
      ImageView ivSubject = ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      LinearLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.qBankLyt;
      RelativeLayout qBankLyt = ViewBindings.findChildViewById(rootView, id);
      if (qBankLyt == null) {
        break missingId;
      }

      id = R.id.tvCountNumberQuestion;
      TextView tvCountNumberQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNumberQuestion == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every public field of a built
      // binding refers to a view.
      return new BookMarkItemBinding((ConstraintLayout) rootView, ivCard, ivSubject, materialCardView,
          qBankLyt, tvCountNumberQuestion, tvSubTopic);
    }
    // The id is converted to its resource name so that the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
