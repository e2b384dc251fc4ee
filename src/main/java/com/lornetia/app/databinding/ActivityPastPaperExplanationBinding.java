/*
 * Binds the past-paper explanation layout's app bar, tab strip, pager, header image, buy button
 * and empty-data text to typed final fields. The two inflate overloads inflate
 * R.layout.activity_past_paper_explanation and delegate to bind. bind resolves each required child
 * by id in order and fails on the first one it cannot find, naming that id in the error.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPastPaperExplanationBinding implements ViewBinding {
  /**
   * The top-level view, exposed through getRoot. bind casts it to LinearLayout, so the layout's
   * outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buyNowBtn;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView noDataTV;

  @NonNull
  public final ImageView ppeHeaderImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPastPaperExplanationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button buyNowBtn,
      @NonNull RelativeLayout mainLayout, @NonNull TextView noDataTV,
      @NonNull ImageView ppeHeaderImage, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buyNowBtn = buyNowBtn;
    this.mainLayout = mainLayout;
    this.noDataTV = noDataTV;
    this.ppeHeaderImage = ppeHeaderImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPastPaperExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds root to parent itself when asked, so that bind
   * receives the layout's own root and not parent. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityPastPaperExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_past_paper_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPastPaperExplanationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first break leaves id at the failing lookup. For example, if viewPager is missing, all
    // six earlier lookups succeed, id becomes R.id.viewPager, and the error names viewPager.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buyNowBtn;
      Button buyNowBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.ppeHeaderImage;
      ImageView ppeHeaderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ppeHeaderImage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // A view with id viewPager that is not a ViewPager makes this cast throw ClassCastException,
      // not the missing-view error.
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all seven lookups have succeeded. The root cast to LinearLayout happens
      // last, so a wrong root type is reported as ClassCastException at this point.
      return new ActivityPastPaperExplanationBinding((LinearLayout) rootView, appBarLayout,
          buyNowBtn, mainLayout, noDataTV, ppeHeaderImage, tabLayout, viewPager);
    }
    // Turns the failing int id into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
