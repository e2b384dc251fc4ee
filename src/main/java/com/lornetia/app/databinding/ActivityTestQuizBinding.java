/*
 * Binds the activity_test_quiz layout. inflate builds the tree, and bind resolves each of its
 * thirteen required children by id. bind also wraps the toolbar view in LayoutCustomToolbarBinding
 * and hands everything to the private constructor. All references are final, so the binding stays
 * tied to the one tree it was built from.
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
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestQuizBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout; the cast in bind enforces that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activeParentLL;

  @NonNull
  public final LinearLayout completedParentLL;

  @NonNull
  public final LinearLayout missedParentLL;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final LinearLayout noDataLL;

  @NonNull
  public final TextView noDataTV;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final LinearLayout parentBottomLAY;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView testArrivalDate;

  /**
   * toolbar is a nested LayoutCustomToolbarBinding, unlike the LayoutCommonToolbarBinding used by
   * the other toolbar-bearing bindings in this package. Its inner views are accessed through it.
   */
  @NonNull
  public final LayoutCustomToolbarBinding toolbar;

  @NonNull
  public final LinearLayout upcomingParentLL;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityTestQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activeParentLL, @NonNull LinearLayout completedParentLL,
      @NonNull LinearLayout missedParentLL, @NonNull ImageView noDataImage,
      @NonNull LinearLayout noDataLL, @NonNull TextView noDataTV, @NonNull TextView noDataText,
      @NonNull LinearLayout parentBottomLAY, @NonNull TabLayout tabLayout,
      @NonNull TextView testArrivalDate, @NonNull LayoutCustomToolbarBinding toolbar,
      @NonNull LinearLayout upcomingParentLL, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.activeParentLL = activeParentLL;
    this.completedParentLL = completedParentLL;
    this.missedParentLL = missedParentLL;
    this.noDataImage = noDataImage;
    this.noDataLL = noDataLL;
    this.noDataTV = noDataTV;
    this.noDataText = noDataText;
    this.parentBottomLAY = parentBottomLAY;
    this.tabLayout = tabLayout;
    this.testArrivalDate = testArrivalDate;
    this.toolbar = toolbar;
    this.upcomingParentLL = upcomingParentLL;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. With attachToParent true it must be
    // non-null, because addView is called on it. The root is added before bind checks its
    // children.
    View root = inflater.inflate(R.layout.activity_test_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestQuizBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // The label lets each failed lookup jump straight to the error path with id still naming that
    // view. The first absent id wins: if noDataLL is missing, the lookups from noDataTV onward are
    // never made.
    missingId: {
      id = R.id.activeParentLL;
      LinearLayout activeParentLL = ViewBindings.findChildViewById(rootView, id);
      if (activeParentLL == null) {
        break missingId;
      }

      id = R.id.completedParentLL;
      LinearLayout completedParentLL = ViewBindings.findChildViewById(rootView, id);
      if (completedParentLL == null) {
        break missingId;
      }

      id = R.id.missedParentLL;
      LinearLayout missedParentLL = ViewBindings.findChildViewById(rootView, id);
      if (missedParentLL == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noDataLL;
      LinearLayout noDataLL = ViewBindings.findChildViewById(rootView, id);
      if (noDataLL == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.parentBottomLAY;
      LinearLayout parentBottomLAY = ViewBindings.findChildViewById(rootView, id);
      if (parentBottomLAY == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The lookup result takes the declared type. A view under R.id.tabLayout that is not a
      // TabLayout would throw ClassCastException instead of taking the missing-view path.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.testArrivalDate;
      TextView testArrivalDate = ViewBindings.findChildViewById(rootView, id);
      if (testArrivalDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and bound at once. An exception from the nested
      // bind escapes before upcomingParentLL and viewpager are checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

      id = R.id.upcomingParentLL;
      LinearLayout upcomingParentLL = ViewBindings.findChildViewById(rootView, id);
      if (upcomingParentLL == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. The cast requires the layout's top
      // element to be a RelativeLayout.
      return new ActivityTestQuizBinding((RelativeLayout) rootView, activeParentLL,
          completedParentLL, missedParentLL, noDataImage, noDataLL, noDataTV, noDataText,
          parentBottomLAY, tabLayout, testArrivalDate, binding_toolbar, upcomingParentLL,
          viewpager);
    }
    // getResourceName maps id back to a package:id/name string. A missing viewpager, for example,
    // yields a message ending in id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
