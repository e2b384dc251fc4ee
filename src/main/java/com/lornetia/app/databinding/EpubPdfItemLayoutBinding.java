/*
 * Holds typed references to the views of the epub_pdf_item_layout resource, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, which
 * pass the new root to bind, or call bind directly on a view tree they already have. bind looks up
 * each required child id in a fixed order. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so by the time the constructor runs, every public view field has
 * already been checked to be non-null.
 */
public final class EpubPdfItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final TextView fileTypeTV;

  @NonNull
  public final TextView itemCountTV;

  @NonNull
  public final ImageView itemTypeimageIV;

  @NonNull
  public final ImageView locIV;

  @NonNull
  public final LinearLayout lockedLL;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final TextView minsCourseTest;

  @NonNull
  public final TextView quesCourseTest;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final RelativeLayout showPdfRL;

  @NonNull
  public final LinearLayout shownLL;

  @NonNull
  public final LinearLayout submainLL;

  @NonNull
  public final View viewCourseTest;

  /**
   * Stores the views bind has already found and checked; no lookups or checks happen here.
   */
  private EpubPdfItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteIV,
      @NonNull ImageView downloadIV, @NonNull ProgressBar downloadProgessBar,
      @NonNull TextView fileTypeTV, @NonNull TextView itemCountTV,
      @NonNull ImageView itemTypeimageIV, @NonNull ImageView locIV,
      @NonNull LinearLayout lockedLL, @NonNull TextView messageTV, @NonNull TextView minsCourseTest,
      @NonNull TextView quesCourseTest, @NonNull LinearLayout rl1,
      @NonNull RelativeLayout showPdfRL, @NonNull LinearLayout shownLL,
      @NonNull LinearLayout submainLL, @NonNull View viewCourseTest) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.fileTypeTV = fileTypeTV;
    this.itemCountTV = itemCountTV;
    this.itemTypeimageIV = itemTypeimageIV;
    this.locIV = locIV;
    this.lockedLL = lockedLL;
    this.messageTV = messageTV;
    this.minsCourseTest = minsCourseTest;
    this.quesCourseTest = quesCourseTest;
    this.rl1 = rl1;
    this.showPdfRL = showPdfRL;
    this.shownLL = shownLL;
    this.submainLL = submainLL;
    this.viewCourseTest = viewCourseTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpubPdfItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and the layout params written on it in XML
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpubPdfItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attaching, because with true the inflater
    // would return the parent instead of the inflated root. Passing parent still lets the root get
    // layout params that suit that parent.
    View root = inflater.inflate(R.layout.epub_pdf_item_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpubPdfItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each step sets id before searching, so a break leaves id holding the view that was missing.
    // If several are missing, only the earliest in this order is reported: for example, if both
    // locIV and messageTV are absent, the break after locIV reports locIV.
    missingId: {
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

      id = R.id.fileTypeTV;
      TextView fileTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeTV == null) {
        break missingId;
      }

      id = R.id.itemCountTV;
      TextView itemCountTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTV == null) {
        break missingId;
      }

      id = R.id.itemTypeimageIV;
      ImageView itemTypeimageIV = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeimageIV == null) {
        break missingId;
      }

      id = R.id.locIV;
      ImageView locIV = ViewBindings.findChildViewById(rootView, id);
      if (locIV == null) {
        break missingId;
      }

      id = R.id.lockedLL;
      LinearLayout lockedLL = ViewBindings.findChildViewById(rootView, id);
      if (lockedLL == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.minsCourseTest;
      TextView minsCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (minsCourseTest == null) {
        break missingId;
      }

      id = R.id.quesCourseTest;
      TextView quesCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (quesCourseTest == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.showPdfRL;
      RelativeLayout showPdfRL = ViewBindings.findChildViewById(rootView, id);
      if (showPdfRL == null) {
        break missingId;
      }

      id = R.id.shownLL;
      LinearLayout shownLL = ViewBindings.findChildViewById(rootView, id);
      if (shownLL == null) {
        break missingId;
      }

      id = R.id.submainLL;
      LinearLayout submainLL = ViewBindings.findChildViewById(rootView, id);
      if (submainLL == null) {
        break missingId;
      }

      id = R.id.viewCourseTest;
      View viewCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseTest == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found their view. The cast assumes the layout root
      // is a LinearLayout; a root of another type would throw ClassCastException here rather than
      // the missing-view error.
      return new EpubPdfItemLayoutBinding((LinearLayout) rootView, deleteIV, downloadIV,
          downloadProgessBar, fileTypeTV, itemCountTV, itemTypeimageIV, locIV, lockedLL, messageTV,
          minsCourseTest, quesCourseTest, rl1, showPdfRL, shownLL, submainLL, viewCourseTest);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows, for example, the entry locIV rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a view left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
