/*
 * Binds the layout_instructor_profile layout, whose root LinearLayout is itself one of the named
 * views, to typed fields for counts, names, a profile picture and a button. inflate creates the
 * tree and passes its root to bind. bind takes the root as instructorLL without a search, looks up
 * every other view by ID in order, and throws on the first that is missing. The root and the
 * instructorLL field therefore always refer to the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutInstructorProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as instructorLL, so changes made through either
   * reference affect one view.
   */
  private final LinearLayout rootView;

  public final RelativeLayout coursesLL;

  public final TextView coursescountTV;

  public final RelativeLayout imageRL;

  public final TextView instructorDesTV;

  /**
   * Set from a cast of the root rather than from a child lookup, since the child search would not
   * find the root view.
   */
  public final LinearLayout instructorLL;

  public final LinearLayout instructorStatsLL;

  public final TextView instructorTV;

  public final TextView instructornameTV;

  public final CircleImageView profilepicIV;

  public final ImageView profilepicIVText;

  public final RelativeLayout ratingLL;

  public final TextView ratingcountTV;

  public final TextView ratingtextTV;

  public final TextView studentsCountTV;

  public final Button viewProfileBtn;

  private LayoutInstructorProfileBinding(LinearLayout rootView,
      RelativeLayout coursesLL, TextView coursescountTV,
      RelativeLayout imageRL, TextView instructorDesTV,
      LinearLayout instructorLL, LinearLayout instructorStatsLL,
      TextView instructorTV, TextView instructornameTV,
      CircleImageView profilepicIV, ImageView profilepicIVText,
      RelativeLayout ratingLL, TextView ratingcountTV,
      TextView ratingtextTV, TextView studentsCountTV,
      Button viewProfileBtn) {
    this.rootView = rootView;
    this.coursesLL = coursesLL;
    this.coursescountTV = coursescountTV;
    this.imageRL = imageRL;
    this.instructorDesTV = instructorDesTV;
    this.instructorLL = instructorLL;
    this.instructorStatsLL = instructorStatsLL;
    this.instructorTV = instructorTV;
    this.instructornameTV = instructornameTV;
    this.profilepicIV = profilepicIV;
    this.profilepicIVText = profilepicIVText;
    this.ratingLL = ratingLL;
    this.ratingcountTV = ratingcountTV;
    this.ratingtextTV = ratingtextTV;
    this.studentsCountTV = studentsCountTV;
    this.viewProfileBtn = viewProfileBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutInstructorProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutInstructorProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when asked, so the root keeps the
    // parent's layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_instructor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutInstructorProfileBinding bind(View rootView) {
    // Tracks the ID being looked up so the error after the labelled block names the first missing
    // view; if viewProfileBtn is absent, every earlier check has passed and id is
    // R.id.viewProfileBtn.
    int id;
    missingId: {
      id = R.id.coursesLL;
      RelativeLayout coursesLL = ViewBindings.findChildViewById(rootView, id);
      if (coursesLL == null) {
        break missingId;
      }

      id = R.id.coursescountTV;
      TextView coursescountTV = ViewBindings.findChildViewById(rootView, id);
      if (coursescountTV == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.instructorDesTV;
      TextView instructorDesTV = ViewBindings.findChildViewById(rootView, id);
      if (instructorDesTV == null) {
        break missingId;
      }

      // The root view itself is the instructorLL layout
      LinearLayout instructorLL = (LinearLayout) rootView;

      // Searching resumes here after instructorLL was taken from the root; the earlier cast throws
      // ClassCastException if the root is not a LinearLayout.
      id = R.id.instructorStatsLL;
      LinearLayout instructorStatsLL = ViewBindings.findChildViewById(rootView, id);
      if (instructorStatsLL == null) {
        break missingId;
      }

      id = R.id.instructorTV;
      TextView instructorTV = ViewBindings.findChildViewById(rootView, id);
      if (instructorTV == null) {
        break missingId;
      }

      id = R.id.instructornameTV;
      TextView instructornameTV = ViewBindings.findChildViewById(rootView, id);
      if (instructornameTV == null) {
        break missingId;
      }

      id = R.id.profilepicIV;
      // Must be a CircleImageView and not just any ImageView; another class with this ID fails the
      // implicit cast with ClassCastException.
      CircleImageView profilepicIV = ViewBindings.findChildViewById(rootView, id);
      if (profilepicIV == null) {
        break missingId;
      }

      id = R.id.profilepicIVText;
      ImageView profilepicIVText = ViewBindings.findChildViewById(rootView, id);
      if (profilepicIVText == null) {
        break missingId;
      }

      id = R.id.ratingLL;
      RelativeLayout ratingLL = ViewBindings.findChildViewById(rootView, id);
      if (ratingLL == null) {
        break missingId;
      }

      id = R.id.ratingcountTV;
      TextView ratingcountTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingcountTV == null) {
        break missingId;
      }

      id = R.id.ratingtextTV;
      TextView ratingtextTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingtextTV == null) {
        break missingId;
      }

      id = R.id.studentsCountTV;
      TextView studentsCountTV = ViewBindings.findChildViewById(rootView, id);
      if (studentsCountTV == null) {
        break missingId;
      }

      id = R.id.viewProfileBtn;
      // Button is the last required view, so reaching the return means all fourteen lookups
      // succeeded.
      Button viewProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileBtn == null) {
        break missingId;
      }

      // instructorLL is passed twice, once as the root and once as its own field; the constructor
      // stores both references to the same object.
      return new LayoutInstructorProfileBinding(instructorLL, coursesLL, coursescountTV,
          imageRL, instructorDesTV, instructorLL, instructorStatsLL, instructorTV, instructornameTV,
          profilepicIV, profilepicIVText, ratingLL, ratingcountTV, ratingtextTV, studentsCountTV,
          viewProfileBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
