/*
 * Binds the curriculum row layout, single_row_curriculum, to its list, its text and two
 * LinearLayout sections. inflate builds the tree and passes its root to bind. bind finds the four
 * child ids in order and, if one is missing, throws with its name before any binding is made.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowCurriculumBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as the app's NonScrollRecyclerView, so the layout element with this id must be that
   * class or a subclass for bind's cast to succeed.
   */
  public final NonScrollRecyclerView curriculumExpListLL;

  public final TextView curriculumTextTV;

  public final LinearLayout lockedLL;

  public final LinearLayout mainCurriculumLL;

  private SingleRowCurriculumBinding(LinearLayout rootView,
      NonScrollRecyclerView curriculumExpListLL, TextView curriculumTextTV,
      LinearLayout lockedLL, LinearLayout mainCurriculumLL) {
    this.rootView = rootView;
    this.curriculumExpListLL = curriculumExpListLL;
    this.curriculumTextTV = curriculumTextTV;
    this.lockedLL = lockedLL;
    this.mainCurriculumLL = mainCurriculumLL;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleRowCurriculumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleRowCurriculumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the row root. When attachToParent is
    // true the row is appended to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.single_row_curriculum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleRowCurriculumBinding bind(View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.curriculumExpListLL;
      NonScrollRecyclerView curriculumExpListLL = (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (curriculumExpListLL == null) {
        break missingId;
      }

      id = R.id.curriculumTextTV;
      TextView curriculumTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (curriculumTextTV == null) {
        break missingId;
      }

      id = R.id.lockedLL;
      LinearLayout lockedLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lockedLL == null) {
        break missingId;
      }

      id = R.id.mainCurriculumLL;
      LinearLayout mainCurriculumLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainCurriculumLL == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all four lookups succeed.
      return new SingleRowCurriculumBinding((LinearLayout) rootView, curriculumExpListLL,
          curriculumTextTV, lockedLL, mainCurriculumLL);
    }
    // If mainCurriculumLL alone is missing, id still holds R.id.mainCurriculumLL from the last
    // assignment, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
