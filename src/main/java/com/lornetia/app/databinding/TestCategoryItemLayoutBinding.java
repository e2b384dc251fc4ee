/*
 * Binds R.layout.test_category_item_layout, a ConstraintLayout root holding a TextView gtGiven and
 * an ImageView gtTestImg. Both inflate overloads inflate the layout and delegate to bind. bind
 * looks up both children by id and constructs the binding only when both are found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestCategoryItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as the ConstraintLayout the layout inflates to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gtGiven;

  @NonNull
  public final ImageView gtTestImg;

  private TestCategoryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gtGiven, @NonNull ImageView gtTestImg) {
    this.rootView = rootView;
    this.gtGiven = gtGiven;
    this.gtTestImg = gtTestImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestCategoryItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // gtGiven is checked first, so when it is absent the thrown message names it and gtTestImg is
    // never looked up.
    missingId: {
      id = R.id.gtGiven;
      TextView gtGiven = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gtGiven == null) {
        break missingId;
      }

      id = R.id.gtTestImg;
      ImageView gtTestImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtTestImg == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another type.
      return new TestCategoryItemLayoutBinding((ConstraintLayout) rootView, gtGiven, gtTestImg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
