/*
 * Binds the three required child views of the fragment_recorded_detail_video layout, an expandable
 * list and two text views, to final fields of one object. inflate builds the view tree and passes
 * its root to bind. bind looks each view up by ID and either returns a complete binding or throws,
 * naming the first ID it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRecordedDetailVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView curriculumExpandList;

  @NonNull
  public final TextView curriculumHeaderDetails;

  @NonNull
  public final TextView tvCurriculumHeader;

  private FragmentRecordedDetailVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView curriculumExpandList,
      @NonNull TextView curriculumHeaderDetails, @NonNull TextView tvCurriculumHeader) {
    this.rootView = rootView;
    this.curriculumExpandList = curriculumExpandList;
    this.curriculumHeaderDetails = curriculumHeaderDetails;
    this.tvCurriculumHeader = tvCurriculumHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout's own root. parent, if given, only supplies
    // layout params until addView attaches the root, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_recorded_detail_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedDetailVideoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still set to the ID that failed. For example, if
    // only the header text view is absent, the two earlier lookups succeed and the message names
    // tv_curriculum_header.
    missingId: {
      id = R.id.curriculumExpandList;
      ExpandableListView curriculumExpandList = ViewBindings.findChildViewById(rootView, id);
      if (curriculumExpandList == null) {
        break missingId;
      }

      id = R.id.curriculum_header_details;
      TextView curriculumHeaderDetails = ViewBindings.findChildViewById(rootView, id);
      if (curriculumHeaderDetails == null) {
        break missingId;
      }

      id = R.id.tv_curriculum_header;
      TextView tvCurriculumHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurriculumHeader == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root throws
      // ClassCastException here even though every child was found.
      return new FragmentRecordedDetailVideoBinding((RelativeLayout) rootView, curriculumExpandList,
          curriculumHeaderDetails, tvCurriculumHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
