/*
 * Binds the activity_on_boarding layout: a RelativeLayout root holding a ViewPager2, a
 * WormDotsIndicator from the dotsindicator library, a Button, a LinearLayout and a TextView.
 * inflate inflates the layout and passes the root to bind. bind looks each view up by id in field
 * order and builds the binding only when all of them are present. The first missing id is reported
 * by name in a NullPointerException. The pager and the indicator are only referenced here and are
 * not linked to each other.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetia.app.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginReg;

  @NonNull
  public final LinearLayout loginRegisterLL;

  @NonNull
  public final ViewPager2 onBoardingViewPager2;

  @NonNull
  public final TextView termCondTV;

  /**
   * Typed to the library class, so the view with this id must be a WormDotsIndicator or a subclass
   * for the cast in bind to pass.
   */
  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  private ActivityOnBoardingBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLoginReg,
      @NonNull LinearLayout loginRegisterLL, @NonNull ViewPager2 onBoardingViewPager2,
      @NonNull TextView termCondTV, @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.btnLoginReg = btnLoginReg;
    this.loginRegisterLL = loginRegisterLL;
    this.onBoardingViewPager2 = onBoardingViewPager2;
    this.termCondTV = termCondTV;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so LayoutParams still come from parent while the returned view
    // stays the layout root that bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    // A true attachToParent with a null parent fails at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnLoginReg;
      Button btnLoginReg = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginReg == null) {
        break missingId;
      }

      id = R.id.loginRegisterLL;
      LinearLayout loginRegisterLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginRegisterLL == null) {
        break missingId;
      }

      id = R.id.onBoardingViewPager2;
      // ViewPager2 from androidx.viewpager2. A view under this id that is the older ViewPager
      // fails this cast.
      ViewPager2 onBoardingViewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (onBoardingViewPager2 == null) {
        break missingId;
      }

      id = R.id.termCondTV;
      TextView termCondTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termCondTV == null) {
        break missingId;
      }

      id = R.id.wormDotsIndicator;
      // The last lookup. A missing indicator leaves id at R.id.wormDotsIndicator, which gives a
      // message ending in id/wormDotsIndicator.
      WormDotsIndicator wormDotsIndicator = (WormDotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException after all the lookups have succeeded.
      return new ActivityOnBoardingBinding((RelativeLayout) rootView, btnLoginReg, loginRegisterLL,
          onBoardingViewPager2, termCondTV, wormDotsIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
