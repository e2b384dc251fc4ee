/*
 * Holds typed references to the views of the recorded_details_description_fragment layout, whose
 * root is a RelativeLayout. Callers either inflate the layout through one of the inflate overloads
 * or hand an already inflated root to bind, and both paths end in bind. bind looks up every
 * required view by id and fails on the first one it cannot find. Three included sub-layouts are
 * wrapped in their own binding objects, so their views are reached through incLayout1, incLayout2
 * and incLayout3 rather than through fields here.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind. Every field is final and set once,
 * so a binding keeps pointing at the views it found at bind time.
 */
public final class RecordedDetailsDescriptionFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout faqLayout;

  @NonNull
  public final RecyclerView faqList;

  /**
   * This is not a view but the binding for an included layout. It is built by
   * LayoutInstructorDescriptionBinding.bind on the view found under inc_layout_1, and incLayout2
   * and incLayout3 follow the same pattern.
   */
  @NonNull
  public final LayoutInstructorDescriptionBinding incLayout1;

  @NonNull
  public final FragmentStudentFeedbackBinding incLayout2;

  @NonNull
  public final LayoutInstructorReviewsBinding incLayout3;

  @NonNull
  public final RelativeLayout innerRelativeLayout;

  @NonNull
  public final TextView instructorHead;

  @NonNull
  public final LinearLayout learnLayout;

  @NonNull
  public final Button needHelp;

  @NonNull
  public final TextView seeTv;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final WebView tvCourseSummaryShowMore;

  @NonNull
  public final LinearLayout webviewLV;

  private RecordedDetailsDescriptionFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider1, @NonNull LinearLayout faqLayout, @NonNull RecyclerView faqList,
      @NonNull LayoutInstructorDescriptionBinding incLayout1,
      @NonNull FragmentStudentFeedbackBinding incLayout2,
      @NonNull LayoutInstructorReviewsBinding incLayout3,
      @NonNull RelativeLayout innerRelativeLayout, @NonNull TextView instructorHead,
      @NonNull LinearLayout learnLayout, @NonNull Button needHelp, @NonNull TextView seeTv,
      @NonNull TextView showMore, @NonNull WebView tvCourseSummaryShowMore,
      @NonNull LinearLayout webviewLV) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.faqLayout = faqLayout;
    this.faqList = faqList;
    this.incLayout1 = incLayout1;
    this.incLayout2 = incLayout2;
    this.incLayout3 = incLayout3;
    this.innerRelativeLayout = innerRelativeLayout;
    this.instructorHead = instructorHead;
    this.learnLayout = learnLayout;
    this.needHelp = needHelp;
    this.seeTv = seeTv;
    this.showMore = showMore;
    this.tvCourseSummaryShowMore = tvCourseSummaryShowMore;
    this.webviewLV = webviewLV;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy. This is the view a caller
   * places in its hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not turned into parameters for
   * any container, and nothing is attached.
   */
  @NonNull
  public static RecordedDetailsDescriptionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand afterwards, so the parent only supplies
   * layout parameters. When attachToParent is true the parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static RecordedDetailsDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recorded_details_description_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a view is missing, the exception comes after
    // the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Checks views in a fixed order, divider_1 first and webviewLV last, and throws on the first one
   * missing. For example, if faqList is absent, id holds R.id.faqList when the block breaks, and
   * none of the later lookups run.
   */
  @NonNull
  public static RecordedDetailsDescriptionFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider_1;
      // findChildViewById searches the root's children and their descendants, so an id carried
      // only by the root itself is not matched.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.faqLayout;
      LinearLayout faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }

      id = R.id.faqList;
      RecyclerView faqList = ViewBindings.findChildViewById(rootView, id);
      if (faqList == null) {
        break missingId;
      }

      id = R.id.inc_layout_1;
      View incLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (incLayout1 == null) {
        break missingId;
      }
      // The included layout is bound right away. A view missing inside it therefore throws from
      // LayoutInstructorDescriptionBinding.bind before inc_layout_2 or any later id is checked.
      LayoutInstructorDescriptionBinding binding_incLayout1 = LayoutInstructorDescriptionBinding.bind(incLayout1);

      id = R.id.inc_layout_2;
      View incLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (incLayout2 == null) {
        break missingId;
      }
      FragmentStudentFeedbackBinding binding_incLayout2 = FragmentStudentFeedbackBinding.bind(incLayout2);

      id = R.id.inc_layout_3;
      View incLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (incLayout3 == null) {
        break missingId;
      }
      LayoutInstructorReviewsBinding binding_incLayout3 = LayoutInstructorReviewsBinding.bind(incLayout3);

      id = R.id.inner_relative_layout;
      RelativeLayout innerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.instructor_head;
      TextView instructorHead = ViewBindings.findChildViewById(rootView, id);
      if (instructorHead == null) {
        break missingId;
      }

      id = R.id.learnLayout;
      LinearLayout learnLayout = ViewBindings.findChildViewById(rootView, id);
      if (learnLayout == null) {
        break missingId;
      }

      id = R.id.needHelp;
      Button needHelp = ViewBindings.findChildViewById(rootView, id);
      if (needHelp == null) {
        break missingId;
      }

      id = R.id.seeTv;
      TextView seeTv = ViewBindings.findChildViewById(rootView, id);
      if (seeTv == null) {
        break missingId;
      }

      id = R.id.showMore;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.tv_course_summary_show_more;
      WebView tvCourseSummaryShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseSummaryShowMore == null) {
        break missingId;
      }

      id = R.id.webviewLV;
      LinearLayout webviewLV = ViewBindings.findChildViewById(rootView, id);
      if (webviewLV == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new RecordedDetailsDescriptionFragmentBinding((RelativeLayout) rootView, divider1,
          faqLayout, faqList, binding_incLayout1, binding_incLayout2, binding_incLayout3,
          innerRelativeLayout, instructorHead, learnLayout, needHelp, seeTv, showMore,
          tvCourseSummaryShowMore, webviewLV);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
