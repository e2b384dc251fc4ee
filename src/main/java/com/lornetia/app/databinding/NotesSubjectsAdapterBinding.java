/*
 * Gives typed access to the views of the notes_subjects_adapter layout, whose root is a CardView.
 * The inflate overloads build the tree and hand it to bind. bind finds six child views in field
 * order and throws on the first missing id. An instance exists only when all of them were found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotesSubjectsAdapterBinding implements ViewBinding {
  /**
   * The CardView root; bind casts the passed view to CardView, so binding a tree with a different
   * root type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageButton ibExpend;

  /**
   * This binding holds three separate RecyclerView fields, each bound to its own id, so every list
   * in the layout is reached directly through its field.
   */
  @NonNull
  public final RecyclerView rvEbook;

  @NonNull
  public final RecyclerView rvNotesTopic;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final TextView tvSubjectTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every reference has been
   * checked.
   */
  private NotesSubjectsAdapterBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageButton ibExpend,
      @NonNull RecyclerView rvEbook, @NonNull RecyclerView rvNotesTopic,
      @NonNull RecyclerView rvTest, @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ibExpend = ibExpend;
    this.rvEbook = rvEbook;
    this.rvNotesTopic = rvNotesTopic;
    this.rvTest = rvTest;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesSubjectsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true, the root is added to
   * the parent here, before bind runs.
   */
  @NonNull
  public static NotesSubjectsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notes_subjects_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesSubjectsAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a failure can name the missing view.
    int id;
    // Lookups run in field order, so the exception names the first absent id, for example
    // headerLayout before ibExpend.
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

      id = R.id.rvEbook;
      RecyclerView rvEbook = ViewBindings.findChildViewById(rootView, id);
      if (rvEbook == null) {
        break missingId;
      }

      id = R.id.rvNotesTopic;
      RecyclerView rvNotesTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvNotesTopic == null) {
        break missingId;
      }

      id = R.id.rvTest;
      RecyclerView rvTest = ViewBindings.findChildViewById(rootView, id);
      if (rvTest == null) {
        break missingId;
      }

      id = R.id.tvSubjectTitle;
      TextView tvSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      // The cast of the root comes only after all six children are found.
      return new NotesSubjectsAdapterBinding((CardView) rootView, headerLayout, ibExpend, rvEbook,
          rvNotesTopic, rvTest, tvSubjectTitle);
    }
    // Converts the failing id to its resource name, so the error text shows something like
    // package:id/rvTest instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
