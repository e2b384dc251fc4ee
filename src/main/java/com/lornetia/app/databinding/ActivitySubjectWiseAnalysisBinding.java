/*
 * Holds typed references to the views of the activity_subject_wise_analysis layout: a back icon,
 * several TextViews, a Spinner, a CardView, a RecyclerView, a ScrollView, a ProgressBar and a
 * plain View. inflate loads the layout without attaching it and passes its root to bind. bind
 * checks all ten ids in a fixed order and builds the holder through the private constructor only
 * if each one is present. There is no nested binding here, so every field is a direct widget
 * reference.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySubjectWiseAnalysisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cdQbank;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Spinner spCourse;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvSelectSubject;

  @NonNull
  public final TextView tvTolBarText;

  /**
   * Typed only as View, so the lookup for the id view accepts a widget of any class.
   */
  @NonNull
  public final View view;

  private ActivitySubjectWiseAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cdQbank, @NonNull AppCompatImageView ivBack,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvList, @NonNull ScrollView scrollview,
      @NonNull Spinner spCourse, @NonNull TextView tvNoDataFound, @NonNull TextView tvSelectSubject,
      @NonNull TextView tvTolBarText, @NonNull View view) {
    this.rootView = rootView;
    this.cdQbank = cdQbank;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.scrollview = scrollview;
    this.spCourse = spCourse;
    this.tvNoDataFound = tvNoDataFound;
    this.tvSelectSubject = tvSelectSubject;
    this.tvTolBarText = tvTolBarText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root, so its layout_*
    // attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching inside inflate
    // would return parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_subject_wise_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectWiseAnalysisBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Order matters for reporting. If both spCourse and tvNoDataFound are absent, only spCourse is
    // named, because it is checked first and the block is left at once.
    missingId: {
      id = R.id.cdQbank;
      CardView cdQbank = ViewBindings.findChildViewById(rootView, id);
      if (cdQbank == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.spCourse;
      Spinner spCourse = ViewBindings.findChildViewById(rootView, id);
      if (spCourse == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvSelectSubject;
      TextView tvSelectSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSubject == null) {
        break missingId;
      }

      id = R.id.tvTolBarText;
      TextView tvTolBarText = ViewBindings.findChildViewById(rootView, id);
      if (tvTolBarText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySubjectWiseAnalysisBinding((ConstraintLayout) rootView, cdQbank, ivBack,
          progressBar, rvList, scrollview, spCourse, tvNoDataFound, tvSelectSubject, tvTolBarText,
          view);
    }
    // Converts the failing numeric id to its package:type/entry resource name, so the exception
    // text identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
