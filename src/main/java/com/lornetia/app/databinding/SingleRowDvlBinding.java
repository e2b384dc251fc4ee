/*
 * Binds the single_row_dvl layout to the same three child ids and types that
 * SingleRowDcBookmarkParentBinding uses: a NonScrollRecyclerView, a TextView and a LinearLayout
 * under a LinearLayout root. inflate builds the tree and calls bind. bind resolves each child in
 * order, then returns a binding or throws an exception naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

public final class SingleRowDvlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonScrollRecyclerView curriculumExpListLL;

  @NonNull
  public final TextView curriculumTextTV;

  @NonNull
  public final LinearLayout mainCurriculumLL;

  private SingleRowDvlBinding(@NonNull LinearLayout rootView,
      @NonNull NonScrollRecyclerView curriculumExpListLL, @NonNull TextView curriculumTextTV,
      @NonNull LinearLayout mainCurriculumLL) {
    this.rootView = rootView;
    this.curriculumExpListLL = curriculumExpListLL;
    this.curriculumTextTV = curriculumTextTV;
    this.mainCurriculumLL = mainCurriculumLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowDvlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowDvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout root. Attaching goes through addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_row_dvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowDvlBinding bind(@NonNull View rootView) {
    int id;
    // For example, if curriculumExpListLL is present but curriculumTextTV is not, the break leaves
    // id as R.id.curriculumTextTV, and mainCurriculumLL is never looked up.
    missingId: {
      id = R.id.curriculumExpListLL;
      NonScrollRecyclerView curriculumExpListLL = ViewBindings.findChildViewById(rootView, id);
      if (curriculumExpListLL == null) {
        break missingId;
      }

      id = R.id.curriculumTextTV;
      TextView curriculumTextTV = ViewBindings.findChildViewById(rootView, id);
      if (curriculumTextTV == null) {
        break missingId;
      }

      id = R.id.mainCurriculumLL;
      LinearLayout mainCurriculumLL = ViewBindings.findChildViewById(rootView, id);
      if (mainCurriculumLL == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeeded, and the cast needs a LinearLayout
      // root.
      return new SingleRowDvlBinding((LinearLayout) rootView, curriculumExpListLL, curriculumTextTV,
          mainCurriculumLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
