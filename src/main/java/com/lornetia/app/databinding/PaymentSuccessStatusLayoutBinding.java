/*
 * Wraps the payment_success_status_layout, rooted in a ConstraintLayout, in an object whose public
 * fields point at fourteen children. These include text views, a FrameLayout, a ProgressBar, a
 * RatingBar and two plain views. inflate creates the tree and passes it to bind. bind looks up
 * each child by id in a fixed order and builds the binding through the private constructor. If any
 * child is missing, it throws a NullPointerException naming the first absent id. Callers work with
 * the widgets through the fields and display the view from getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * The constructor is private, so instances come only from bind, and every field holds a view
 * confirmed present under the root.
 */
public final class PaymentSuccessStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final FrameLayout headerLayout;

  /**
   * Looked up by id like the other children; bind only checks that a view exists and never touches
   * its visibility or progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed RatingBar, so the view with this id must be a RatingBar or one of its subclasses.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSupportEmail;

  @NonNull
  public final TextView tvSupportNumber;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * Declared as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Receives the root and the fourteen children in the same order bind finds them; the fields are
   * final and never change afterwards.
   */
  private PaymentSuccessStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnHome, @NonNull FrameLayout headerLayout,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull TextView tvAmount,
      @NonNull TextView tvExperience, @NonNull TextView tvHelp, @NonNull TextView tvMessage,
      @NonNull TextView tvSupportEmail, @NonNull TextView tvSupportNumber,
      @NonNull TextView tvTransaction, @NonNull TextView tvTransactionDate, @NonNull View viewOne,
      @NonNull View viewTwo) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.tvAmount = tvAmount;
    this.tvExperience = tvExperience;
    this.tvHelp = tvHelp;
    this.tvMessage = tvMessage;
    this.tvSupportEmail = tvSupportEmail;
    this.tvSupportNumber = tvSupportNumber;
    this.tvTransaction = tvTransaction;
    this.tvTransactionDate = tvTransactionDate;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Returns exactly the view passed to bind; attach this one to show the bound widgets.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent variant: the root is created without parent layout params and left detached.
   */
  @NonNull
  public static PaymentSuccessStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent only provides layout params for the root; the root is
   * added by hand when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static PaymentSuccessStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_success_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessStatusLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by resource name.
    int id;
    // Because id is assigned before each search, a break always leaves id on the view that failed.
    // If ratingBar and tvMessage are both missing, the break comes at ratingBar, the fourth
    // lookup, and the later views are never searched.
    missingId: {
      id = R.id.btnHome;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      FrameLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSupportEmail;
      TextView tvSupportEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportEmail == null) {
        break missingId;
      }

      id = R.id.tvSupportNumber;
      TextView tvSupportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNumber == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return views; the cast throws ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      return new PaymentSuccessStatusLayoutBinding((ConstraintLayout) rootView, btnHome,
          headerLayout, progressBar, ratingBar, tvAmount, tvExperience, tvHelp, tvMessage,
          tvSupportEmail, tvSupportNumber, tvTransaction, tvTransactionDate, viewOne, viewTwo);
    }
    // Turns the failing numeric id into its resource name so the exception message names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
