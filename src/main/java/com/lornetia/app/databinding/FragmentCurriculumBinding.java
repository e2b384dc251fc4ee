/*
 * Turns the fragment_curriculum layout into an object with typed references. inflate builds the
 * tree, and bind finds the error text view, the nested scroll view and the swipe-refresh layout
 * beneath a LinearLayout root. Unlike the other children, mainLayout is not looked up: it is the
 * root itself, so getRoot() and mainLayout return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCurriculumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTV;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeSingleCurriculum;

  private FragmentCurriculumBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTV,
      @NonNull LinearLayout mainLayout, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeSingleCurriculum) {
    this.rootView = rootView;
    this.errorTV = errorTV;
    this.mainLayout = mainLayout;
    this.scroll = scroll;
    this.swipeSingleCurriculum = swipeSingleCurriculum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below rather than to the inflater. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_curriculum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurriculumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.errorTV;
      TextView errorTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      // No lookup and no id update happen here, because the root doubles as mainLayout, so this
      // step cannot trigger the missing-view branch. The cast still throws ClassCastException for
      // a root that is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeSingleCurriculum;
      SwipeRefreshLayout swipeSingleCurriculum = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeSingleCurriculum == null) {
        break missingId;
      }

      return new FragmentCurriculumBinding((LinearLayout) rootView, errorTV, mainLayout, scroll,
          swipeSingleCurriculum);
    }
    // If scroll is missing, id was last set to R.id.scroll, so the message names that view even
    // though the mainLayout step came between the checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
