/*
 * Binds the single_item_study_tab layout, whose LinearLayout root contains one required TextView.
 * inflate delegates to bind, which casts the root and looks up the single child. If the child is
 * missing, a NullPointerException naming it is thrown.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemStudyTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind reuses the root instead of finding a child.
   */
  @NonNull
  public final LinearLayout parentViewLL;

  @NonNull
  public final TextView tilesTextTv;

  private SingleItemStudyTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentViewLL, @NonNull TextView tilesTextTv) {
    this.rootView = rootView;
    this.parentViewLL = parentViewLL;
    this.tilesTextTv = tilesTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemStudyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemStudyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only, and attaching is done below through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_item_study_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemStudyTabBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast happens before any id is assigned. A root that is not a LinearLayout therefore
      // throws ClassCastException here, never the missing-view error.
      LinearLayout parentViewLL = (LinearLayout) rootView;

      id = R.id.tilesTextTv;
      TextView tilesTextTv = ViewBindings.findChildViewById(rootView, id);
      if (tilesTextTv == null) {
        break missingId;
      }

      // Reached only when tilesTextTv was found.
      return new SingleItemStudyTabBinding((LinearLayout) rootView, parentViewLL, tilesTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
