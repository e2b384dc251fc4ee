/*
 * Gives typed access to the views of the activity_test_base layout so callers can use them without
 * repeated lookups. inflate builds the view tree from that layout and hands its root to bind. bind
 * finds each required child by id, checks that it is present, and passes them all to the private
 * constructor, which only stores them in public final fields. The root must be a DrawerLayout, and
 * it is exposed both through getRoot and through the drawerLayout field. If any required view is
 * absent, binding stops at the first missing id and throws instead of returning a partly filled
 * object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only through bind, because the constructor is private, and every field is
 * final, so a binding never changes after it is built.
 */
public final class ActivityTestBaseBinding implements ViewBinding {
  /**
   * The root of the tree that was bound, already narrowed to DrawerLayout by the cast in bind; it
   * is the same object as the public drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout ContainerTop;

  @NonNull
  public final AppCompatImageView btbClose;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final RelativeLayout btnFinish;

  @NonNull
  public final Button btnFinishDrwawer;

  @NonNull
  public final AppCompatImageView btnGridList;

  @NonNull
  public final AppCompatImageView btnList;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnPrev;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout btns;

  /**
   * Not found by id: bind fills this field by casting the root itself, so it always refers to the
   * same view as rootView and getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Declared as a TextView, so the view with this id must be a TextView or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPause2;

  @NonNull
  public final ImageView imgTestback;

  @NonNull
  public final ImageView imgTestmenu;

  @NonNull
  public final ImageView imgTestmenu2;

  @NonNull
  public final ImageView ivBookMark;

  @NonNull
  public final LinearLayout layouts;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final TextView listView;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llBottomRightmenu;

  @NonNull
  public final LinearLayout llDrawerRight;

  @NonNull
  public final LinearLayout llMarkForReviewCount;

  @NonNull
  public final LinearLayout llNotVisit;

  @NonNull
  public final ProgressBar progressHorizental;

  @NonNull
  public final RelativeLayout relativeEvent;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Both this and rvnumberpad are RecyclerViews and both are required; bind fails if either id is
   * missing.
   */
  @NonNull
  public final RecyclerView rlQuestionPad;

  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final RecyclerView rvnumberpad;

  @NonNull
  public final RelativeLayout spinnerRL;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final ProgressBar submitProgress;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView textSpinner;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvMarkforReviewCount;

  @NonNull
  public final TextView tvPrivew;

  @NonNull
  public final TextView tvQuestionnumber;

  @NonNull
  public final TextView tvQuestionnumber2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnanswerCount;

  @NonNull
  public final TextView tvVisitCount;

