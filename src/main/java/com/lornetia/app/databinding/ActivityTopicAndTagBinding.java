/*
 * Keeps typed references to the 28 ID'd child views of the activity_topic_and_tag layout plus its
 * RelativeLayout root, so callers need no findViewById of their own. Both inflate overloads build
 * the view tree from that layout and hand its root to bind. bind looks each ID up in a fixed order
 * and stops at the first view that is absent; otherwise it passes every reference to the private
 * constructor. All fields are final and set once, so an instance stays tied to the one tree it was
 * built from, and getRoot returns that tree's top view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// View Binding file for R.layout.activity_topic_and_tag.
/**
 * R.layout.activity_topic_and_tag.
 */
public final class ActivityTopicAndTagBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  private final RelativeLayout rootView;

  /**
   * This field has the same name as its type. Where a simple name could mean either, Java takes
   * the variable, so inside this class a bare RecyclerView followed by a dot in an expression
   * reaches the type's static members through this field. In declarations the name still means the
   * type, as the local in bind shows.
   */
  public final RecyclerView RecyclerView;

  public final ImageView backTopic;

  public final ImageView facultyTab;

  public final ImageView fallowtagTab;

  public final LinearLayout followLayout;

  public final RelativeLayout followLayoutNew;

  public final TextView header;

  public final RelativeLayout header2;

  public final ImageView historytab;

  public final ImageView imgClearSearch;

  public final ImageView imgSearchView;

  public final FrameLayout layoutNoContentFound;

  public final LinearLayout profilePicLayout;

  public final ProgressBar progressBar;

  public final ProgressBar progressBar2;

  public final EditText recordedSearchFilter;

  public final TextView seeMoreTv;

  public final ImageView subjectTab;

  public final TabLayout tabs;

  public final ImageView tagTab;

  public final ImageView topicTab;

  public final LinearLayout toplinear;

  /**
   * view1 to view5 are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  public final View view1;

  public final View view2;

  public final View view3;

  public final View view4;

  public final View view5;

  public final ViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null reference; none of these fields is ever null on a binding that exists.
   */
  private ActivityTopicAndTagBinding(RelativeLayout rootView, RecyclerView RecyclerView,
      ImageView backTopic, ImageView facultyTab, ImageView fallowtagTab, LinearLayout followLayout,
      RelativeLayout followLayoutNew, TextView header, RelativeLayout header2,
      ImageView historytab, ImageView imgClearSearch, ImageView imgSearchView,
      FrameLayout layoutNoContentFound, LinearLayout profilePicLayout, ProgressBar progressBar,
      ProgressBar progressBar2, EditText recordedSearchFilter, TextView seeMoreTv,
      ImageView subjectTab, TabLayout tabs, ImageView tagTab, ImageView topicTab,
      LinearLayout toplinear, View view1, View view2, View view3, View view4, View view5,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.RecyclerView = RecyclerView;
    this.backTopic = backTopic;
    this.facultyTab = facultyTab;
    this.fallowtagTab = fallowtagTab;
    this.followLayout = followLayout;
    this.followLayoutNew = followLayoutNew;
    this.header = header;
    this.header2 = header2;
    this.historytab = historytab;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.layoutNoContentFound = layoutNoContentFound;
    this.profilePicLayout = profilePicLayout;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.recordedSearchFilter = recordedSearchFilter;
    this.seeMoreTv = seeMoreTv;
    this.subjectTab = subjectTab;
    this.tabs = tabs;
    this.tagTab = tagTab;
    this.topicTab = topicTab;
    this.toplinear = toplinear;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root is neither attached nor given layout params from a
   * parent container.
   */
  public static ActivityTopicAndTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTopicAndTagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. When LayoutInflater
    // attaches, it returns the parent instead of the layout's own root, and bind needs that root
    // to cast to RelativeLayout. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_topic_and_tag, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation. parent must be non-null on this path; a null
      // parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }

    return bind(root);
  }

  public static ActivityTopicAndTagBinding bind(View rootView) {
    int id;
    // In this labeled block each step stores the ID in id before the lookup, so a break leaves id
    // holding the ID that was not found. The success path returns inside the block, so the code
    // after it runs only after a break. Example: with RecyclerView present but backTopic absent,
    // id equals R.id.backTopic at the break and the exception names that view. Lookups run in this
    // fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.RecyclerView;
      // findChildViewById searches the views below rootView and is generic, so the cast to the
      // declared type happens at this assignment. A view of another class under this ID throws
      // ClassCastException rather than returning null.
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.backTopic;
      ImageView backTopic = ViewBindings.findChildViewById(rootView, id);
      if (backTopic == null) {
        break missingId;
      }

      id = R.id.facultyTab;
      ImageView facultyTab = ViewBindings.findChildViewById(rootView, id);
      if (facultyTab == null) {
        break missingId;
      }

      id = R.id.fallowtagTab;
      ImageView fallowtagTab = ViewBindings.findChildViewById(rootView, id);
      if (fallowtagTab == null) {
        break missingId;
      }

      id = R.id.follow_layout;
      LinearLayout followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.follow_layout_new;
      RelativeLayout followLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (followLayoutNew == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.historytab;
      ImageView historytab = ViewBindings.findChildViewById(rootView, id);
      if (historytab == null) {
        break missingId;
      }

      id = R.id.img_clear_search;
      ImageView imgClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgClearSearch == null) {
        break missingId;
      }

      id = R.id.img_search_view;
      ImageView imgSearchView = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchView == null) {
        break missingId;
      }

      id = R.id.layoutNoContentFound;
      FrameLayout layoutNoContentFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoContentFound == null) {
        break missingId;
      }

      id = R.id.profile_pic_layout;
      LinearLayout profilePicLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePicLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilter;
      EditText recordedSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilter == null) {
        break missingId;
      }

      id = R.id.seeMoreTv;
      TextView seeMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTv == null) {
        break missingId;
      }

      id = R.id.subjectTab;
      ImageView subjectTab = ViewBindings.findChildViewById(rootView, id);
      if (subjectTab == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tagTab;
      ImageView tagTab = ViewBindings.findChildViewById(rootView, id);
      if (tagTab == null) {
        break missingId;
      }

      id = R.id.topicTab;
      ImageView topicTab = ViewBindings.findChildViewById(rootView, id);
      if (topicTab == null) {
        break missingId;
      }

      id = R.id.toplinear;
      LinearLayout toplinear = ViewBindings.findChildViewById(rootView, id);
      if (toplinear == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails with ClassCastException only once all 28 views have been found.
      return new ActivityTopicAndTagBinding((RelativeLayout) rootView, RecyclerView, backTopic,
          facultyTab, fallowtagTab, followLayout, followLayoutNew, header, header2, historytab,
          imgClearSearch, imgSearchView, layoutNoContentFound, profilePicLayout, progressBar,
          progressBar2, recordedSearchFilter, seeMoreTv, subjectTab, tabs, tagTab, topicTab,
          toplinear, view1, view2, view3, view4, view5, viewPager);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. This local
    // shares its name with the label, which Java allows because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
