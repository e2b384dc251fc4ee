/*
 * Holds the views of a slider screen: a RelativeLayout root with a ViewPager, a DotsIndicator, an
 * AppCompatButton, a TextView and a FrameLayout. inflate builds the tree from
 * slider_fragment_layout and calls bind, which finds the five children by ID and constructs the
 * object only when all are present. A missing child leads to a NullPointerException carrying that
 * ID's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SliderFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLoginReg;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView tvTermCond;

  @NonNull
  public final ViewPager viewPager;

  private SliderFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLoginReg, @NonNull DotsIndicator dotsIndicator,
      @NonNull FrameLayout frameLayout2, @NonNull TextView tvTermCond,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnLoginReg = btnLoginReg;
    this.dotsIndicator = dotsIndicator;
    this.frameLayout2 = frameLayout2;
    this.tvTermCond = tvTermCond;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and no attachment, so the screen root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. inflate's attach flag stays false so that the
    // root, not parent, is returned.
    View root = inflater.inflate(R.layout.slider_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnLoginReg;
      AppCompatButton btnLoginReg = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginReg == null) {
        break missingId;
      }

      // The ID is dots_indicator while the field is dotsIndicator, so the error message uses the
      // underscored form.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.tvTermCond;
      TextView tvTermCond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermCond == null) {
        break missingId;
      }

      // viewPager is checked last. If it alone is missing, id holds R.id.viewPager when the break
      // runs, and the four views already found are discarded.
      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException; all five
      // children are non-null at this point.
      return new SliderFragmentLayoutBinding((RelativeLayout) rootView, btnLoginReg, dotsIndicator,
          frameLayout2, tvTermCond, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
