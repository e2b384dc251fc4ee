/*
 * Wraps the exam_prep_header layout in one object whose public fields give typed access to ten
 * child views, with the root RelativeLayout available through getRoot. Both inflate overloads end
 * in bind, and a view inflated elsewhere can be passed to bind directly. bind looks up each
 * required child in a fixed order and either builds the instance or throws on the first child it
 * cannot find, so a returned binding never holds a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ExamPrepHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed view to
   * RelativeLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView courseImageIcon;

  @NonNull
  public final LinearLayout coursePanelLL;

  @NonNull
  public final TextView coursesLayout;

  @NonNull
  public final TextView discriptionLayout;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final TextView liveClassVideos;

  @NonNull
  public final TextView notesTest;

  @NonNull
  public final TextView testCount;

  @NonNull
  public final TextView upperTitle;

  @NonNull
  public final TextView videosCount;

  private ExamPrepHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView courseImageIcon,
      @NonNull LinearLayout coursePanelLL, @NonNull TextView coursesLayout,
      @NonNull TextView discriptionLayout, @NonNull RelativeLayout imageRL,
      @NonNull TextView liveClassVideos, @NonNull TextView notesTest, @NonNull TextView testCount,
      @NonNull TextView upperTitle, @NonNull TextView videosCount) {
    this.rootView = rootView;
    this.courseImageIcon = courseImageIcon;
    this.coursePanelLL = coursePanelLL;
    this.coursesLayout = coursesLayout;
    this.discriptionLayout = discriptionLayout;
    this.imageRL = imageRL;
    this.liveClassVideos = liveClassVideos;
    this.notesTest = notesTest;
    this.testCount = testCount;
    this.upperTitle = upperTitle;
    this.videosCount = videosCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPrepHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into LayoutParams, and the
    // returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPrepHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent is still used to build the
    // root's LayoutParams, and attaching is done by hand below, so bind always receives the
    // inflated root and not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.exam_prep_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPrepHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, and each failed lookup breaks out of this labelled block
    // with it, so only the first missing view in this order is reported. For example, if
    // coursesLayout is found but discription_layout is not, id is R.id.discription_layout when the
    // break runs.
    missingId: {
      id = R.id.courseImageIcon;
      ImageView courseImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (courseImageIcon == null) {
        break missingId;
      }

      id = R.id.coursePanelLL;
      LinearLayout coursePanelLL = ViewBindings.findChildViewById(rootView, id);
      if (coursePanelLL == null) {
        break missingId;
      }

      id = R.id.coursesLayout;
      TextView coursesLayout = ViewBindings.findChildViewById(rootView, id);
      if (coursesLayout == null) {
        break missingId;
      }

      id = R.id.discription_layout;
      TextView discriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (discriptionLayout == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.live_class_videos;
      TextView liveClassVideos = ViewBindings.findChildViewById(rootView, id);
      if (liveClassVideos == null) {
        break missingId;
      }

      id = R.id.notes_test;
      TextView notesTest = ViewBindings.findChildViewById(rootView, id);
      if (notesTest == null) {
        break missingId;
      }

      id = R.id.testCount;
      TextView testCount = ViewBindings.findChildViewById(rootView, id);
      if (testCount == null) {
        break missingId;
      }

      id = R.id.upperTitle;
      TextView upperTitle = ViewBindings.findChildViewById(rootView, id);
      if (upperTitle == null) {
        break missingId;
      }

      id = R.id.videosCount;
      TextView videosCount = ViewBindings.findChildViewById(rootView, id);
      if (videosCount == null) {
        break missingId;
      }

      return new ExamPrepHeaderBinding((RelativeLayout) rootView, courseImageIcon, coursePanelLL,
          coursesLayout, discriptionLayout, imageRL, liveClassVideos, notesTest, testCount,
          upperTitle, videosCount);
    }
    // getResourceName gives the full name of the id, of the form package:id/entry, so the
    // exception text names the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
