/*
 * Binds the fragment_pdf layout: a FrameLayout root whose single required child is the
 * rvNotesSubject RecyclerView. Both inflate overloads end in bind. bind finds the list by id or
 * throws a NullPointerException that names the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPdfBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * The only child view this binding exposes; bind fails if it is absent.
   */
  public final RecyclerView rvNotesSubject;

  private FragmentPdfBinding(FrameLayout rootView, RecyclerView rvNotesSubject) {
    this.rootView = rootView;
    this.rvNotesSubject = rvNotesSubject;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own view. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfBinding bind(@NonNull View rootView) {
    // There is a single lookup, so the throw sits inside the if instead of after a labeled block.
    int id = R.id.rvNotesSubject;
    RecyclerView rvNotesSubject = ViewBindings.findChildViewById(rootView, id);
    if (rvNotesSubject == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a FrameLayout root and throws ClassCastException otherwise.
    return new FragmentPdfBinding((FrameLayout) rootView, rvNotesSubject);
  }
}
