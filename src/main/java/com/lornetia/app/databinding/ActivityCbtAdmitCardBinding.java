/*
 * Gives typed access to the CBT admit card layout: its root, eighteen required views and a nested
 * toolbar binding. Both inflate methods end in bind, which can also take a root inflated
 * elsewhere. bind looks up every child below the root in a fixed order and wraps the toolbar view
 * in its own binding. It either returns an instance with no null field or throws naming the first
 * child it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCbtAdmitCardBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Typed as a LinearLayout, not a button class. tvBtnText is a separate TextView field.
   */
  public final LinearLayout btnDownload;

  /**
   * Despite the iv prefix this is a CardView; the ImageView is ivImage.
   */
  public final CardView ivCard;

  public final ImageView ivImage;

  public final ProgressBar progressBar;

  public final ScrollView scrollView;

  /**
   * A nested binding built from the view under R.id.toolbar, not a view itself.
   */
  public final LayoutCommonToolbarBinding toolbar;

  public final TextView tvBtnText;

  public final TextView tvCbtId;

  public final TextView tvCbtIdString;

  public final TextView tvCbtTitle;

  public final TextView tvDataFound;

  public final TextView tvExamDate;

  public final TextView tvExamDateString;

  public final TextView tvExamTime;

  public final TextView tvExamTimeString;

  public final TextView tvNameString;

  public final TextView tvStudentId;

  public final TextView tvStudentIdString;

  public final TextView tvStudentName;

  /**
   * Private, so only bind creates instances, and only once all nineteen lookups have succeeded.
   */
  private ActivityCbtAdmitCardBinding(RelativeLayout rootView,
      LinearLayout btnDownload, CardView ivCard, ImageView ivImage,
      ProgressBar progressBar, ScrollView scrollView,
      LayoutCommonToolbarBinding toolbar, TextView tvBtnText,
      TextView tvCbtId, TextView tvCbtIdString, TextView tvCbtTitle,
      TextView tvDataFound, TextView tvExamDate,
      TextView tvExamDateString, TextView tvExamTime,
      TextView tvExamTimeString, TextView tvNameString,
      TextView tvStudentId, TextView tvStudentIdString,
      TextView tvStudentName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivCard = ivCard;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBtnText = tvBtnText;
    this.tvCbtId = tvCbtId;
    this.tvCbtIdString = tvCbtIdString;
    this.tvCbtTitle = tvCbtTitle;
    this.tvDataFound = tvDataFound;
    this.tvExamDate = tvExamDate;
    this.tvExamDateString = tvExamDateString;
    this.tvExamTime = tvExamTime;
    this.tvExamTimeString = tvExamTimeString;
    this.tvNameString = tvNameString;
    this.tvStudentId = tvStudentId;
    this.tvStudentIdString = tvStudentIdString;
    this.tvStudentName = tvStudentName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a container.
   */
  public static ActivityCbtAdmitCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCbtAdmitCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root as the layout's own top view
    // rather than parent, which bind requires. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cbt_admit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search, the resource id is written into id, and a null result breaks out of the
   * labelled block. The code after it therefore always reports the first view that failed, and
   * reordering these lookups changes which view is named when several are absent.
   */
  public static ActivityCbtAdmitCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnDownload;
      LinearLayout btnDownload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.ivCard;
      CardView ivCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because LayoutCommonToolbarBinding.bind wraps it. Binding it here,
      // as the sixth lookup, means any failure from that call comes before the text view checks.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvBtnText;
      TextView tvBtnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnText == null) {
        break missingId;
      }

      // Each value view such as tvCbtId is looked up separately from its partner ending in String,
      // so a layout lacking either one fails.
      id = R.id.tvCbtId;
      TextView tvCbtId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCbtId == null) {
        break missingId;
      }

      id = R.id.tvCbtIdString;
      TextView tvCbtIdString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCbtIdString == null) {
        break missingId;
      }

      id = R.id.tvCbtTitle;
      TextView tvCbtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCbtTitle == null) {
        break missingId;
      }

      id = R.id.tvDataFound;
      TextView tvDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataFound == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvExamDateString;
      TextView tvExamDateString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDateString == null) {
        break missingId;
      }

      id = R.id.tvExamTime;
      TextView tvExamTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tvExamTimeString;
      TextView tvExamTimeString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamTimeString == null) {
        break missingId;
      }

      id = R.id.tvNameString;
      TextView tvNameString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameString == null) {
        break missingId;
      }

      id = R.id.tvStudentId;
      TextView tvStudentId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudentId == null) {
        break missingId;
      }

      id = R.id.tvStudentIdString;
      TextView tvStudentIdString = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudentIdString == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Every local is non-null here. The root cast throws ClassCastException if the layout's root
      // is not a RelativeLayout.
      return new ActivityCbtAdmitCardBinding((RelativeLayout) rootView, btnDownload, ivCard,
          ivImage, progressBar, scrollView, binding_toolbar, tvBtnText, tvCbtId, tvCbtIdString,
          tvCbtTitle, tvDataFound, tvExamDate, tvExamDateString, tvExamTime, tvExamTimeString,
          tvNameString, tvStudentId, tvStudentIdString, tvStudentName);
    }
    // If the layout had tvExamDate but lacked tvExamTime, id would hold R.id.tvExamTime here and
    // the message would name the tvExamTime entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
