/*
 * Wraps the view tree inflated from R.layout.activity_course_description, whose root is a
 * RelativeLayout, and holds typed references to twenty of its descendants so callers need no
 * lookups of their own. Both inflate overloads end in bind. bind resolves every reference once, in
 * a fixed order, and then either builds the instance through the private constructor or throws on
 * the first id it cannot find. The binding's own fields are all final and never reassigned, and
 * each points into the tree that getRoot returns.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseDescriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cartLayout;

  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final LinearLayout linearCourse;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final RecyclerView recyclerModuleData;

  @NonNull
  public final RecyclerView recyclerViewTest;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  @NonNull
  public final RecyclerView recyclerYearView;

  @NonNull
  public final RecyclerView rvCurriculum;

  @NonNull
  public final LinearLayout scheduleLayout;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView tvClassSchedule;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvTotalModule;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final View viewLayout;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * found and cast against the tree under rootView.
   */
  private ActivityCourseDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cartLayout, @NonNull CardView cvHeader, @NonNull ImageButton ibBack,
      @NonNull ImageView ivSchedule, @NonNull LinearLayout linearCourse,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout purchaseLayout,
      @NonNull RecyclerView recyclerModuleData, @NonNull RecyclerView recyclerViewTest,
      @NonNull RecyclerView recyclerViewVideo, @NonNull RecyclerView recyclerYearView,
      @NonNull RecyclerView rvCurriculum, @NonNull LinearLayout scheduleLayout,
      @NonNull RelativeLayout shareLayout, @NonNull TextView tvClassSchedule,
      @NonNull TextView tvCount, @NonNull TextView tvHeaderName, @NonNull TextView tvTotalModule,
      @NonNull LinearLayout videoLayout, @NonNull View viewLayout) {
    this.rootView = rootView;
    this.cartLayout = cartLayout;
    this.cvHeader = cvHeader;
    this.ibBack = ibBack;
    this.ivSchedule = ivSchedule;
    this.linearCourse = linearCourse;
    this.progressBar = progressBar;
    this.purchaseLayout = purchaseLayout;
    this.recyclerModuleData = recyclerModuleData;
    this.recyclerViewTest = recyclerViewTest;
    this.recyclerViewVideo = recyclerViewVideo;
    this.recyclerYearView = recyclerYearView;
    this.rvCurriculum = rvCurriculum;
    this.scheduleLayout = scheduleLayout;
    this.shareLayout = shareLayout;
    this.tvClassSchedule = tvClassSchedule;
    this.tvCount = tvCount;
    this.tvHeaderName = tvHeaderName;
    this.tvTotalModule = tvTotalModule;
    this.videoLayout = videoLayout;
    this.viewLayout = viewLayout;
  }

  /**
   * The covariant RelativeLayout return type lets callers use layout-specific methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters of the XML root element are not resolved
   * against any container, and the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static ActivityCourseDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build LayoutParams of the parent's type. Attaching is done by hand below,
    // so the layout root is what gets bound rather than the parent that the inflater would
    // otherwise return.
    View root = inflater.inflate(R.layout.activity_course_description, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; with a null parent this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing-view failure leaves the inflated root already added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any view. A child whose id exists but whose type differs from the cast fails with
   * ClassCastException at its own lookup. A root that is not a RelativeLayout fails the same way,
   * but only at the final constructor call.
   */
  @NonNull
  public static ActivityCourseDescriptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id just tried. The only normal exit is the return at the block's end.
    missingId: {
      // id is assigned before each lookup rather than passed inline, because the code after the
      // block reads it. For example, if cvHeader is absent, the break leaves id equal to
      // R.id.cvHeader, and the message names that resource.
      id = R.id.cartLayout;
      RelativeLayout cartLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.cvHeader;
      CardView cvHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ivSchedule;
      ImageView ivSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSchedule == null) {
        break missingId;
      }

      id = R.id.linearCourse;
      LinearLayout linearCourse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearCourse == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purchaseLayout;
      LinearLayout purchaseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.recyclerModuleData;
      RecyclerView recyclerModuleData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerModuleData == null) {
        break missingId;
      }

      id = R.id.recyclerViewTest;
      RecyclerView recyclerViewTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTest == null) {
        break missingId;
      }

      id = R.id.recyclerViewVideo;
      RecyclerView recyclerViewVideo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideo == null) {
        break missingId;
      }

      id = R.id.recyclerYearView;
      RecyclerView recyclerYearView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerYearView == null) {
        break missingId;
      }

      id = R.id.rvCurriculum;
      RecyclerView rvCurriculum = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCurriculum == null) {
        break missingId;
      }

      id = R.id.scheduleLayout;
      LinearLayout scheduleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scheduleLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tvClassSchedule;
      TextView tvClassSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClassSchedule == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvTotalModule;
      TextView tvTotalModule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalModule == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      LinearLayout videoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      // Kept as a plain View with no cast, so a widget of any type with this id is accepted.
      View viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the cast of rootView here is where
      // a wrong root type is detected.
      return new ActivityCourseDescriptionBinding((RelativeLayout) rootView, cartLayout, cvHeader,
          ibBack, ivSchedule, linearCourse, progressBar, purchaseLayout, recyclerModuleData,
          recyclerViewTest, recyclerViewVideo, recyclerYearView, rvCurriculum, scheduleLayout,
          shareLayout, tvClassSchedule, tvCount, tvHeaderName, tvTotalModule, videoLayout,
          viewLayout);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so no caller is forced to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
