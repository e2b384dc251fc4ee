/*
 * Holds typed references to the views of the activity_video_test layout, whose root is a
 * DrawerLayout. A caller gets an instance from inflate, which builds the layout from resources and
 * then calls bind, or directly from bind on an already inflated root. bind looks up each required
 * view by id in a fixed order and passes them all to the private constructor, so every public
 * field is set once and is never null. If an id is absent, the lookup stops and a
 * NullPointerException names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoTestBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; the same object is also exposed as
   * drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Declared as a TextView, so bind casts the view found under btn_clear to TextView. The field
   * type must match the view's class in the layout, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView btnClear;

  @NonNull
  public final RelativeLayout btnFinish;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnPrev;

  @NonNull
  public final Button btnSubmit;

  /**
   * bind looks this FrameLayout up before it casts the root. A missing container is therefore
   * reported even when the root is not a DrawerLayout.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Refers to the root view itself, not a child. bind casts rootView to DrawerLayout for this
   * field, so it is always the same instance as getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgTestback;

  @NonNull
  public final ImageView imgTestmenu;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView listView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomRightmenu;

  @NonNull
  public final LinearLayout llDrawerRight;

  @NonNull
  public final LinearLayout llMarkForReviewCount;

  /**
   * One of two RecyclerViews that bind requires, found under rl_questionpad. The other is
   * rvnumberpad, and a missing one stops the whole binding.
   */
  @NonNull
  public final RecyclerView rlQuestionpad;

  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final RecyclerView rvnumberpad;

  @NonNull
  public final RelativeLayout spinnerRL;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView textSpinner;

  /**
   * The androidx appcompat Toolbar, not the platform android.widget.Toolbar. The cast in bind uses
   * the same class, so the view under the toolbar id must be this variant.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvMarkforReviewCount;

  @NonNull
  public final TextView tvPreviousVideoBase;

  @NonNull
  public final TextView tvQuestionnumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnanswerCount;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each argument is a live
   * view from the same inflated tree. It stores them without further checks.
   */
  private ActivityVideoTestBinding(@NonNull DrawerLayout rootView, @NonNull TextView btnClear,
      @NonNull RelativeLayout btnFinish, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnPrev, @NonNull Button btnSubmit, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView gridView, @NonNull ImageView imgPause,
      @NonNull ImageView imgTestback, @NonNull ImageView imgTestmenu,
      @NonNull LinearLayout layout, @NonNull TextView listView, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomRightmenu, @NonNull LinearLayout llDrawerRight,
      @NonNull LinearLayout llMarkForReviewCount, @NonNull RecyclerView rlQuestionpad,
      @NonNull LinearLayout rlTime, @NonNull ConstraintLayout rootCL,
      @NonNull RecyclerView rvnumberpad, @NonNull RelativeLayout spinnerRL,
      @NonNull TextView testSeriesName, @NonNull TextView textSpinner, @NonNull Toolbar toolbar,
      @NonNull TextView tvAnswerCount, @NonNull TextView tvMarkforReviewCount,
      @NonNull TextView tvPreviousVideoBase, @NonNull TextView tvQuestionnumber,
      @NonNull TextView tvTime, @NonNull TextView tvUnanswerCount) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.imgPause = imgPause;
    this.imgTestback = imgTestback;
    this.imgTestmenu = imgTestmenu;
    this.layout = layout;
    this.listView = listView;
    this.llBottom = llBottom;
    this.llBottomRightmenu = llBottomRightmenu;
    this.llDrawerRight = llDrawerRight;
    this.llMarkForReviewCount = llMarkForReviewCount;
    this.rlQuestionpad = rlQuestionpad;
    this.rlTime = rlTime;
    this.rootCL = rootCL;
    this.rvnumberpad = rvnumberpad;
    this.spinnerRL = spinnerRL;
    this.testSeriesName = testSeriesName;
    this.textSpinner = textSpinner;
    this.toolbar = toolbar;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMarkforReviewCount = tvMarkforReviewCount;
    this.tvPreviousVideoBase = tvPreviousVideoBase;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvTime = tvTime;
    this.tvUnanswerCount = tvUnanswerCount;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for inflating with no parent: it passes null and false, so the root gets no parent
   * and no layout params generated from one.
   */
  @NonNull
  public static ActivityVideoTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a given parent only supplies layout params for
   * the root. The attach happens here through addView when attachToParent is true. That case needs
   * a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityVideoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child in the order below and builds the binding. id is reassigned
   * before each lookup, so when a lookup returns null and control breaks out of the labeled block,
   * id still holds the failing id. rootView must be this layout's DrawerLayout root, because it is
   * cast both for drawerLayout and for the constructor.
   */
  @NonNull
  public static ActivityVideoTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_clear;
      // findChildViewById searches beneath rootView, not rootView itself. A view found under the
      // id but of another class fails the cast with ClassCastException instead of reaching the
      // missing-id path.
      TextView btnClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      RelativeLayout btnFinish = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next;
      RelativeLayout btnNext = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      RelativeLayout btnPrev = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // No lookup here: the root is the drawer, so it is cast directly. A root of another type
      // fails at this point with ClassCastException, after the six lookups above have already
      // succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      TextView gridView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.img_pause;
      ImageView imgPause = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.img_testback;
      ImageView imgTestback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestback == null) {
        break missingId;
      }

      id = R.id.img_testmenu;
      ImageView imgTestmenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestmenu == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_rightmenu;
      LinearLayout llBottomRightmenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomRightmenu == null) {
        break missingId;
      }

      id = R.id.llDrawerRight;
      LinearLayout llDrawerRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDrawerRight == null) {
        break missingId;
      }

      id = R.id.llMarkForReviewCount;
      LinearLayout llMarkForReviewCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMarkForReviewCount == null) {
        break missingId;
      }

      id = R.id.rl_questionpad;
      RecyclerView rlQuestionpad = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionpad == null) {
        break missingId;
      }

      id = R.id.rl_time;
      LinearLayout rlTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rootCL;
      ConstraintLayout rootCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootCL == null) {
        break missingId;
      }

      id = R.id.rvnumberpad;
      RecyclerView rvnumberpad = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvnumberpad == null) {
        break missingId;
      }

      id = R.id.spinnerRL;
      RelativeLayout spinnerRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerRL == null) {
        break missingId;
      }

      id = R.id.testSeriesName;
      TextView testSeriesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.text_spinner;
      TextView textSpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_answer_count;
      TextView tvAnswerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tv_markforReview_count;
      TextView tvMarkforReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarkforReviewCount == null) {
        break missingId;
      }

      id = R.id.tvPreviousVideoBase;
      TextView tvPreviousVideoBase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousVideoBase == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber;
      TextView tvQuestionnumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unanswer_count;
      TextView tvUnanswerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnanswerCount == null) {
        break missingId;
      }

      // Reached only when every lookup has found its view. rootView is passed twice, once as the
      // private root and once as drawerLayout.
      return new ActivityVideoTestBinding((DrawerLayout) rootView, btnClear, btnFinish, btnNext,
          btnPrev, btnSubmit, container, drawerLayout, gridView, imgPause, imgTestback, imgTestmenu,
          layout, listView, llBottom, llBottomRightmenu, llDrawerRight, llMarkForReviewCount,
          rlQuestionpad, rlTime, rootCL, rvnumberpad, spinnerRL, testSeriesName, textSpinner,
          toolbar, tvAnswerCount, tvMarkforReviewCount, tvPreviousVideoBase, tvQuestionnumber,
          tvTime, tvUnanswerCount);
    }
    // Reached only through a break, with id set to the lookup that failed. For example, if
    // btn_clear and btn_finish are found but btn_next is not, id is R.id.btn_next. getResourceName
    // then returns its full package:id/entry name, which is appended to the message. Throwing
    // here, instead of returning null, means callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
