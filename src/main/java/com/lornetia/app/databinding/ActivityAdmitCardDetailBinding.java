/*
 * Gives callers typed references to the views of R.layout.activity_admit_card_detail. The inflate
 * overloads build the tree and defer to bind. bind resolves 22 child views by id, in order, and
 * throws on the first one that is missing. No field here is optional. The included toolbar becomes
 * a nested LayoutCommonToolbarBinding, and getRoot exposes the ConstraintLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityAdmitCardDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView admitCardView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Exposed as a LinearLayout rather than a Button, so callers have only View and ViewGroup
   * methods on it unless they cast.
   */
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnTestStart;

  /**
   * Declared as a CardView despite the iv prefix; only CardView and FrameLayout methods are
   * available on it without a cast.
   */
  @NonNull
  public final CardView ivCard;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotes;

  /**
   * A nested binding over the included toolbar view; its children are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBtnText;

  @NonNull
  public final TextView tvCbtId;

  @NonNull
  public final TextView tvCbtName;

  @NonNull
  public final TextView tvCbtPassword;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvExamCenter;

  @NonNull
  public final TextView tvExamDate;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvLandMark;

  @NonNull
  public final TextView tvReporting;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Private, so every instance comes from bind with all 22 references already known to be
   * non-null.
   */
  private ActivityAdmitCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView admitCardView, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnTestStart, @NonNull CardView ivCard,
      @NonNull ImageView ivDownload, @NonNull ImageView ivImage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvNotes, @NonNull LayoutCommonToolbarBinding toolbar,
      @NonNull TextView tvAddress, @NonNull TextView tvBtnText, @NonNull TextView tvCbtId,
      @NonNull TextView tvCbtName, @NonNull TextView tvCbtPassword, @NonNull TextView tvCity,
      @NonNull TextView tvExamCenter, @NonNull TextView tvExamDate, @NonNull TextView tvExamTime,
      @NonNull TextView tvLandMark, @NonNull TextView tvReporting, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.admitCardView = admitCardView;
    this.bottomLayout = bottomLayout;
    this.btnDownload = btnDownload;
    this.btnTestStart = btnTestStart;
    this.ivCard = ivCard;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.rvNotes = rvNotes;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBtnText = tvBtnText;
    this.tvCbtId = tvCbtId;
    this.tvCbtName = tvCbtName;
    this.tvCbtPassword = tvCbtPassword;
    this.tvCity = tvCity;
    this.tvExamCenter = tvExamCenter;
    this.tvExamDate = tvExamDate;
    this.tvExamTime = tvExamTime;
    this.tvLandMark = tvLandMark;
    this.tvReporting = tvReporting;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdmitCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmitCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, because with true LayoutInflater returns
    // parent and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_admit_card_detail, parent, false);
    // Adds the child after inflation, which keeps the returned binding rooted at the layout's own
    // top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id the exception names when more than one view is missing:
   * the earliest one in this sequence wins.
   */
  @NonNull
  public static ActivityAdmitCardDetailBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    // Each break jumps past the return to the throw after this block; falling off the end is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.admitCardView;
      NestedScrollView admitCardView = ViewBindings.findChildViewById(rootView, id);
      if (admitCardView == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnTestStart;
      LinearLayout btnTestStart = ViewBindings.findChildViewById(rootView, id);
      if (btnTestStart == null) {
        break missingId;
      }

      id = R.id.ivCard;
      CardView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvNotes;
      RecyclerView rvNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the text views are checked. If one of those is missing afterwards, this
      // nested binding is dropped along with the other references.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBtnText;
      TextView tvBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      id = R.id.tvCbtId;
      TextView tvCbtId = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtId == null) {
        break missingId;
      }

      id = R.id.tvCbtName;
      TextView tvCbtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtName == null) {
        break missingId;
      }

      id = R.id.tvCbtPassword;
      TextView tvCbtPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtPassword == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvExamCenter;
      TextView tvExamCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvExamCenter == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvExamTime;
      TextView tvExamTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tvLandMark;
      TextView tvLandMark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandMark == null) {
        break missingId;
      }

      id = R.id.tvReporting;
      TextView tvReporting = ViewBindings.findChildViewById(rootView, id);
      if (tvReporting == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Twelve consecutive TextView arguments share one type, so a reordering here would compile
      // and quietly swap which text each field controls.
      return new ActivityAdmitCardDetailBinding((ConstraintLayout) rootView, admitCardView,
          bottomLayout, btnDownload, btnTestStart, ivCard, ivDownload, ivImage, progressBar, rvNotes,
          binding_toolbar, tvAddress, tvBtnText, tvCbtId, tvCbtName, tvCbtPassword, tvCity,
          tvExamCenter, tvExamDate, tvExamTime, tvLandMark, tvReporting, tvStudentName);
    }
    // id still holds the lookup that failed; for example, if tvExamDate was absent it is
    // R.id.tvExamDate, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so a layout that lacks a required id fails
    // at bind time instead of on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
