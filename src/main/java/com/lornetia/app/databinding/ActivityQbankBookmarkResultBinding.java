/*
 * Binds the activity_qbank_bookmark_result layout, whose root is a RelativeLayout, into one holder
 * of eight required children. These are three FrameLayouts (btn_finish, btn_next, btn_prev), the
 * header binding, a LinearLayout, a TextView, a ProgressBar and a FrameLayout container. inflate
 * creates the tree from the layout and delegates to bind. bind resolves every id and throws as
 * soon as one is absent, so a returned instance has no null fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankBookmarkResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btnFinish;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnPrev;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView nextTV;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final FrameLayout viewPagerBookmark;

  private ActivityQbankBookmarkResultBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnFinish, @NonNull FrameLayout btnNext, @NonNull FrameLayout btnPrev,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout llBottom,
      @NonNull TextView nextTV, @NonNull ProgressBar progressView,
      @NonNull FrameLayout viewPagerBookmark) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.headerTop = headerTop;
    this.llBottom = llBottom;
    this.nextTV = nextTV;
    this.progressView = progressView;
    this.viewPagerBookmark = viewPagerBookmark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankBookmarkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankBookmarkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attaching done by addView
    // below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qbank_bookmark_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankBookmarkResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // Lookups run in the order btn_finish, btn_next, btn_prev, header_top, ll_bottom, nextTV,
    // progressView, view_pager_bookmark, and the first absent one stops the rest. If both btn_next
    // and nextTV were missing, only btn_next would be named.
    missingId: {
      id = R.id.btn_finish;
      // findChildViewById returns a generic type, so a view with this id that is not a FrameLayout
      // fails here with ClassCastException rather than with the missing-view message.
      FrameLayout btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next;
      FrameLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      FrameLayout btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.nextTV;
      TextView nextTV = ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.view_pager_bookmark;
      FrameLayout viewPagerBookmark = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBookmark == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a RelativeLayout, and getRoot returns that
      // same object.
      return new ActivityQbankBookmarkResultBinding((RelativeLayout) rootView, btnFinish, btnNext,
          btnPrev, binding_headerTop, llBottom, nextTV, progressView, viewPagerBookmark);
    }
    // getResourceName turns the integer id into a name of the form package:id/entry, so the
    // message ends in id/ll_bottom when that child is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
