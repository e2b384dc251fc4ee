/*
 * Gives typed access to the views of the activity_test_bookmark layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind, which looks up each
 * required child by id in a fixed order. If every child is present, the private constructor stores
 * them in final fields; otherwise bind throws an exception naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btnFinish;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnPrev;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared here as a LinearLayout, while the ll_bottom id in the test base binding is a
   * RelativeLayout; each binding casts to the type used in its own layout.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView nextTV;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView textbookmarkname;

  /**
   * Declared as a FrameLayout, so bind's cast throws ClassCastException for any view with this id
   * that is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout viewPagerBookmark;

  private ActivityTestBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnFinish, @NonNull FrameLayout btnNext, @NonNull FrameLayout btnPrev,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBottom, @NonNull TextView nextTV,
      @NonNull RelativeLayout rl1, @NonNull TextView textbookmarkname,
      @NonNull FrameLayout viewPagerBookmark) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.nextTV = nextTV;
    this.rl1 = rl1;
    this.textbookmarkname = textbookmarkname;
    this.viewPagerBookmark = viewPagerBookmark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of the parent, and attaching is
    // done by addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_test_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBookmarkBinding bind(@NonNull View rootView) {
    // Breaks out with id holding the first view that could not be found.
    int id;
    // Each failed lookup breaks out with id set to that view's id, so a layout missing both
    // iv_back and rl1 reports only iv_back.
    missingId: {
      id = R.id.btn_finish;
      FrameLayout btnFinish = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next;
      FrameLayout btnNext = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      FrameLayout btnPrev = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.nextTV;
      TextView nextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.textbookmarkname;
      TextView textbookmarkname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textbookmarkname == null) {
        break missingId;
      }

      id = R.id.view_pager_bookmark;
      FrameLayout viewPagerBookmark = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBookmark == null) {
        break missingId;
      }

      // The root is cast with no prior check and throws ClassCastException if it is not a
      // RelativeLayout, even after all nine children were found.
      return new ActivityTestBookmarkBinding((RelativeLayout) rootView, btnFinish, btnNext,
          btnPrev, ivBack, llBottom, nextTV, rl1, textbookmarkname, viewPagerBookmark);
    }
    // Reached only through a break. The failing id is turned into its resource name for the
    // exception message, and nothing is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
