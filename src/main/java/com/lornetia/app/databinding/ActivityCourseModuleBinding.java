/*
 * Wraps the activity_course_module layout. The inflate methods build the view tree from that
 * layout and hand its root to bind. bind finds seven required children below the root, casts each
 * to the type of its field and stores them with the root in final fields. Instances come only from
 * bind, so every field of a returned object is non-null. If a child is missing, binding stops with
 * a NullPointerException that names that child's resource ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseModuleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to ConstraintLayout,
   * so the layout's top-level view must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvTotalModule;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that bind, once every child has been found, is the only way to build an instance.
   */
  private ActivityCourseModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvCard, @NonNull ImageButton ibBack, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabs, @NonNull TextView tvHeaderName, @NonNull TextView tvTotalModule,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ibBack = ibBack;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.tvHeaderName = tvHeaderName;
    this.tvTotalModule = tvTotalModule;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the new root is not added to any container and
    // gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Adding to
    // the parent is done by hand below, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_course_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseModuleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores the ID in id before the lookup, so a break out of this block leaves id
    // holding the view that was not found. Example: with cvCard and ibBack present but no
    // progressBar, the third check breaks and the message ends with progressBar's resource name;
    // the last four IDs are never looked up.
    missingId: {
      id = R.id.cvCard;
      CardView cvCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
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

      // The layout ID view_pager supplies the viewPager field.
      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityCourseModuleBinding((ConstraintLayout) rootView, cvCard, ibBack,
          progressBar, tabs, tvHeaderName, tvTotalModule, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
