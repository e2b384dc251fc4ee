/*
 * Wraps a course-overview layout whose root is a ScrollView, exposing twenty required child views
 * plus one nested binding as final fields. The inflate overloads inflate the layout and pass its
 * root to bind, which can also take a tree inflated elsewhere. bind finds each child by id in
 * order and throws NullPointerException naming the first absent one. For userReviewsLL it finds
 * the included view and hands it to DialogReviewBinding.bind, so that field is a binding for the
 * sub-layout rather than a raw view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOverviewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ScrollView, the type bind casts the layout root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final RecyclerView courseScheduleRecyclerView;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final CardView cvEnroll;

  @NonNull
  public final TextView descriptionTV;

  /**
   * Only the WebView is held; this class loads no content into it, so whatever it shows is set by
   * callers.
   */
  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final TextView enrollNow;

  @NonNull
  public final RecyclerView faqRecyclerView;

  @NonNull
  public final TextView headerTxtCourse;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final LinearLayout layoutBottomView;

  /**
   * Typed as the app's CircleImageView, so the view under this id must be that class or bind's
   * cast fails.
   */
  @NonNull
  public final CircleImageView profilepicIV;

  @NonNull
  public final ImageView profilepicIVText;

  @NonNull
  public final TextView rateCountTV;

  @NonNull
  public final Button seeAllFAQ;

  @NonNull
  public final TextView totalEnrolledCount;

  @NonNull
  public final TextView tutorEmail;

  @NonNull
  public final TextView tutorName;

  @NonNull
  public final TextView tvCourseDescription;

  /**
   * A DialogReviewBinding, not a View: bind keeps only the nested binding built from the included
   * view and stores no separate field for that view.
   */
  @NonNull
  public final DialogReviewBinding userReviewsLL;

  /**
   * Private, so instances come only from bind, after all twenty lookups and the nested bind have
   * succeeded.
   */
  private ItemOverviewBinding(@NonNull ScrollView rootView, @NonNull TextView countTV,
      @NonNull RecyclerView courseScheduleRecyclerView, @NonNull TextView courseTitle,
      @NonNull CardView cvEnroll, @NonNull TextView descriptionTV,
      @NonNull WebView descriptionWebView, @NonNull TextView enrollNow,
      @NonNull RecyclerView faqRecyclerView, @NonNull TextView headerTxtCourse,
      @NonNull RelativeLayout imageRL, @NonNull LinearLayout layoutBottomView,
      @NonNull CircleImageView profilepicIV, @NonNull ImageView profilepicIVText,
      @NonNull TextView rateCountTV, @NonNull Button seeAllFAQ, @NonNull TextView totalEnrolledCount,
      @NonNull TextView tutorEmail, @NonNull TextView tutorName, @NonNull TextView tvCourseDescription,
      @NonNull DialogReviewBinding userReviewsLL) {
    this.rootView = rootView;
    this.countTV = countTV;
    this.courseScheduleRecyclerView = courseScheduleRecyclerView;
    this.courseTitle = courseTitle;
    this.cvEnroll = cvEnroll;
    this.descriptionTV = descriptionTV;
    this.descriptionWebView = descriptionWebView;
    this.enrollNow = enrollNow;
    this.faqRecyclerView = faqRecyclerView;
    this.headerTxtCourse = headerTxtCourse;
    this.imageRL = imageRL;
    this.layoutBottomView = layoutBottomView;
    this.profilepicIV = profilepicIV;
    this.profilepicIVText = profilepicIVText;
    this.rateCountTV = rateCountTV;
    this.seeAllFAQ = seeAllFAQ;
    this.totalEnrolledCount = totalEnrolledCount;
    this.tutorEmail = tutorEmail;
    this.tutorName = tutorName;
    this.tvCourseDescription = tvCourseDescription;
    this.userReviewsLL = userReviewsLL;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the ScrollView root itself rather than
    // parent; attaching, when asked for, is done next by hand.
    View root = inflater.inflate(R.layout.item_overview, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.countTV;
      TextView countTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countTV == null) {
        break missingId;
      }

      id = R.id.courseScheduleRecyclerView;
      RecyclerView courseScheduleRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (courseScheduleRecyclerView == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.cvEnroll;
      CardView cvEnroll = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEnroll == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      WebView descriptionWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = R.id.enrollNow;
      TextView enrollNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrollNow == null) {
        break missingId;
      }

      id = R.id.faqRecyclerView;
      RecyclerView faqRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerView == null) {
        break missingId;
      }

      // The resource id is header_txt_course while the field is headerTxtCourse. Error messages
      // use the resource form, so a missing header reports a name ending in id/header_txt_course.
      id = R.id.header_txt_course;
      TextView headerTxtCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTxtCourse == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      // Same mapping as above: the id layout_bottom_view backs the field layoutBottomView.
      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.profilepicIV;
      // Cast to the app's CircleImageView; a standard ImageView under this id would throw
      // ClassCastException.
      CircleImageView profilepicIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilepicIV == null) {
        break missingId;
      }

      id = R.id.profilepicIVText;
      ImageView profilepicIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilepicIVText == null) {
        break missingId;
      }

      id = R.id.rateCountTV;
      TextView rateCountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rateCountTV == null) {
        break missingId;
      }

      id = R.id.seeAllFAQ;
      Button seeAllFAQ = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seeAllFAQ == null) {
        break missingId;
      }

      id = R.id.totalEnrolledCount;
      TextView totalEnrolledCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalEnrolledCount == null) {
        break missingId;
      }

      id = R.id.tutorEmail;
      TextView tutorEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorEmail == null) {
        break missingId;
      }

      id = R.id.tutorName;
      TextView tutorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorName == null) {
        break missingId;
      }

      id = R.id.tvCourseDescription;
      TextView tvCourseDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDescription == null) {
        break missingId;
      }

      id = R.id.userReviewsLL;
      // Kept as plain View with no cast, since its only use is as the root passed to
      // DialogReviewBinding.bind below.
      View userReviewsLL = ViewBindings.findChildViewById(rootView, id);
      if (userReviewsLL == null) {
        break missingId;
      }
      // Runs only after the null check. Anything DialogReviewBinding.bind throws propagates
      // straight out of this method and does not reach the missing-id message below.
      DialogReviewBinding binding_userReviewsLL = DialogReviewBinding.bind(userReviewsLL);

      // The root cast requires the layout to start with a ScrollView; any other root type fails
      // here after every child lookup has already passed.
      return new ItemOverviewBinding((ScrollView) rootView, countTV, courseScheduleRecyclerView,
          courseTitle, cvEnroll, descriptionTV, descriptionWebView, enrollNow, faqRecyclerView,
          headerTxtCourse, imageRL, layoutBottomView, profilepicIV, profilepicIVText, rateCountTV,
          seeAllFAQ, totalEnrolledCount, tutorEmail, tutorName, tvCourseDescription,
          binding_userReviewsLL);
    }
    // id is whichever lookup broke out of the block. For example, if only userReviewsLL is absent,
    // the nineteen earlier lookups succeed and the name resolved ends in id/userReviewsLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
