/*
 * Binds the all_events_items layout to typed fields for its button, card, image, text views and an
 * inner RelativeLayout. Both inflate overloads reach bind. bind looks up seven children by id in a
 * fixed order and either constructs the binding from them or throws an exception carrying the
 * resource name of the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only view references; every public field is final and set once in the constructor.
 */
public final class AllEventsItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStartQuiz;

  @NonNull
  public final MaterialCardView cvCard;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView imgLiveCourse;

  @NonNull
  public final TextView txtDummy;

  @NonNull
  public final TextView txtEventHeader;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Argument order matches field order. bind is the sole caller and null-checks each argument
   * before the call.
   */
  private AllEventsItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStartQuiz, @NonNull MaterialCardView cvCard,
      @NonNull RelativeLayout firstLayout, @NonNull ImageView imgLiveCourse,
      @NonNull TextView txtDummy, @NonNull TextView txtEventHeader,
      @NonNull TextView txtSubTitle) {
    this.rootView = rootView;
    this.btnStartQuiz = btnStartQuiz;
    this.cvCard = cvCard;
    this.firstLayout = firstLayout;
    this.imgLiveCourse = imgLiveCourse;
    this.txtDummy = txtDummy;
    this.txtEventHeader = txtEventHeader;
    this.txtSubTitle = txtSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllEventsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no container for layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllEventsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by hand below, so bind
    // always receives the inflated root itself rather than the parent that inflate would return
    // when attaching.
    View root = inflater.inflate(R.layout.all_events_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllEventsItemsBinding bind(@NonNull View rootView) {
    int id;
    // For each child, the id is stored first and then the view is looked up. A null result breaks
    // to the throw with id naming that child; for example, a layout lacking cvCard fails after
    // btnStartQuiz is found and before firstLayout is tried.
    missingId: {
      id = R.id.btnStartQuiz;
      AppCompatButton btnStartQuiz = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnStartQuiz == null) {
        break missingId;
      }

      id = R.id.cvCard;
      MaterialCardView cvCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.imgLiveCourse;
      ImageView imgLiveCourse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLiveCourse == null) {
        break missingId;
      }

      id = R.id.txtDummy;
      TextView txtDummy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDummy == null) {
        break missingId;
      }

      id = R.id.txtEventHeader;
      TextView txtEventHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventHeader == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so one that is not a ConstraintLayout throws
      // ClassCastException at this point.
      return new AllEventsItemsBinding((ConstraintLayout) rootView, btnStartQuiz, cvCard,
          firstLayout, imgLiveCourse, txtDummy, txtEventHeader, txtSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
