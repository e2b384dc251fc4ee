/*
 * Wraps the bookmarked-questions layout, a LinearLayout root holding a RecyclerView with id
 * bookmarkedListRV, in a ViewBinding. Both inflate overloads end in bind, which resolves that view
 * and throws if it is absent, so every returned binding has both fields non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBookmarkedQuestionsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bookmarkedListRV;

  private FragmentBookmarkedQuestionsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bookmarkedListRV) {
    this.rootView = rootView;
    this.bookmarkedListRV = bookmarkedListRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkedQuestionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkedQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bookmarked_questions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkedQuestionsListBinding bind(@NonNull View rootView) {
    RecyclerView bookmarkedListRV;
    int id_bookmarkedListRV = R.id.bookmarkedListRV;
    // Searches the root's descendants; if none has this id, the exception message is the prefix
    // followed by the full resource name, such as "com.lornetia.app:id/bookmarkedListRV".
    bookmarkedListRV = ViewBindings.findChildViewById(rootView, id_bookmarkedListRV);
    if (bookmarkedListRV == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_bookmarkedListRV)));
    }

    // A root of any other layout type throws ClassCastException at this cast.
    return new FragmentBookmarkedQuestionsListBinding((LinearLayout) rootView, bookmarkedListRV);
  }
}
