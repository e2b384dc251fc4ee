/*
 * Holds typed references to the slider screen: a ViewPager with its DotsIndicator, a
 * login/register button, a terms text, two frame layouts and an auth container that may be absent.
 * inflate builds R.layout.activity_slider and passes the root to bind. bind collects the views and
 * throws a NullPointerException naming the first required id it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivitySliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final RelativeLayout authContainer;

  @NonNull
  public final AppCompatButton btnLoginReg;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView tvTermCond;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySliderBinding(@NonNull ConstraintLayout rootView,
      @Nullable RelativeLayout authContainer, @NonNull AppCompatButton btnLoginReg,
      @NonNull DotsIndicator dotsIndicator, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout1, @NonNull TextView tvTermCond,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.authContainer = authContainer;
    this.btnLoginReg = btnLoginReg;
    this.dotsIndicator = dotsIndicator;
    this.frameLayout = frameLayout;
    this.frameLayout1 = frameLayout1;
    this.tvTermCond = tvTermCond;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its XML layout_ attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; a non-null parent only lets the inflater build LayoutParams, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a miss leaves the block with id set to it.
    // authContainer is optional and may be null.
    int id;
    missingId: {
      // Uses R.id.authContainer directly rather than id, and has no null check. Its absence
      // therefore never causes a break and is never the id named in the error.
      RelativeLayout authContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.authContainer);

      id = R.id.btnLoginReg;
      AppCompatButton btnLoginReg = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginReg == null) {
        break missingId;
      }

      // Example: if btnLoginReg is found but no dots_indicator exists, id is R.id.dots_indicator
      // at the break, and the exception names that id.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.tvTermCond;
      TextView tvTermCond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermCond == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // If a view with this id is not a ViewPager, the cast throws ClassCastException rather than
      // the missing-view error.
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // authContainer may be null here; every other argument has passed its null check.
      return new ActivitySliderBinding((ConstraintLayout) rootView, authContainer, btnLoginReg,
          dotsIndicator, frameLayout, frameLayout1, tvTermCond, viewPager);
    }
    // The numeric id is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
