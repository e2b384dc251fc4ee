/*
 * Maps the live_course_epub layout onto typed fields so callers can reach its fifteen child views
 * and its LinearLayout root without repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by id, stops at the first one that is absent, and
 * throws an exception naming it. If all are found, it hands every view to the private constructor.
 * The object holds only final references captured at bind time, so views that are later replaced
 * in the tree are not reflected here.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveCourseEpubBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteIV;

  /**
   * Typed as plain View, so callers get View methods such as setVisibility without needing a cast.
   */
  @NonNull
  public final View dividerId;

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
  public final LinearLayout shownLL;

  @NonNull
  public final LinearLayout submainLL;

  @NonNull
  public final View viewCourseTest;

  /**
   * Private so that instances come only from bind, which passes an argument here only after
   * finding it non-null.
   */
  private LiveCourseEpubBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteIV,
      @NonNull View dividerId, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull TextView fileTypeTV,
      @NonNull TextView itemCountTV, @NonNull ImageView itemTypeimageIV,
      @NonNull LinearLayout lockedLL, @NonNull TextView messageTV, @NonNull TextView minsCourseTest,
      @NonNull TextView quesCourseTest, @NonNull LinearLayout rl1, @NonNull LinearLayout shownLL,
      @NonNull LinearLayout submainLL, @NonNull View viewCourseTest) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.dividerId = dividerId;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.fileTypeTV = fileTypeTV;
    this.itemCountTV = itemCountTV;
    this.itemTypeimageIV = itemTypeimageIV;
    this.lockedLL = lockedLL;
    this.messageTV = messageTV;
    this.minsCourseTest = minsCourseTest;
    this.quesCourseTest = quesCourseTest;
    this.rl1 = rl1;
    this.shownLL = shownLL;
    this.submainLL = submainLL;
    this.viewCourseTest = viewCourseTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; this is the view to attach to a window or a parent.
    return rootView;
  }

  @NonNull
  public static LiveCourseEpubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from. The root's own layout
    // width and height attributes are then not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCourseEpubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. A given parent only supplies layout params. Adding the view
    // explicitly below keeps the return value as the inflated root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.live_course_epub, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and that contains all fifteen ids. Lookups run
   * in the order written, so when several are absent the error names the first. For example, if
   * both downloadIV and messageTV are missing, the message reports downloadIV.
   */
  @NonNull
  public static LiveCourseEpubBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // The labeled block lets every failed lookup skip the return and fall through to the shared
    // error path, with id still holding the value that failed.
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.dividerId;
      View dividerId = ViewBindings.findChildViewById(rootView, id);
      if (dividerId == null) {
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

      // This cast runs only after all fifteen lookups succeed, and throws ClassCastException if
      // the root is some other view type.
      return new LiveCourseEpubBinding((LinearLayout) rootView, deleteIV, dividerId, downloadIV,
          downloadProgessBar, fileTypeTV, itemCountTV, itemTypeimageIV, lockedLL, messageTV,
          minsCourseTest, quesCourseTest, rl1, shownLL, submainLL, viewCourseTest);
    }
    // getResourceName turns the int into its package:type/entry form, so the message shows the id
    // as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException lets bind keep a signature with no throws clause, while
    // still failing at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
