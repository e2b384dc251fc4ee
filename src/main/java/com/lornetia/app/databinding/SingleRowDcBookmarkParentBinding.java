/*
 * Binds the single_row_dc_bookmark_parent layout, a LinearLayout root holding a
 * NonScrollRecyclerView, a TextView and a nested LinearLayout. inflate builds the tree and hands
 * the root to bind. bind resolves the three children by id in order, then either returns a binding
 * holding all of them or throws an exception naming the first missing one.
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

public final class SingleRowDcBookmarkParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as the app's NonScrollRecyclerView, so the layout element with this id must be
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final NonScrollRecyclerView curriculumExpListLL;

  @NonNull
  public final TextView curriculumTextTV;

  @NonNull
  public final LinearLayout mainCurriculumLL;

  private SingleRowDcBookmarkParentBinding(@NonNull LinearLayout rootView,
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
  public static SingleRowDcBookmarkParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowDcBookmarkParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToRoot is false, so the returned view is
    // the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.single_row_dc_bookmark_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowDcBookmarkParentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.curriculumExpListLL;
      NonScrollRecyclerView curriculumExpListLL = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out with id still set to the failed lookup, so the remaining
      // lookups are skipped.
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

      // The cast needs the inflated or supplied root to be a LinearLayout.
      return new SingleRowDcBookmarkParentBinding((LinearLayout) rootView, curriculumExpListLL,
          curriculumTextTV, mainCurriculumLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
