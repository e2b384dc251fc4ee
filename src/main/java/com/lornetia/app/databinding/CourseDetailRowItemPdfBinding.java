/*
 * Wraps a course content row for a downloadable item: a LinearLayout root plus sixteen required
 * child views covering download and delete icons, a progress bar, lock indicators, labels for file
 * type, count, message, minutes and questions, and several nested layouts. The two inflate
 * overloads produce the view tree and hand its root to bind. bind resolves all sixteen children in
 * a fixed order and constructs the object only when every one is present. Every public field is
 * therefore a live, non-null reference into the same view tree returned by getRoot.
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

public final class CourseDetailRowItemPdfBinding implements ViewBinding {
  /**
   * The only reference to the row's top view; getRoot returns it typed as LinearLayout.
   */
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
  public final ImageView lockedIV;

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

  /**
   * Kept as a plain View, so bind applies no cast and any widget type under this ID satisfies it.
   */
  @NonNull
  public final View viewCourseTest;

  /**
   * Private, so instances come only from bind, which passes the root followed by the sixteen
   * children in the same order as the fields.
   */
  private CourseDetailRowItemPdfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteIV, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull TextView fileTypeTV,
      @NonNull TextView itemCountTV, @NonNull ImageView itemTypeimageIV,
      @NonNull ImageView lockedIV, @NonNull LinearLayout lockedLL, @NonNull TextView messageTV,
      @NonNull TextView minsCourseTest, @NonNull TextView quesCourseTest,
      @NonNull LinearLayout rl1, @NonNull RelativeLayout showPdfRL, @NonNull LinearLayout shownLL,
      @NonNull LinearLayout submainLL, @NonNull View viewCourseTest) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.fileTypeTV = fileTypeTV;
    this.itemCountTV = itemCountTV;
    this.itemTypeimageIV = itemTypeimageIV;
    this.lockedIV = lockedIV;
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
  public static CourseDetailRowItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the XML root are not resolved against a
    // container and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailRowItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is this layout's root and not the
    // parent; the manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.course_detail_row_item_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailRowItemPdfBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id first, so leaving the block by break carries the failing ID
    // to the error path after it.
    missingId: {
      // Sixteen checks run in field order, deleteIV first and viewCourseTest last. If lockedLL
      // (eighth) and shownLL (fourteenth) are both absent, the message names lockedLL, and nothing
      // after it is searched.
      id = R.id.deleteIV;
      ImageView deleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.fileTypeTV;
      TextView fileTypeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileTypeTV == null) {
        break missingId;
      }

      id = R.id.itemCountTV;
      TextView itemCountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemCountTV == null) {
        break missingId;
      }

      id = R.id.itemTypeimageIV;
      ImageView itemTypeimageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemTypeimageIV == null) {
        break missingId;
      }

      id = R.id.lockedIV;
      ImageView lockedIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedIV == null) {
        break missingId;
      }

      id = R.id.lockedLL;
      LinearLayout lockedLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lockedLL == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.minsCourseTest;
      TextView minsCourseTest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minsCourseTest == null) {
        break missingId;
      }

      id = R.id.quesCourseTest;
      TextView quesCourseTest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quesCourseTest == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.showPdfRL;
      RelativeLayout showPdfRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (showPdfRL == null) {
        break missingId;
      }

      id = R.id.shownLL;
      LinearLayout shownLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shownLL == null) {
        break missingId;
      }

      id = R.id.submainLL;
      LinearLayout submainLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (submainLL == null) {
        break missingId;
      }

      id = R.id.viewCourseTest;
      // No cast here, unlike the other fifteen lookups, because the field type is View.
      View viewCourseTest = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseTest == null) {
        break missingId;
      }

      // The root is cast only after all sixteen children are found, so a root of another type gets
      // past the checks and fails here with ClassCastException.
      return new CourseDetailRowItemPdfBinding((LinearLayout) rootView, deleteIV, downloadIV,
          downloadProgessBar, fileTypeTV, itemCountTV, itemTypeimageIV, lockedIV, lockedLL,
          messageTV, minsCourseTest, quesCourseTest, rl1, showPdfRL, shownLL, submainLL,
          viewCourseTest);
    }
    // Builds the error text from the resource name of the ID left in id, such as the entry for
    // deleteIV when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
