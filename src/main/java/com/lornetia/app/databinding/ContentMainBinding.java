/*
 * Wraps the content_main layout, rooted in a RelativeLayout, and exposes 28 descendant views.
 * Eight name groups each have an ImageView, a TextView and a LinearLayout, and there are also RL1,
 * fragmentContainer, qbankLLCRS and the FloatingActionButton postFAB. The inflate overloads
 * produce the root and hand it to bind, which finds each child by id and builds the instance only
 * if all 28 were found. The private constructor just stores the references, so every public field
 * is non-null on any instance a caller can get. Which child is reported on failure depends on the
 * lookup order in bind.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by id RL1, and must be a LinearLayout or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout RL1;

  @NonNull
  public final ImageView coursesIV;

  @NonNull
  public final LinearLayout coursesLL;

  @NonNull
  public final TextView coursesTV;

  @NonNull
  public final ImageView cprIV;

  @NonNull
  public final LinearLayout cprLL;

  @NonNull
  public final TextView cprTV;

  @NonNull
  public final ImageView feedIV;

  @NonNull
  public final TextView feedTV;

  @NonNull
  public final LinearLayout feedsLL;

  /**
   * A RelativeLayout found by child lookup, so it is a descendant of the root and not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ImageView liveClassesIV;

  @NonNull
  public final LinearLayout liveClassesLL;

  @NonNull
  public final TextView liveClassesTV;

  @NonNull
  public final ImageView myCoursesIV;

  @NonNull
  public final LinearLayout myCoursesLL;

  @NonNull
  public final TextView myCoursesTV;

  /**
   * The view with id postFAB must be a Material FloatingActionButton or a subclass of it.
   */
  @NonNull
  public final FloatingActionButton postFAB;

  @NonNull
  public final ImageView qbankIV;

  @NonNull
  public final LinearLayout qbankLL;

  /**
   * Looked up on its own, right after qbankLL, so both ids must exist in the layout.
   */
  @NonNull
  public final LinearLayout qbankLLCRS;

  @NonNull
  public final TextView qbankTV;

  @NonNull
  public final ImageView savenotesIV;

  @NonNull
  public final LinearLayout savenotesLL;

  @NonNull
  public final TextView savenotesTV;

  @NonNull
  public final ImageView videosIV;

  @NonNull
  public final LinearLayout videosLL;

  @NonNull
  public final TextView videosTV;

  /**
   * Takes the root plus 28 children in the same order bind finds them. Argument order must match
   * the fields, because several neighbours share a type and a swap would still compile.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout RL1,
      @NonNull ImageView coursesIV, @NonNull LinearLayout coursesLL, @NonNull TextView coursesTV,
      @NonNull ImageView cprIV, @NonNull LinearLayout cprLL, @NonNull TextView cprTV,
      @NonNull ImageView feedIV, @NonNull TextView feedTV, @NonNull LinearLayout feedsLL,
      @NonNull RelativeLayout fragmentContainer, @NonNull ImageView liveClassesIV,
      @NonNull LinearLayout liveClassesLL, @NonNull TextView liveClassesTV,
      @NonNull ImageView myCoursesIV, @NonNull LinearLayout myCoursesLL,
      @NonNull TextView myCoursesTV, @NonNull FloatingActionButton postFAB,
      @NonNull ImageView qbankIV, @NonNull LinearLayout qbankLL, @NonNull LinearLayout qbankLLCRS,
      @NonNull TextView qbankTV, @NonNull ImageView savenotesIV, @NonNull LinearLayout savenotesLL,
      @NonNull TextView savenotesTV, @NonNull ImageView videosIV, @NonNull LinearLayout videosLL,
      @NonNull TextView videosTV) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.coursesIV = coursesIV;
    this.coursesLL = coursesLL;
    this.coursesTV = coursesTV;
    this.cprIV = cprIV;
    this.cprLL = cprLL;
    this.cprTV = cprTV;
    this.feedIV = feedIV;
    this.feedTV = feedTV;
    this.feedsLL = feedsLL;
    this.fragmentContainer = fragmentContainer;
    this.liveClassesIV = liveClassesIV;
    this.liveClassesLL = liveClassesLL;
    this.liveClassesTV = liveClassesTV;
    this.myCoursesIV = myCoursesIV;
    this.myCoursesLL = myCoursesLL;
    this.myCoursesTV = myCoursesTV;
    this.postFAB = postFAB;
    this.qbankIV = qbankIV;
    this.qbankLL = qbankLL;
    this.qbankLLCRS = qbankLLCRS;
    this.qbankTV = qbankTV;
    this.savenotesIV = savenotesIV;
    this.savenotesLL = savenotesLL;
    this.savenotesTV = savenotesTV;
    this.videosIV = videosIV;
    this.videosLL = videosLL;
    this.videosTV = videosTV;
  }

  /**
   * Returns the RelativeLayout root that bind received; all 28 child fields are its descendants.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not applied and it is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null or addView throws NullPointerException. If
   * it is false, parent only supplies layout params for the root.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the return value the layout's own root, which bind must cast to
    // RelativeLayout. Attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    // Checks run from RL1 to videosTV in the order shown. If both cprTV and videosTV were missing,
    // only cprTV is reported, because the break leaves at the first failure and later lookups
    // never run.
    missingId: {
      id = R.id.RL1;
      LinearLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.coursesIV;
      ImageView coursesIV = ViewBindings.findChildViewById(rootView, id);
      if (coursesIV == null) {
        break missingId;
      }

      id = R.id.coursesLL;
      LinearLayout coursesLL = ViewBindings.findChildViewById(rootView, id);
      if (coursesLL == null) {
        break missingId;
      }

      id = R.id.coursesTV;
      TextView coursesTV = ViewBindings.findChildViewById(rootView, id);
      if (coursesTV == null) {
        break missingId;
      }

      id = R.id.cprIV;
      ImageView cprIV = ViewBindings.findChildViewById(rootView, id);
      if (cprIV == null) {
        break missingId;
      }

      id = R.id.cprLL;
      LinearLayout cprLL = ViewBindings.findChildViewById(rootView, id);
      if (cprLL == null) {
        break missingId;
      }

      id = R.id.cprTV;
      TextView cprTV = ViewBindings.findChildViewById(rootView, id);
      if (cprTV == null) {
        break missingId;
      }

      id = R.id.feedIV;
      ImageView feedIV = ViewBindings.findChildViewById(rootView, id);
      if (feedIV == null) {
        break missingId;
      }

      id = R.id.feedTV;
      TextView feedTV = ViewBindings.findChildViewById(rootView, id);
      if (feedTV == null) {
        break missingId;
      }

      id = R.id.feedsLL;
      LinearLayout feedsLL = ViewBindings.findChildViewById(rootView, id);
      if (feedsLL == null) {
        break missingId;
      }

      // The id here is fragment_container with an underscore, while the field is
      // fragmentContainer. A failure message names the resource, not the field.
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.liveClassesIV;
      ImageView liveClassesIV = ViewBindings.findChildViewById(rootView, id);
      if (liveClassesIV == null) {
        break missingId;
      }

      id = R.id.liveClassesLL;
      LinearLayout liveClassesLL = ViewBindings.findChildViewById(rootView, id);
      if (liveClassesLL == null) {
        break missingId;
      }

      id = R.id.liveClassesTV;
      TextView liveClassesTV = ViewBindings.findChildViewById(rootView, id);
      if (liveClassesTV == null) {
        break missingId;
      }

      id = R.id.myCoursesIV;
      ImageView myCoursesIV = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesIV == null) {
        break missingId;
      }

      id = R.id.myCoursesLL;
      LinearLayout myCoursesLL = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesLL == null) {
        break missingId;
      }

      id = R.id.myCoursesTV;
      TextView myCoursesTV = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesTV == null) {
        break missingId;
      }

      // The lookup result is cast to FloatingActionButton on assignment. A view of another class
      // under this id throws ClassCastException here instead of breaking out.
      id = R.id.postFAB;
      FloatingActionButton postFAB = ViewBindings.findChildViewById(rootView, id);
      if (postFAB == null) {
        break missingId;
      }

      id = R.id.qbankIV;
      ImageView qbankIV = ViewBindings.findChildViewById(rootView, id);
      if (qbankIV == null) {
        break missingId;
      }

      id = R.id.qbankLL;
      LinearLayout qbankLL = ViewBindings.findChildViewById(rootView, id);
      if (qbankLL == null) {
        break missingId;
      }

      id = R.id.qbankLLCRS;
      LinearLayout qbankLLCRS = ViewBindings.findChildViewById(rootView, id);
      if (qbankLLCRS == null) {
        break missingId;
      }

      id = R.id.qbankTV;
      TextView qbankTV = ViewBindings.findChildViewById(rootView, id);
      if (qbankTV == null) {
        break missingId;
      }

      id = R.id.savenotesIV;
      ImageView savenotesIV = ViewBindings.findChildViewById(rootView, id);
      if (savenotesIV == null) {
        break missingId;
      }

      id = R.id.savenotesLL;
      LinearLayout savenotesLL = ViewBindings.findChildViewById(rootView, id);
      if (savenotesLL == null) {
        break missingId;
      }

      id = R.id.savenotesTV;
      TextView savenotesTV = ViewBindings.findChildViewById(rootView, id);
      if (savenotesTV == null) {
        break missingId;
      }

      id = R.id.videosIV;
      ImageView videosIV = ViewBindings.findChildViewById(rootView, id);
      if (videosIV == null) {
        break missingId;
      }

      id = R.id.videosLL;
      LinearLayout videosLL = ViewBindings.findChildViewById(rootView, id);
      if (videosLL == null) {
        break missingId;
      }

      id = R.id.videosTV;
      TextView videosTV = ViewBindings.findChildViewById(rootView, id);
      if (videosTV == null) {
        break missingId;
      }

      // The root cast runs only after all 28 lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException at this point.
      return new ContentMainBinding((RelativeLayout) rootView, RL1, coursesIV, coursesLL, coursesTV,
          cprIV, cprLL, cprTV, feedIV, feedTV, feedsLL, fragmentContainer, liveClassesIV,
          liveClassesLL, liveClassesTV, myCoursesIV, myCoursesLL, myCoursesTV, postFAB, qbankIV,
          qbankLL, qbankLLCRS, qbankTV, savenotesIV, savenotesLL, savenotesTV, videosIV, videosLL,
          videosTV);
    }
    // Turns the failing integer id into its package:type/entry name so the exception message can
    // be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
