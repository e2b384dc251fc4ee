/*
 * Gives typed access to the views of the ebook_pdf_adapter layout, so callers use fields instead
 * of repeated id lookups. Either inflate overload creates the root view and passes it to bind.
 * bind finds each required child by id and stops at the first one that is absent, throwing an
 * exception that carries that id's resource name. Otherwise it hands every view to the private
 * constructor. The fields are final, so a binding keeps the views that were present when bind ran.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EbookPdfAdapterBinding implements ViewBinding {
  /**
   * Reached through getRoot. In this binding it is the same object as showPdfRL, because bind
   * fills both from the one root view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ConstraintLayout ivDownload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView quesCourseTest;

  /**
   * Not found by a child lookup. bind casts the root itself into this field, so it is identical to
   * getRoot().
   */
  @NonNull
  public final CardView showPdfRL;

  @NonNull
  public final TextView tvSubjectTitle;

  private EbookPdfAdapterBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnStart,
      @NonNull ImageView deleteIV, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull ConstraintLayout ivDownload,
      @NonNull ImageView ivImage, @NonNull ImageView ivLock, @NonNull LinearLayout leftLayout,
      @NonNull TextView quesCourseTest, @NonNull CardView showPdfRL,
      @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.ivLock = ivLock;
    this.leftLayout = leftLayout;
    this.quesCourseTest = quesCourseTest;
    this.showPdfRL = showPdfRL;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not added to
   * anything.
   */
  @NonNull
  public static EbookPdfAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookPdfAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent,
    // while a non-null parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.ebook_pdf_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookPdfAdapterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view, so
    // no later view is searched. For example, with deleteIV absent, btnStart is found, id becomes
    // R.id.deleteIV, and the exception names deleteIV.
    missingId: {
      id = R.id.btnStart;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ConstraintLayout ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.quesCourseTest;
      TextView quesCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (quesCourseTest == null) {
        break missingId;
      }

      // Cast rather than searched, because the lookup helper only looks among the root's
      // descendants. A root that is not a CardView fails here with a ClassCastException, before
      // tvSubjectTitle is checked.
      CardView showPdfRL = (CardView) rootView;

      id = R.id.tvSubjectTitle;
      TextView tvSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      return new EbookPdfAdapterBinding((CardView) rootView, btnStart, deleteIV, downloadIV,
          downloadProgessBar, ivDownload, ivImage, ivLock, leftLayout, quesCourseTest, showPdfRL,
          tvSubjectTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
