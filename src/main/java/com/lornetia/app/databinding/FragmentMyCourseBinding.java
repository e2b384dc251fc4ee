/*
 * Holds typed references to the views of the fragment_my_course layout, so callers reach each view
 * through a field instead of looking it up by id. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds fourteen required child views by id and then
 * calls the private constructor. It throws at the first view it cannot find, so every instance has
 * all of its fields pointing at real views. getRoot returns the FrameLayout at the top of that
 * tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMyCourseBinding implements ViewBinding {
  /**
   * Top of the inflated tree; every public field below refers to a view inside it, so one binding
   * serves exactly one inflated tree.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public fields are final and set once in the constructor; they are non-null because bind
   * refuses to construct a binding when any lookup fails.
   */
  @NonNull
  public final RelativeLayout containerMyCourse;

  @NonNull
  public final CardView containerSchedule;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final LinearLayout liveClassLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView purchasedTag;

  @NonNull
  public final LinearLayout recordedSearchFilterLayout;

  @NonNull
  public final RecyclerView recyclerCourseList;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvCoursePurchasePlan;

  @NonNull
  public final RecyclerView rvLiveClass;

  @NonNull
  public final SearchView searchCourse;

  @NonNull
  public final TextView tvLiveClass;

  @NonNull
  public final TextView tvSchedule;

  /**
   * Private, so bind is the only way to build an instance, and bind has already null-checked every
   * argument.
   */
  private FragmentMyCourseBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout containerMyCourse, @NonNull CardView containerSchedule,
      @NonNull ImageView imgCalender, @NonNull LinearLayout liveClassLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView purchasedTag,
      @NonNull LinearLayout recordedSearchFilterLayout, @NonNull RecyclerView recyclerCourseList,
      @NonNull RecyclerView rvCourse, @NonNull RecyclerView rvCoursePurchasePlan,
      @NonNull RecyclerView rvLiveClass, @NonNull SearchView searchCourse,
      @NonNull TextView tvLiveClass, @NonNull TextView tvSchedule) {
    this.rootView = rootView;
    this.containerMyCourse = containerMyCourse;
    this.containerSchedule = containerSchedule;
    this.imgCalender = imgCalender;
    this.liveClassLayout = liveClassLayout;
    this.progressBar = progressBar;
    this.purchasedTag = purchasedTag;
    this.recordedSearchFilterLayout = recordedSearchFilterLayout;
    this.recyclerCourseList = recyclerCourseList;
    this.rvCourse = rvCourse;
    this.rvCoursePurchasePlan = rvCoursePurchasePlan;
    this.rvLiveClass = rvLiveClass;
    this.searchCourse = searchCourse;
    this.tvLiveClass = tvLiveClass;
    this.tvSchedule = tvSchedule;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters declared on the XML root have no container to be resolved
   * against, and the returned tree is left unattached.
   */
  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so the root gets
    // layout parameters matching the parent's type.
    View root = inflater.inflate(R.layout.fragment_my_course, parent, false);
    // Attaching is done here by hand, so passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCourseBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed, and the
    // error message can name that view.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below; the return inside is
    // reached only when all fourteen lookups succeed.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent only the first one in this
      // sequence is reported.
      id = R.id.containerMyCourse;
      RelativeLayout containerMyCourse = ViewBindings.findChildViewById(rootView, id);
      if (containerMyCourse == null) {
        break missingId;
      }

      id = R.id.containerSchedule;
      CardView containerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (containerSchedule == null) {
        break missingId;
      }

      id = R.id.imgCalender;
      ImageView imgCalender = ViewBindings.findChildViewById(rootView, id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.liveClassLayout;
      LinearLayout liveClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveClassLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purchasedTag;
      TextView purchasedTag = ViewBindings.findChildViewById(rootView, id);
      if (purchasedTag == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilterLayout;
      LinearLayout recordedSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilterLayout == null) {
        break missingId;
      }

      id = R.id.recyclerCourseList;
      RecyclerView recyclerCourseList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCourseList == null) {
        break missingId;
      }

      id = R.id.rvCourse;
      RecyclerView rvCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.rvCoursePurchasePlan;
      RecyclerView rvCoursePurchasePlan = ViewBindings.findChildViewById(rootView, id);
      if (rvCoursePurchasePlan == null) {
        break missingId;
      }

      id = R.id.rvLiveClass;
      RecyclerView rvLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveClass == null) {
        break missingId;
      }

      id = R.id.searchCourse;
      SearchView searchCourse = ViewBindings.findChildViewById(rootView, id);
      if (searchCourse == null) {
        break missingId;
      }

      id = R.id.tvLiveClass;
      TextView tvLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClass == null) {
        break missingId;
      }

      id = R.id.tvSchedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      // The root must really be a FrameLayout; a layout whose root is any other view type fails
      // here with ClassCastException rather than with the missing-view message.
      return new FragmentMyCourseBinding((FrameLayout) rootView, containerMyCourse,
          containerSchedule, imgCalender, liveClassLayout, progressBar, purchasedTag,
          recordedSearchFilterLayout, recyclerCourseList, rvCourse, rvCoursePurchasePlan,
          rvLiveClass, searchCourse, tvLiveClass, tvSchedule);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
