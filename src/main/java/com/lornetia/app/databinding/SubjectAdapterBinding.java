/*
 * Binds the subject_adapter layout, whose root is a CardView. It exposes the header, the expand
 * button, the progress bar, a nested RecyclerView and two text views as final fields. inflate
 * creates the views and hands them to bind. bind checks the six ids in declared order and throws
 * NullPointerException naming the first absent one, so callers get either a complete binding or an
 * exception.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubjectAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageButton ibExpend;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the view reference is held here. No adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView tvNoRecordeFound;

  @NonNull
  public final TextView tvSubjectTitle;

  /**
   * Called only by bind, once all six lookups have succeeded.
   */
  private SubjectAdapterBinding(@NonNull CardView rootView, @NonNull RelativeLayout headerLayout,
      @NonNull ImageButton ibExpend, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvTopic, @NonNull TextView tvNoRecordeFound,
      @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ibExpend = ibExpend;
    this.progressBar = progressBar;
    this.rvTopic = rvTopic;
    this.tvNoRecordeFound = tvNoRecordeFound;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind sees the CardView root. Attaching is done by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.subject_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from headerLayout to tvSubjectTitle. For example, if both ibExpend and rvTopic
    // are absent, only ibExpend is reported.
    missingId: {
      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ibExpend;
      ImageButton ibExpend = ViewBindings.findChildViewById(rootView, id);
      if (ibExpend == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.tvNoRecordeFound;
      TextView tvNoRecordeFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecordeFound == null) {
        break missingId;
      }

      id = R.id.tvSubjectTitle;
      TextView tvSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new SubjectAdapterBinding((CardView) rootView, headerLayout, ibExpend, progressBar,
          rvTopic, tvNoRecordeFound, tvSubjectTitle);
    }
    // Turns the int id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
