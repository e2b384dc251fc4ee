/*
 * Binds the single_item_onboarding layout, a RelativeLayout root holding one image and two texts.
 * bind finds the image, then the subtitle text, then the title text, and returns an instance only
 * when all three exist. A missing view raises a NullPointerException with its resource name.
 * inflate produces the view from the layout resource and passes it to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemOnboardingBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as RelativeLayout because bind casts the supplied root to that
   * type.
   */
  private final RelativeLayout rootView;

  public final ImageView onBoardingItemIV;

  public final TextView onBoardingItemSubTV;

  public final TextView onBoardingItemTV;

  private SingleItemOnboardingBinding(RelativeLayout rootView, ImageView onBoardingItemIV,
      TextView onBoardingItemSubTV, TextView onBoardingItemTV) {
    this.rootView = rootView;
    this.onBoardingItemIV = onBoardingItemIV;
    this.onBoardingItemSubTV = onBoardingItemSubTV;
    this.onBoardingItemTV = onBoardingItemTV;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SingleItemOnboardingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach the view; parent is added to only when attachToParent is true,
   * and must then be non-null.
   */
  public static SingleItemOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores each id in id before searching for it, so that when onBoardingItemSubTV is absent the
   * exception names it and the title lookup never runs.
   */
  public static SingleItemOnboardingBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.onBoardingItemIV;
            ImageView onBoardingItemIV = ViewBindings.findChildViewById(rootView, id);
            if (onBoardingItemIV != null) {
                id = R.id.onBoardingItemSubTV;
                TextView onBoardingItemSubTV = ViewBindings.findChildViewById(rootView, id);
                if (onBoardingItemSubTV != null) {
                    id = R.id.onBoardingItemTV;
                    TextView onBoardingItemTV = ViewBindings.findChildViewById(rootView, id);
                    if (onBoardingItemTV != null) {
                        return new SingleItemOnboardingBinding((RelativeLayout) rootView, onBoardingItemIV,
                                onBoardingItemSubTV, onBoardingItemTV);
                    }
                }
            }
            // Reached only after a null lookup; a full match has already returned.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