  /**
   * viewLine and viewOne are kept as plain View, so bind does no cast for them and accepts a view
   * of any type with those ids.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewOne;

  @NonNull
  public final ViewPager viewPagerTest;

  /**
   * Does no checking of its own and relies on bind having rejected every null beforehand. Many
   * parameters share a type, so the argument order in bind must match this list exactly; swapping
   * two TextView arguments would still compile but would store each view under the wrong field.
   */
  private ActivityTestBaseBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout ContainerTop, @NonNull AppCompatImageView btbClose,
      @NonNull TextView btnClear, @NonNull RelativeLayout btnFinish,
      @NonNull Button btnFinishDrwawer, @NonNull AppCompatImageView btnGridList,
      @NonNull AppCompatImageView btnList, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnPrev, @NonNull Button btnQuit,
      @NonNull AppCompatImageView btnSetting, @NonNull Button btnSubmit, @NonNull LinearLayout btns,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView gridView, @NonNull ImageView imgPause,
      @NonNull ImageView imgPause2, @NonNull ImageView imgTestback, @NonNull ImageView imgTestmenu,
      @NonNull ImageView imgTestmenu2, @NonNull ImageView ivBookMark,
      @NonNull LinearLayout layouts, @NonNull LinearLayout linearHeader,
      @NonNull TextView listView, @NonNull RelativeLayout llBottom,
      @NonNull LinearLayout llBottomRightmenu, @NonNull LinearLayout llDrawerRight,
      @NonNull LinearLayout llMarkForReviewCount, @NonNull LinearLayout llNotVisit,
      @NonNull ProgressBar progressHorizental, @NonNull RelativeLayout relativeEvent,
      @NonNull RelativeLayout relativeLayout5, @NonNull RecyclerView rlQuestionPad,
      @NonNull LinearLayout rlTime, @NonNull ConstraintLayout rootCL,
      @NonNull RecyclerView rvnumberpad, @NonNull RelativeLayout spinnerRL,
      @NonNull TextView subjectName, @NonNull ProgressBar submitProgress,
      @NonNull TextView testSeriesName, @NonNull TextView textSpinner,
      @NonNull LinearLayout timeLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvAnswerCount, @NonNull TextView tvMarkforReviewCount,
      @NonNull TextView tvPrivew, @NonNull TextView tvQuestionnumber,
      @NonNull TextView tvQuestionnumber2, @NonNull TextView tvTime,
      @NonNull TextView tvUnanswerCount, @NonNull TextView tvVisitCount, @NonNull View viewLine,
      @NonNull View viewOne, @NonNull ViewPager viewPagerTest) {
    this.rootView = rootView;
    this.ContainerTop = ContainerTop;
    this.btbClose = btbClose;
    this.btnClear = btnClear;
    this.btnFinish = btnFinish;
    this.btnFinishDrwawer = btnFinishDrwawer;
    this.btnGridList = btnGridList;
    this.btnList = btnList;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnQuit = btnQuit;
    this.btnSetting = btnSetting;
    this.btnSubmit = btnSubmit;
    this.btns = btns;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.imgPause = imgPause;
    this.imgPause2 = imgPause2;
    this.imgTestback = imgTestback;
    this.imgTestmenu = imgTestmenu;
    this.imgTestmenu2 = imgTestmenu2;
    this.ivBookMark = ivBookMark;
    this.layouts = layouts;
    this.linearHeader = linearHeader;
    this.listView = listView;
    this.llBottom = llBottom;
    this.llBottomRightmenu = llBottomRightmenu;
    this.llDrawerRight = llDrawerRight;
    this.llMarkForReviewCount = llMarkForReviewCount;
    this.llNotVisit = llNotVisit;
    this.progressHorizental = progressHorizental;
    this.relativeEvent = relativeEvent;
    this.relativeLayout5 = relativeLayout5;
    this.rlQuestionPad = rlQuestionPad;
    this.rlTime = rlTime;
    this.rootCL = rootCL;
    this.rvnumberpad = rvnumberpad;
    this.spinnerRL = spinnerRL;
    this.subjectName = subjectName;
    this.submitProgress = submitProgress;
    this.testSeriesName = testSeriesName;
    this.textSpinner = textSpinner;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMarkforReviewCount = tvMarkforReviewCount;
    this.tvPrivew = tvPrivew;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvQuestionnumber2 = tvQuestionnumber2;
    this.tvTime = tvTime;
    this.tvUnanswerCount = tvUnanswerCount;
    this.tvVisitCount = tvVisitCount;
    this.viewLine = viewLine;
    this.viewOne = viewOne;
    this.viewPagerTest = viewPagerTest;
  }

  /**
   * Returns the same view that bind received, typed as DrawerLayout rather than View.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created without layout params from any parent
   * and is not attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityTestBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true. With true, LayoutInflater
    // would return the parent rather than the layout root, and bind needs the root. The parent is
    // still used here to generate the root's layout params.
    View root = inflater.inflate(R.layout.activity_test_base, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been attached. If a required view is missing, the exception
    // is thrown with the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from any source, not only from inflate, as long as it is a
   * DrawerLayout and contains every required id beneath it. Each lookup is typed by a cast, so a
   * view with the right id but the wrong class throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivityTestBaseBinding bind(@NonNull View rootView) {
    // Breaks out with id holding the first view that could not be found.
    int id;
    // Only a run in which every lookup succeeds reaches the return inside this block. The code
    // after the block runs only after a break.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. Lookups
      // run in this fixed order, and only the first gap is reported. For example, if both
      // btn_clear and toolbar are missing, binding breaks at btn_clear, never checks toolbar, and
      // the message names only btn_clear.
      id = R.id.ContainerTop;
      // findChildViewById searches the views below rootView rather than rootView itself, which is
      // why the root is handled separately in the drawerLayout step.
      ConstraintLayout ContainerTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ContainerTop == null) {
        break missingId;
      }

      id = R.id.btbClose;
      AppCompatImageView btbClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btbClose == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      TextView btnClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      RelativeLayout btnFinish = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnFinishDrwawer;
      Button btnFinishDrwawer = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnFinishDrwawer == null) {
        break missingId;
      }

      id = R.id.btnGridList;
      AppCompatImageView btnGridList = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGridList == null) {
        break missingId;
      }

      id = R.id.btnList;
      AppCompatImageView btnList = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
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

      id = R.id.btnQuit;
      Button btnQuit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      AppCompatImageView btnSetting = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      // The root is cast directly, with no lookup and no null check. This runs only after the
      // lookups above it have succeeded, and it throws ClassCastException if the root is not a
      // DrawerLayout.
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

      id = R.id.img_pause2;
      ImageView imgPause2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPause2 == null) {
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

      id = R.id.img_testmenu2;
      ImageView imgTestmenu2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestmenu2 == null) {
        break missingId;
      }

      id = R.id.ivBookMark;
      ImageView ivBookMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookMark == null) {
        break missingId;
      }

      id = R.id.layouts;
      LinearLayout layouts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layouts == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llNotVisit;
      LinearLayout llNotVisit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotVisit == null) {
        break missingId;
      }

      id = R.id.progressHorizental;
      ProgressBar progressHorizental = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressHorizental == null) {
        break missingId;
      }

      id = R.id.relativeEvent;
      RelativeLayout relativeEvent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeEvent == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rlQuestionPad;
      RecyclerView rlQuestionPad = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionPad == null) {
        break missingId;
      }

      id = R.id.rl_time;
      LinearLayout rlTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      // rootCL is looked up as a child by its own id. It is a separate view from the DrawerLayout
      // root, despite its name.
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

      id = R.id.subjectName;
      TextView subjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.submitProgress;
      ProgressBar submitProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (submitProgress == null) {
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

      id = R.id.timeLayout;
      LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // The cast targets the androidx.appcompat Toolbar imported above, not
      // android.widget.Toolbar, so a platform Toolbar with this id fails the cast.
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

      id = R.id.tvPrivew;
      TextView tvPrivew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivew == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber;
      TextView tvQuestionnumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber2;
      TextView tvQuestionnumber2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber2 == null) {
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

      id = R.id.tvVisitCount;
      TextView tvVisitCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitCount == null) {
        break missingId;
      }

      // No cast is applied, so this lookup fails only when the id is absent.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // This is the last check. Passing it means every required view was found, and control falls
      // through to the return.
      id = R.id.view_pager_test;
      ViewPager viewPagerTest = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and the earlier cast result is passed
      // separately as drawerLayout, so the binding holds the same view twice.
      return new ActivityTestBaseBinding((DrawerLayout) rootView, ContainerTop, btbClose, btnClear,
          btnFinish, btnFinishDrwawer, btnGridList, btnList, btnNext, btnPrev, btnQuit, btnSetting,
          btnSubmit, btns, drawerLayout, gridView, imgPause, imgPause2, imgTestback, imgTestmenu,
          imgTestmenu2, ivBookMark, layouts, linearHeader, listView, llBottom, llBottomRightmenu,
          llDrawerRight, llMarkForReviewCount, llNotVisit, progressHorizental, relativeEvent,
          relativeLayout5, rlQuestionPad, rlTime, rootCL, rvnumberpad, spinnerRL, subjectName,
          submitProgress, testSeriesName, textSpinner, timeLayout, toolbar, tvAnswerCount,
          tvMarkforReviewCount, tvPrivew, tvQuestionnumber, tvQuestionnumber2, tvTime,
          tvUnanswerCount, tvVisitCount, viewLine, viewOne, viewPagerTest);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in something like id/btn_clear instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing NullPointerException, never by returning null, which
    // keeps the @NonNull contract of bind and of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
