/*
 * Binds the instructor fragment layout, rooted in a RelativeLayout, to nine typed fields. Two of
 * those fields are bindings for included layouts rather than raw views. inflate inflates the
 * layout without attaching it, optionally adds the root to the parent, and then calls bind. bind
 * looks up each id in order and wraps the two included views in their own binding classes. It then
 * builds the instance or throws naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInstructorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView aboutCard;

  @NonNull
  public final TextView aboutInstrTV;

  @NonNull
  public final TextView aboutTV;

  @NonNull
  public final TextView courseByInstrTV;

  @NonNull
  public final LinearLayout courseInstrLL;

  /**
   * Keeps the id's name but holds a ReviewLayoutBinding built from the view with that id, so its
   * children are reached through that binding.
   */
  @NonNull
  public final ReviewLayoutBinding cvSingleCourseRating;

  @NonNull
  public final LinearLayout mainParentLL;

  @NonNull
  public final Button seeAllCourseBtn;

  /**
   * Likewise holds a DialogReviewBinding wrapping the view with this id, not the view itself.
   */
  @NonNull
  public final DialogReviewBinding userReviewsLL;

  /**
   * Stores values that bind has already resolved and wrapped; nothing here checks for null.
   */
  private FragmentInstructorBinding(@NonNull RelativeLayout rootView, @NonNull CardView aboutCard,
      @NonNull TextView aboutInstrTV, @NonNull TextView aboutTV, @NonNull TextView courseByInstrTV,
      @NonNull LinearLayout courseInstrLL, @NonNull ReviewLayoutBinding cvSingleCourseRating,
      @NonNull LinearLayout mainParentLL, @NonNull Button seeAllCourseBtn,
      @NonNull DialogReviewBinding userReviewsLL) {
    this.rootView = rootView;
    this.aboutCard = aboutCard;
    this.aboutInstrTV = aboutInstrTV;
    this.aboutTV = aboutTV;
    this.courseByInstrTV = courseByInstrTV;
    this.courseInstrLL = courseInstrLL;
    this.cvSingleCourseRating = cvSingleCourseRating;
    this.mainParentLL = mainParentLL;
    this.seeAllCourseBtn = seeAllCourseBtn;
    this.userReviewsLL = userReviewsLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attachment is optional and done explicitly,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_instructor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstructorBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing aborts with its resource name.
    int id;
    missingId: {
      id = R.id.aboutCard;
      CardView aboutCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (aboutCard == null) {
        break missingId;
      }

      id = R.id.aboutInstrTV;
      TextView aboutInstrTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutInstrTV == null) {
        break missingId;
      }

      id = R.id.aboutTV;
      TextView aboutTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutTV == null) {
        break missingId;
      }

      id = R.id.courseByInstrTV;
      TextView courseByInstrTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseByInstrTV == null) {
        break missingId;
      }

      id = R.id.courseInstrLL;
      LinearLayout courseInstrLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (courseInstrLL == null) {
        break missingId;
      }

      id = R.id.cvSingleCourseRating;
      // Fetched uncast as a View; only its presence is checked before the typed wrapping that
      // follows.
      View cvSingleCourseRating = ViewBindings.findChildViewById(rootView, id);
      if (cvSingleCourseRating == null) {
        break missingId;
      }
      // Wrapping runs before mainParentLL is searched, so an exception from
      // ReviewLayoutBinding.bind propagates ahead of any later missing-id error.
      ReviewLayoutBinding binding_cvSingleCourseRating = ReviewLayoutBinding.bind(cvSingleCourseRating);

      id = R.id.mainParentLL;
      LinearLayout mainParentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainParentLL == null) {
        break missingId;
      }

      id = R.id.seeAllCourseBtn;
      Button seeAllCourseBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seeAllCourseBtn == null) {
        break missingId;
      }

      id = R.id.userReviewsLL;
      // Reached only after every earlier id was found. A missing view here still reports
      // R.id.userReviewsLL through the shared throw.
      View userReviewsLL = ViewBindings.findChildViewById(rootView, id);
      if (userReviewsLL == null) {
        break missingId;
      }
      DialogReviewBinding binding_userReviewsLL = DialogReviewBinding.bind(userReviewsLL);

      // The root is cast to RelativeLayout without a check, so another root class fails here with
      // ClassCastException.
      return new FragmentInstructorBinding((RelativeLayout) rootView, aboutCard, aboutInstrTV,
          aboutTV, courseByInstrTV, courseInstrLL, binding_cvSingleCourseRating, mainParentLL,
          seeAllCourseBtn, binding_userReviewsLL);
    }
    // id is the last id tried, which is the one whose lookup failed, given in the package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
