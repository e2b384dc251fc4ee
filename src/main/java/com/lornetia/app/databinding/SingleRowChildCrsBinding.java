/*
 * Binds the single_row_child_crs layout, a LinearLayout with a NonScrollRecyclerView, a TextView,
 * an ImageView and two nested LinearLayouts, to typed fields. Callers reach it through inflate,
 * which inflates the view detached, adds it to the parent only on request, and passes it to bind.
 * bind finds the five children in a fixed order and throws on the first absent one. Every field is
 * set once in the private constructor, which only bind calls.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowChildCrsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NonScrollRecyclerView curriculumExpListLL;

  public final TextView curriculumTextTV;

  public final ImageView imgArrow;

  public final LinearLayout mainCurriculumLL;

  public final LinearLayout parentLL;

  private SingleRowChildCrsBinding(LinearLayout rootView,
      NonScrollRecyclerView curriculumExpListLL, TextView curriculumTextTV,
      ImageView imgArrow, LinearLayout mainCurriculumLL,
      LinearLayout parentLL) {
    this.rootView = rootView;
    this.curriculumExpListLL = curriculumExpListLL;
    this.curriculumTextTV = curriculumTextTV;
    this.imgArrow = imgArrow;
    this.mainCurriculumLL = mainCurriculumLL;
    this.parentLL = parentLL;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with attach false means the row gets no parent layout parameters and is not
   * added anywhere.
   */
  public static SingleRowChildCrsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleRowChildCrsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the row itself; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.single_row_child_crs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleRowChildCrsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.curriculumExpListLL;
      // The cast requires the view with this ID to be a NonScrollRecyclerView; a different view
      // type under the same ID throws ClassCastException.
      NonScrollRecyclerView curriculumExpListLL =
          (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (curriculumExpListLL == null) {
        break missingId;
      }

      id = R.id.curriculumTextTV;
      TextView curriculumTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (curriculumTextTV == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      ImageView imgArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.mainCurriculumLL;
      LinearLayout mainCurriculumLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainCurriculumLL == null) {
        break missingId;
      }

      id = R.id.parentLL;
      LinearLayout parentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentLL == null) {
        break missingId;
      }

      return new SingleRowChildCrsBinding((LinearLayout) rootView, curriculumExpListLL,
          curriculumTextTV, imgArrow, mainCurriculumLL, parentLL);
    }
    // This is reached only by a break, with id holding the lookup that returned null; a missing
    // imgArrow gives a message ending in com.lornetia.app:id/imgArrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
