/*
 * Binds the activity_cbt_payment layout to typed fields: a home button, a header frame, a progress
 * bar, text views for amount, help, message and transaction details, a linear layout and a plain
 * view. The two inflate methods build the views from the layout and hand the root to bind, which
 * looks each one up by ID in a fixed order. If any lookup comes back null, bind stops and throws
 * NullPointerException naming that ID, so no instance exists with a missing view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnHome;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvHelp;

  /**
   * Held as a LinearLayout. The cast in bind throws ClassCastException if the view with this ID is
   * of another class.
   */
  @NonNull
  public final LinearLayout tvInstr;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvTransactionDate;

  /**
   * Plain View: bind stores it without a cast, so any view class with this ID is accepted.
   */
  @NonNull
  public final View viewOne;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private ActivityCbtPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnHome, @NonNull FrameLayout headerLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAmount, @NonNull TextView tvHelp,
      @NonNull LinearLayout tvInstr, @NonNull TextView tvMessage, @NonNull TextView tvTransaction,
      @NonNull TextView tvTransactionDate, @NonNull View viewOne) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvHelp = tvHelp;
    this.tvInstr = tvInstr;
    this.tvMessage = tvMessage;
    this.tvTransaction = tvTransaction;
    this.tvTransactionDate = tvTransactionDate;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbtPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbtPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching. When attaching is asked for, addView below
    // does it, so the method still returns the layout's own root.
    View root = inflater.inflate(R.layout.activity_cbt_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbtPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id pointing at
    // the view that was not found.
    missingId: {
      id = R.id.btnHome;
      AppCompatButton btnHome = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      FrameLayout headerLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when none has the ID.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvInstr;
      LinearLayout tvInstr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvInstr == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ActivityCbtPaymentBinding((ConstraintLayout) rootView, btnHome, headerLayout,
          progressBar, tvAmount, tvHelp, tvInstr, tvMessage, tvTransaction, tvTransactionDate,
          viewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
