/*
 * Binds the subject-wise quiz result layout, a CardView root that holds one RecyclerView. inflate
 * builds the tree from R.layout.fragment_subject_wise_quiz_result and hands it to bind. bind finds
 * viewSubjectWiseRV by id and throws with that resource name if it is absent; otherwise it casts
 * the root to CardView and builds the instance.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSubjectWiseQuizResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView viewSubjectWiseRV;

  private FragmentSubjectWiseQuizResultBinding(@NonNull CardView rootView,
      @NonNull RecyclerView viewSubjectWiseRV) {
    this.rootView = rootView;
    this.viewSubjectWiseRV = viewSubjectWiseRV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubjectWiseQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubjectWiseQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. When attachToParent is
    // true the root is added by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_subject_wise_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubjectWiseQuizResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewSubjectWiseRV;
      RecyclerView viewSubjectWiseRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (viewSubjectWiseRV == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root that is not a CardView fails with
      // ClassCastException only once the list has been found.
      return new FragmentSubjectWiseQuizResultBinding((CardView) rootView, viewSubjectWiseRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
