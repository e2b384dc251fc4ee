/*
 * Wraps the payment_fail_status_layout, rooted in a ConstraintLayout, in an object whose twelve
 * public fields point at its children: text views, a FrameLayout and two plain views. inflate
 * builds the tree and passes it to bind. bind searches for each child by id in a fixed order and
 * passes the full set to the private constructor. A missing child stops bind with a
 * NullPointerException naming that id. Callers fill the text views and attach click handlers
 * through the fields, then show getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Only bind creates instances, since the constructor is private, so each field holds a view that
 * was found at bind time.
 */
public final class PaymentFailStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, so any TextView or subclass with this id in the layout satisfies the lookup.
   */
  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSupportEmail;

  @NonNull
  public final TextView tvSupportNumber;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * Declared as plain View, so the lookup accepts any view class with this id; only its presence
   * is checked.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Takes the root and all twelve children in bind's lookup order; the fields are final and are
   * never reassigned after this.
   */
  private PaymentFailStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnHome, @NonNull TextView btnRetry, @NonNull FrameLayout headerLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvHelp, @NonNull TextView tvMessage,
      @NonNull TextView tvNote, @NonNull TextView tvSupportEmail, @NonNull TextView tvSupportNumber,
      @NonNull TextView tvTransaction, @NonNull TextView tvTransactionDate, @NonNull View viewOne,
      @NonNull View viewTwo) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnRetry = btnRetry;
    this.headerLayout = headerLayout;
    this.tvAmount = tvAmount;
    this.tvHelp = tvHelp;
    this.tvMessage = tvMessage;
    this.tvNote = tvNote;
    this.tvSupportEmail = tvSupportEmail;
    this.tvSupportNumber = tvSupportNumber;
    this.tvTransaction = tvTransaction;
    this.tvTransactionDate = tvTransactionDate;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Returns the view bind received; it is the view to put on screen for the fields to be visible.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static PaymentFailStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so parent only shapes the root's layout params;
   * addView runs only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static PaymentFailStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_fail_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFailStatusLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by resource name.
    int id;
    // Every step writes id before the lookup, so the block can exit at any step with id naming the
    // view just searched. If tvHelp and viewTwo are both absent, the break happens at tvHelp, five
    // steps in, and viewTwo is never searched.
    missingId: {
      id = R.id.btnHome;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      FrameLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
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

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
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

      // Reached only when all twelve lookups return views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new PaymentFailStatusLayoutBinding((ConstraintLayout) rootView, btnHome, btnRetry,
          headerLayout, tvAmount, tvHelp, tvMessage, tvNote, tvSupportEmail, tvSupportNumber,
          tvTransaction, tvTransactionDate, viewOne, viewTwo);
    }
    // Maps the failing id to its resource name so the message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
